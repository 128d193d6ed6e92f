/*
 * Models a UNIQUE operator in an access plan graph. The constructor decodes the operator's stream
 * bytes into a key column count and, for each key, its column number and name. getInputArgs lays
 * these out as seven-cell display rows. Node color is a static field shared by all UNIQUE
 * operators, and showHelpOnOperator opens the UNIQUE help topic.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

//
/**
 The operator class for UNIQUE operators.
*/

public class VEUniqueOp
    extends VEOperator
{
    //
    //  Class Variables
    //
    private static Color defaultColor = Color.gray;


    /*
    **  Constructors
    */
    public VEUniqueOp( int nodeNumber,
                       int nodeNumberOfParent,
                       String labels,
                       byte[] costInfo,
                       byte[] operatorInfo,
                       byte[] streamInfo
                     )
    {
        super( nodeNumber,
               nodeNumberOfParent,
               labels,
               costInfo,
               operatorInfo
             );
        CommonTrace trace = null;
        final String header = "VEUniqueOp";
        if (CommonTrace.isTrace() ) {
             trace = CommonTrace.create("explain", header, this, "VEUniqueOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)", new Object[] {new Integer(nodeNumber), new Integer(nodeNumberOfParent), labels, costInfo, operatorInfo, streamInfo} );
        }
            
        // Without stream bytes, numKeyCols stays 0 and keyColNums stays null, which getInputArgs
        // handles through its none branch.
        if (streamInfo != null   &&
            streamInfo.length > 0)
        {
            VEStream stream = new VEStream( streamInfo );
            //  1 int: number of key columns
            numKeyCols = stream.getNextInt();

            // The array is allocated only for a positive count, so keyColNums and keyColNames each
            // end up with numKeyCols entries in the same order.
            if (numKeyCols > 0)
            {
                keyColNums = new long[ numKeyCols ];
                for (int i=0; i<numKeyCols; i++)
                {
                    // Each key column arrives as one sub-string bb holding its number and then its
                    // name. resetSubStringOffset runs before bb is read for each key.
                    byte[] bb = stream.getNextString();
                    stream.resetSubStringOffset();
                    //  1 long int: column number of key column
                    keyColNums[i] = stream.getNextInt(bb);
                    //  1 UC string: column name of key column
                    keyColNames.addElement( stream.getNextUCString(bb) );
                }
            }
        }
        CommonTrace.exit(trace);
    }


    //
    //  Public Methods
    //

    /**
    Sets the default node color.
    */
    public static void setNodeColor( Color color )
    {
        CommonTrace trace = null;
        final String header = "VEUniqueOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, "setNodeColor(Color color)", new Object[]{color} );
        }

        
        // The field is static, so the new color applies to every UNIQUE operator.
        defaultColor = color;
        CommonTrace.exit(trace);
    } // End setNodeColor()


    /**
    Returns this operator's node color.
    */
    public Color getNodeColor()
    {
        CommonTrace trace = null;
        final String header = "VEUniqueOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, this, "getNodeColor()" );
        }

        return (Color)CommonTrace.exit(trace, defaultColor);
    } // End getNodeColor()


    public Vector getInputArgs( int detailLevel )
    {
        CommonTrace trace = null;
        final String header = "VEUniqueOp";
        if (CommonTrace.isTrace() ) {
             trace = CommonTrace.create("explain", header, this, "getInputArgs(int level)", new Object[]{new Integer(detailLevel)} );
        }

        
        Vector v = new Vector();

        //  Unique Key
        v.addElement( VeStringPool.get(VeStringPool.VE_KEY_REQUIREMENT) );
        // keyColNums is indexed only in this branch, the only case where it is non-null.
        if (numKeyCols>0)
        {
            // When keys exist, a sub-heading row and a number and name heading row come before the
            // per-key rows.
            v.addElement(VeStringPool.get(VeStringPool.NAV_COLUMN));
            v.addElement(VeStringPool.get(VeStringPool.NAV_COLUMN));
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );

            //  Columns
            v.addElement( VeStringPool.get(VeStringPool.VE_NUMBER) );
            v.addElement( VeStringPool.get(VeStringPool.NAV_NAME) );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );

            // For keys 3 and 5 named A and B, this adds [blank, "3", A, 4 blanks] and [blank, "5",
            // B, 4 blanks], one seven-cell row per key.
            for (int i=0; i<numKeyCols; i++)
            {
                //  column position
                v.addElement("");
                v.addElement(Long.toString(keyColNums[i]));
                v.addElement( keyColNames.elementAt(i) );
                v.addElement( "" );
                v.addElement( "" );
                v.addElement( "" );
                v.addElement( "" );
            }
        }
        else
        {
            // No key columns gives a single row: the key label, the none text and five blanks.
            v.addElement( VeStringPool.get(VeStringPool.VE_NONE) );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
        }

        // Unlike the TEMP operator, these rows do not depend on detailLevel.
        return (Vector)CommonTrace.exit(trace, v);
    } // End getInputArgs()


    public void showHelpOnOperator()
    {
        CommonTrace trace = null;
        final String header = "VEUniqueOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, this, "showHelpOnOperator()" );
        }

        HelpManager.showHelp("explain/veid_oper_unique_id", "");
        CommonTrace.exit(trace);
    } // End showHelpOnOperator()


    //
    //  Instance Variables
    //
    /**  Number of key columns */
    private int numKeyCols = 0;

    /**  The column numbers of the keys */
    private long[] keyColNums = null;

    /**  The column names of the keys */
    private Vector keyColNames = new Vector();



} // End VEUniqueOp
