/*
 * Parses an operator's cost and property streams once and sets the graph node's label lines from
 * them. The constructor stores the node and parent numbers before calling showContent, which can
 * be called again later to switch the figure shown. Subclasses supply the input arguments and the
 * help. The lock helpers turn lock numbers into pooled display text.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;
import java.util.Vector;

/**
 * <code>VEOperator</code> is the base class of the operators of an access plan graph. An operator
 * is built from its cost stream (read by <code>VECosts</code>) and its property stream (read by
 * <code>VEProperties</code>); each operator class reads its own input argument stream. The graph
 * shows the operator's name, its node number in brackets and its total cost.
 * <p>
 * Lock intents arrive as numbers that count from 0 in the order of the lock texts of the string
 * pool: table 0 share, 1 intent none, 2 intent share, 3 reuse, 4 exclusive, 5 intent exclusive,
 * 6 share intent exclusive, 7 update, 8 super exclusive; row 0 none, 1 share, 2 update,
 * 3 exclusive, 4 short (intent) share, 5 next key share; block 0 exclusive, 1 intent exclusive,
 * 2 intent share, 3 none, 4 share, 5 update. Any other number is shown as unrecognized.
 */
public abstract class VEOperator extends VEGraphNode
{
	private VECosts costs = null;
	private VEProperties properties = null;
	private String opName = "";

	public VEOperator(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp)
	{
		this(nodeNumber, parentNodeNumber, label, strCost, strProp, 0);
	}

	/**
	 * @param shape the shape the graph draws the operator with
	 */
	public VEOperator(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, int shape)
	{
		super(label, shape);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEOperator", this, "VEOperator(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, int shape)", new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, new Integer(shape)});
		// These are set before showContent, which writes nodeNumber into the first label line.
		super.nodeNumber = nodeNumber;
		super.parentNodeNumber = parentNodeNumber;
		opName = (label == null) ? "" : label;
		costs = new VECosts(strCost);
		properties = new VEProperties(strProp);
		// Content 1 is the starting choice, so a new operator shows its total cost.
		showContent(1);
		CommonTrace.exit(trace);
	}

	/**
	 * The lines under the operator's name: its node number, then by the operator content setting
	 * nothing (0), the total cost (1), the CPU cost (2), the I/O cost (3) or the cardinality (4).
	 */
	public void showContent(int content)
	{
		// All four figures are fetched on every call. Slot 0 is null so that content 0, and any
		// value out of range such as 5 or -1, falls to the one-line label. For node 7 and content
		// 3, the labels are "(7)" and the I/O cost.
		String[] values = {null, costs.getTotalCostNumber(), costs.getCPUCostNumber(), costs.getIOCostNumber(), properties.getCardinality()};
		if (content > 0 && content < values.length)
			setLabels(new String[] {"(" + nodeNumber + ")", values[content]});
		else
			setLabels(new String[] {"(" + nodeNumber + ")"});
	}

	public String getOpName()
	{
		return opName;
	}

	public VECosts getCosts()
	{
		return costs;
	}

	public VEProperties getProperties()
	{
		return properties;
	}

	/**
	 * The input arguments in groups of seven strings: a caption, then six values.
	 * @param level 0 overview, 1 full, 2 debug
	 */
	public abstract Vector getInputArgs(int level);

	public abstract void showHelpOnOperator();

	String getTableLockIntents(long lock)
	{
		// The lock number is added to the offset of the first text, so the texts must stay
		// consecutive in the pool. The cast runs only after the range check, so a large long
		// cannot wrap into a valid offset. A value of 9 or -1 gives the unrecognized text.
		return VeStringPool.get(lock >= 0 && lock <= 8 ? VeStringPool.VE_TABLE_SHARE + (int) lock : VeStringPool.VE_TABLE_UNREC);
	}

	String getRowLockIntents(long lock)
	{
		// Same scheme over 0 to 5, counted from the first row lock text.
		return VeStringPool.get(lock >= 0 && lock <= 5 ? VeStringPool.VE_ROW_NONE + (int) lock : VeStringPool.VE_ROW_UNREC);
	}

	String getBlockLockIntents(long lock)
	{
		// Same scheme over 0 to 5, counted from the first block lock text.
		return VeStringPool.get(lock >= 0 && lock <= 5 ? VeStringPool.VE_BLOCK_EXC + (int) lock : VeStringPool.VE_BLOCK_UNREC);
	}
}
