/*
 * Adds a node number, a parent node number and selection clearing to GraphNode. Subclasses set the
 * protected numbers and supply the fill colour of their kind.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.ivb.dgraph.GraphNode;

import java.awt.Color;

/**
 * <code>VEGraphNode</code> is the base of every node of an access plan graph, operator or
 * operand: its name, shape and colour as the graph draws it, its node number and the node number
 * of its parent, and its selection.
 */
public abstract class VEGraphNode extends GraphNode
{
	/**
	 * 0 until a subclass sets it.
	 */
	protected int nodeNumber = 0;
	/**
	 * Also 0 unless a subclass sets it.
	 */
	protected int parentNodeNumber = 0;

	public VEGraphNode(String name, int shape)
	{
		super(name, shape);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEGraphNode", this, "VEGraphNode(String label, int shape)", new Object[] {name, new Integer(shape)});
		CommonTrace.exit(trace);
	}

	public int getNodeNumber()
	{
		return nodeNumber;
	}

	public int getParentNodeNumber()
	{
		return parentNodeNumber;
	}

	/** The colour of the node's kind, which the graph fills the node with. */
	public abstract Color getNodeColor();

	/** Unselects this node. */
	public void clearSelection()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEGraphNode", this, "clearSelection()");
		// Clears only this node's selection; other nodes are untouched.
		setSelected(false);
		CommonTrace.exit(trace);
	}
}
