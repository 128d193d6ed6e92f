/*
 * Operator node that parses no input arguments, so getInputArgs returns null. Beyond what
 * VEOperator provides, it adds only a settable colour and a help topic. setNodeColor changes the
 * static defaultColor for every instance at once, and getNodeColor reads it on each call.
 */
package explain;

import java.awt.Color;
import java.util.Vector;

public class VEIXAndOp extends VEOperator {

	private static Color defaultColor = java.awt.Color.gray;

/**
 * strInputArg goes to the trace call only; no fields are decoded from it.
 */
public VEIXAndOp (int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
{
	super (nodeNumber, parentNodeNumber, label, strCost, strProp);

	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEIXAndOp", this,
    		"VEIXAndOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
    		new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg} );

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

/**
 * Static, so the colour set here applies to every instance, including existing ones.
 */
public static void setNodeColor(java.awt.Color color) {
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEIXAndOp", "setNodeColor(Color color)",
    		new Object[] {color} );

	defaultColor = color;
	com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

public Color getNodeColor()
{
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEIXAndOp", this,
    		"getNodeColor()" );

	return ((Color) com.ibm.db2.tools.common.CommonTrace.exit(tr, defaultColor));
}

/**
 * Returns null directly, without the trace create and exit pair the other methods use, so this
 * call leaves no trace entry.
 */
public Vector getInputArgs(int verbosity)
{
	return null;
}

public void showHelpOnOperator()
{
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEIXAndOp", this,
    		"showHelpOnOperator()" );

	// Opens this operator's help topic, with the second argument passed empty.
	com.ibm.db2.tools.common.uamanager.HelpManager.showHelp("explain/veid_oper_ixand_id", "");

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

}
