/*
 * Represents a return operator in an access plan graph, decoding up to three Unicode strings from
 * its parameter bytes: remote query text, query suffix and server. getInputArgs lays these out as
 * labelled rows for display. The node color is shared by all instances through a static field, and
 * help opens a fixed topic.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

public class VEReturnOp extends VEOperator {
    /**
     * Static, so setNodeColor recolors every return operator node, not just one.
     */
    private static Color defaultColor = Color.gray;
	private String strQueryText;
	private String strQuerySuffix;
	private String strServer;
	public VEReturnOp( int objectNo, int parentNo, String shName,
					byte cost[], byte prop[], byte parm[] ) {
		super( objectNo, parentNo,shName, cost, prop );
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ) {
			ct = CommonTrace.create( "explain", "VEReturnOp", this, 
									 "VEReturnOp(int nodeNumber, int parentNodeNumber, " +
									 "String label, byte[] strCost, byte[] strProp, byte[] strInputArg)", 
									 new Object[] { new Integer(objectNo), new Integer(parentNo), shName, cost, prop, parm } );
		}
		// With null or empty parameter bytes the three strings stay null, and getInputArgs then
		// places null in the value slots.
		if ( parm != null && parm.length > 0 ) {
			VEStream vestream = new VEStream( parm );
			// The stream is read sequentially, so the order query text, suffix, server must match
			// the layout of the bytes.
			strQueryText = vestream.getNextUCString();
			strQuerySuffix = vestream.getNextUCString();
			strServer = vestream.getNextUCString();
		}
		CommonTrace.exit( ct );
	}
  public static void setNodeColor( Color c ) {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain", "VEReturnOp", "setNodeColor(Color color)", new Object[] { c } ); 
    }
    defaultColor = c;
    CommonTrace.exit( ct );
  }
  public Color getNodeColor() {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain", "VEReturnOp", this, "getNodeColor()" );
    }
    return ( Color ) CommonTrace.exit( ct, defaultColor );
  }
	public Vector getInputArgs( int maxUrLen ) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ) {
			ct = CommonTrace.create( "explain", "VEReturnOp", this, 
									 "getInputArgs(int level)", 
									 new Object[] { new Integer( maxUrLen ) } );
		}
		// Builds 21 entries in three groups of seven, each group being a label, then its value,
		// then five empty strings.
		Vector v = new Vector();
		v.addElement ( VeStringPool.get( VeStringPool.VE_REMOTE_QUERY_TEXT ) );  
		v.addElement ( strQueryText ); 
		v.addElement ( "" ); 
		v.addElement ( "" ); 
		v.addElement ( "" ); 
		v.addElement ( "" );
		v.addElement ( "" );
		v.addElement ( VeStringPool.get( VeStringPool.VE_REMOTE_QUERY_SUFFIX ) );
		v.addElement ( strQuerySuffix );
		v.addElement ( "" );
		v.addElement ( "" );
		v.addElement ( "" );
		v.addElement ( "" );
		v.addElement ( "" );
		v.addElement ( VeStringPool.get( VeStringPool.VE_SERVER ) ); 
		v.addElement ( strServer ); 
		v.addElement ( "" ); 
		v.addElement ( "" ); 
		v.addElement ( "" ); 
		v.addElement ( "" ); 
		v.addElement ( "" ); 
		return ( Vector ) CommonTrace.exit( ct, v );
	}
	public void showHelpOnOperator() {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ) {
			ct = CommonTrace.create( "explain", "VEReturnOp", this, "showHelpOnOperator()" );
		}
		// Help always goes to the same return-operator topic, whatever this node's data.
		HelpManager.showHelp( "explain/veid_oper_return_id", "" );
		CommonTrace.exit( ct );
	} 

}
