/*
 * Graph node for a function operand: it keeps the VERefFunction it was built with and, when
 * statistics are requested, opens a VEFunctionStatisticsDialog on that function under this node's
 * name. Its color is one static value shared by all instances, and its creator is always reported
 * as empty.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

import java.awt.Color;

public class VETFunctionNode extends VEOperand {
	private static Color defaultFunctionColor = Color.gray;
	private VERefFunction rFunc = null;

public VETFunctionNode(int graphNumber, int levelNumber, String creator, VERefFunction rf) {
	super (graphNumber, levelNumber, creator, 5);
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETFunctionNode", this,
				"VETFunctionNode(int nodeNumber, int parentNodeNumber, String la"
				+ "bel, VERefFunction rFunc)",
				new Object[] { new Integer(graphNumber), new Integer(levelNumber), 
								creator, rf });
		
	// Stored only so that showStatistics can pass it on to the dialog.
	rFunc = rf;
	
	CommonTrace.exit(ct);
}
/**
 * Set the color of a particular kind of node.
 * @param aColor java.awt.Color
 */
public static void setNodeColor(Color aColor) 
{
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETFunctionNode", 
				"setNodeColor(Color color)", new Object[] {aColor});
	defaultFunctionColor = aColor;
	CommonTrace.exit(ct);
}
/**
 * Get the color of a particular kind of node.
 * @return java.awt.Color
 */
public Color getNodeColor() {
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETFunctionNode", this,
				"getNodeColor()");

	return (Color)(CommonTrace.exit(ct, defaultFunctionColor));
}
/**
 * Return creator for function node.
 * @return String
 */
public String getCreator() {
	// Returns an empty string whatever creator was passed to the constructor.
	return "";
}
/**
 * Show the statistics for this graph node. 
 */
public void showStatistics(Database db, VEAccessPlan parent, ResultProcessor rp) {
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETFunctionNode", this,
				"showStatistics(Database db, VEAccessPlan parent, ResultProces"
				+"sor rp)",
				new Object[] { db, parent, rp });
	
	// The dialog receives the stored function and getName(), so it describes the function this
	// node was built with.
	new VEFunctionStatisticsDialog(db, parent, rFunc, rp, getName());
	
	CommonTrace.exit(ct);
}
}
