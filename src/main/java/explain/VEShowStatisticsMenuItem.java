/*
 * A menu item that asks its access plan owner to show statistics. A click reaches execute through
 * the owner's action listener, which is registered only when the owner is a plan view or a plan
 * page.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Node menu item that shows the statistics of the selected operand.
 */
public class VEShowStatisticsMenuItem extends VEMenuItem
{
	private VEAccessPlan parent = null;

	public VEShowStatisticsMenuItem(VEAccessPlan parent)
	{
		super(VeStringPool.get(VeStringPool.SHOW_STATISTICS));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEShowStatisticsMenuItem", this, "VEShowStatisticsMenuItem(VEAccessPlan parent)", new Object[] {parent});
		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_STATISTICS));
		this.parent = parent;
		// An owner of any other VEAccessPlan type gets no listener here, so a click does not reach
		// execute through this code.
		if (parent instanceof VEAccessPlanView)
			addActionListener((VEAccessPlanView) parent);
		else if (parent instanceof VEAccessPlanPage)
			addActionListener((VEAccessPlanPage) parent);
		CommonTrace.exit(trace);
	}

	public boolean execute()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEShowStatisticsMenuItem", this, "execute()");
		// Uses the owner's showStatistics, so the owner decides which operand's statistics appear.
		parent.showStatistics();
		return CommonTrace.exit(trace, true);
	}
}
