/*
 * Models a TEMP operator in an access plan graph. The constructor decodes operator-specific stream
 * bytes into flags, a temp page size and a column list, and getInputArgs turns them into rows for
 * the details display. Each row has seven cells: either a label and a value followed by five
 * blanks, or a blank and an extra column name followed by five blanks. Node color is shared
 * class-wide through a static field, and showHelpOnOperator opens the TEMP help topic.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

//
/**
 The operator class for TEMP operators.
*/

public class VETempOp
    extends VEOperator
{
    //
    //  Class Variables
    //
    private static Color defaultColor = Color.gray;


    /*
    **  Constructors
    */
    public VETempOp( int nodeNumber,
                     int nodeNumberOfParent,
                     String labels,
                     byte[] costInfo,
                     byte[] operatorInfo,
                     byte[] streamInfo,
                     String machClass
                   )
    {
        super( nodeNumber,
               nodeNumberOfParent,
               labels,
               costInfo,
               operatorInfo
             );
        CommonTrace trace = null;
        final String header = "VETempOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, this, "VETempOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)", new Object[] {new Integer(nodeNumber), new Integer(nodeNumberOfParent),labels, costInfo, operatorInfo, streamInfo, machClass} );
        }

        
        // A null machine class keeps the empty default, so the string comparisons in getInputArgs
        // never see null.
        if (machClass!=null) {
            machineClass = machClass;
        }
        // With no stream bytes, all flags stay false, the page size stays 0 and the column list
        // stays empty, so getInputArgs reports no columns.
        if (streamInfo != null   &&
            streamInfo.length > 0)
        {
            VEStream stream = new VEStream( streamInfo );
            //  4 flags: full mat, cse, sharable, sing prod
            //  temppage size
            //  columns
            fFullMaterial = stream.getNextBool();
            fCSE = stream.getNextBool();
            fSmpShared = stream.getNextBool();
            fSingleProducer = stream.getNextBool();
            lTempPageSize = stream.getNextInt();
            numColumns = stream.getNextInt();
            // A count of zero reads no names, and getInputArgs then shows the none text.
            for (int i=0; i<numColumns; i++)
            {
                columns.addElement(stream.getNextUCString());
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
        final String header = "VETempOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, "setNodeColor(Color color)", new Object[]{color} );
        }

        
        // The color is static, so the change applies to every TEMP operator, existing and future.
        defaultColor = color;
        CommonTrace.exit(trace);
    } // End setNodeColor()


    /**
    Returns this operator's node color.
    */
    public Color getNodeColor()
    {
        CommonTrace trace = null;
        final String header = "VETempOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, this, "getNodeColor()" );
        }

        // Returns the class-wide color, which is the same for every TEMP operator.
        return (Color)CommonTrace.exit(trace, defaultColor);
    } // End getNodeColor()


    public Vector getInputArgs( int detailLevel )
    {
        CommonTrace trace = null;
        final String header = "VETempOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, this, "getInputArgs(int level)", new Object[]{new Integer(detailLevel)} );
        }

        
        Vector v = new Vector();
        // Levels 1 and 2 add the materialization and common subexpression rows; other levels start
        // straight with the columns.
        if (detailLevel==1 ||
            detailLevel==2)
        {
            //  Type of materialization
            v.addElement( VeStringPool.get(VeStringPool.VE_MATERIALIZATION) );
            if (fFullMaterial)
            {
                v.addElement(VeStringPool.get(VeStringPool.VE_PFULL));
            }
            else
            {
                v.addElement(VeStringPool.get(VeStringPool.VE_SLOW));
            }
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );

            //  Common subexpression
            v.addElement( VeStringPool.get(VeStringPool.VE_CSE) );
            if (fCSE)
            {
                v.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
            }
            else
            {
                v.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
            }
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
        }
        //  Columns
        v.addElement( VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED) );
        // The first column shares the label row. For columns A, B and C the rows are [label, A, 5
        // blanks], [blank, B, 5 blanks] and [blank, C, 5 blanks].
        if (numColumns == 0)
        {
            v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
        }
        else
        {
            v.addElement( (String)columns.elementAt(0) );
        }
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );
        for (int i=1; i<numColumns; i++)
        {
            v.addElement( "" );
            v.addElement( (String)columns.elementAt(i) );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
        }

        //  SMP sharing, only shown for SMP machine classes
        if ((detailLevel==1 || detailLevel==2)   &&
            (machineClass.equals("S ") ||
             machineClass.equals("CS") )   )
        {
            // Reached only at levels 1 and 2 when the machine class is exactly "S " or "CS",
            // including the trailing space in "S ".
            v.addElement( VeStringPool.get(VeStringPool.VE_SMP_SHARED) );
            if (fSmpShared)
            {
                v.addElement( VeStringPool.get(VeStringPool.VE_TRUE));
            }
            else
            {
                v.addElement( VeStringPool.get(VeStringPool.VE_FALSE));
            }
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
            v.addElement( "" );
        }

        //  Single producer
        v.addElement( VeStringPool.get(VeStringPool.VE_SINGLE_PRODUCER) );
        // The single producer and temp page size rows are added at every detail level.
        if (fSingleProducer)
        {
            v.addElement( VeStringPool.get(VeStringPool.VE_TRUE));
        }
        else
        {
            v.addElement( VeStringPool.get(VeStringPool.VE_FALSE));
        }
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );

        //  Temp table pagesize
        v.addElement( VeStringPool.get(VeStringPool.VE_TEMP_PAGE_SIZE) );
        // The page size was read as an int and stored in a long, so it prints as a plain decimal
        // number.
        v.addElement( Long.toString(lTempPageSize) );
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );
        v.addElement( "" );

        return (Vector)CommonTrace.exit(trace, v);
    } // End getInputArgs()


    public void showHelpOnOperator()
    {
        CommonTrace trace = null;
        final String header = "VETempOp";
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("explain", header, this, "showHelpOnOperator()" );
        }
        HelpManager.showHelp("explain/veid_oper_temp_id","");
        CommonTrace.exit(trace);
    } // End showHelpOnOperator()


    //
    //  Instance Variables
    //
    /**  This temporary table is fully materialized. */
    private boolean fFullMaterial = false;

    /**  This temporary table is a common subexpression. */
    private boolean fCSE = false;

    /**
     * Read from the stream and shown only under the machine-class condition in getInputArgs.
     */
    private boolean fSmpShared = false;
    private boolean fSingleProducer = false;
    /**
     * Count read from the stream; getInputArgs relies on it matching the size of columns.
     */
    private int numColumns = 0;
    private Vector columns = new Vector();
    /**
     * With the empty default, the SMP row is skipped when no machine class was passed.
     */
    private String machineClass = "";
    private long lTempPageSize = 0;
} // End VETempOp
