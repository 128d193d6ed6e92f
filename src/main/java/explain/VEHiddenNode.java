/*
 * Plan-tree node for an operator that carries no input arguments and no help of its own. The
 * constructor passes the common node data to VEOperator and does not parse strInputArg.
 * getNodeColor always returns gray, getInputArgs returns null and showHelpOnOperator only traces.
 */
package explain;

import java.awt.Color;
import java.util.Vector;

    /**
     * A hidden operator node that serves as an intermediary
     * in the tree. Since this is a hidden node, it has no
     * input arguments and no operator help.
     */
    
public class VEHiddenNode extends VEOperator {

	/**
	 * strInputArg is handed only to the trace call and is never parsed.
	 */
	public VEHiddenNode(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
	{
		super(nodeNumber, parentNodeNumber, label, strCost, strProp);

		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHiddenNode", this,
        		"VEHiddenNode(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
        		new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg} );

		com.ibm.db2.tools.common.CommonTrace.exit(tr);
	}

	public Color getNodeColor()
	{
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHiddenNode", this,
        		"getNodeColor()" );

		// Fixed gray: unlike the hash join and IXAnd operators, this class has no setNodeColor to
		// change it.
		return ((Color) com.ibm.db2.tools.common.CommonTrace.exit(tr, java.awt.Color.gray));
	}

	public Vector getInputArgs(int verbosity)
	{
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHiddenNode", this,
        		"getInputArgs(int level)",
        		new Object[] {new Integer(verbosity)} );

		// Callers receive null rather than an empty Vector, so code that displays arguments has to
		// check for null.
		return ((Vector) com.ibm.db2.tools.common.CommonTrace.exit(tr, null));
	}

	public void showHelpOnOperator()
	{
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHiddenNode", this,
        		"showHelpOnOperator()" );

		com.ibm.db2.tools.common.CommonTrace.exit(tr);
	}

}
