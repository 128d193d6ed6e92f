/*
 * Builds the plan's graph from its node list and sends graph events back to the plan. The
 * constructor attaches each node under the node whose number equals its parent number, then lays
 * the graph out once. Selection, double-click and popup events all act on the plan's node menu or
 * detail views, so the plan is stored before any node is added.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.ivb.dgraph.GraphNode;
import com.ibm.ivb.dgraph.GraphPanel;

import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * The graph of one access plan: every node of the plan under its parent. A selection updates the
 * plan's node menu, a double click shows an operator's details or an operand's statistics, and
 * the popup trigger opens the node menu.
 */
public class VEGraphPanel extends GraphPanel
{
	private VEAccessPlan plan = null;

	public VEGraphPanel(VEAccessPlan plan)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEGraphPanel", this, "VEGraphPanel(VEAccessPlan plan)", new Object[] {plan});
		this.plan = plan;
		Vector nodes = plan.getNodes();
		for (int i = 0; i < nodes.size(); i++)
		{
			// The parent is found by scanning the whole list, so the build takes time in
			// proportion to the square of the node count. A node whose parent number matches no
			// node is added with a null parent. When several nodes share the number, the last
			// match wins.
			VEGraphNode node = (VEGraphNode) nodes.elementAt(i), parent = null;
			for (int p = 0; p < nodes.size(); p++)
				if (((VEGraphNode) nodes.elementAt(p)).getNodeNumber() == node.getParentNodeNumber())
					parent = (VEGraphNode) nodes.elementAt(p);
			getGraph().addNode(node, parent);
		}
		getGraph().doGraphLayout();
		CommonTrace.exit(trace);
	}

	protected void selectionChanged()
	{
		// The flags accumulate over the whole selection, so a mixed selection enables both
		// operator and operand entries, and an empty selection passes false, false.
		boolean fOperator = false, fOperand = false;
		Vector selected = getGraph().getSelectedNodes();
		for (int i = 0; i < selected.size(); i++)
		{
			fOperator |= selected.elementAt(i) instanceof VEOperator;
			fOperand |= selected.elementAt(i) instanceof VEOperand;
		}
		plan.getNodeMenu().update(fOperator, fOperand);
	}

	protected void nodeDoubleClicked(GraphNode node)
	{
		if (node instanceof VEOperator)
			plan.showDetails();
		else if (node instanceof VEOperand)
			plan.showStatistics();
	}

	protected void popupTriggered(MouseEvent e)
	{
		plan.getNodeMenu().getPopupMenu().show(e.getComponent(), e.getX(), e.getY());
	}
}
