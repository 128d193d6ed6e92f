/*
 * A menu item that asks its access plan owner to show details. A click reaches execute through the
 * owner's action listener, which is registered only when the owner is a plan view or a plan page.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Node menu item that shows the details of the selected operator.
 */
public class VEShowDetailsMenuItem extends VEMenuItem
{
	private VEAccessPlan parent = null;

	public VEShowDetailsMenuItem(VEAccessPlan parent)
	{
		super(VeStringPool.get(VeStringPool.SHOW_DETAILS));
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEShowDetailsMenuItem", this, "VEShowDetailsMenuItem(VEAccessPlan parent)", new Object[] {parent});
		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_DETAILS));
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
			trace = CommonTrace.create("explain", "VEShowDetailsMenuItem", this, "execute()");
		// Uses the owner's showDetails, so the owner decides which operator's details appear.
		parent.showDetails();
		return CommonTrace.exit(trace, true);
	}
}
