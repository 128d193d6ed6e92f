/*
 * Menu entry that asks the owning access plan to show operator help. The constructor registers the
 * parent as action listener only when it is a VEAccessPlanView or a VEAccessPlanPage; any other
 * VEAccessPlan gets no listener from here.
 */
package explain;

public class VEHelpOnOperatorMenuItem extends VEMenuItem {

	private VEAccessPlan parent = null;

public VEHelpOnOperatorMenuItem(VEAccessPlan parent)
{
	super(VeStringPool.get(VeStringPool.HELP_ON_OPERATOR));

	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHelpOnOperatorMenuItem", this, "VEHelpOnOperatorMenuItem(VEAccessPlan parent)", new Object[] {parent});

	this.parent = parent;

	if (parent instanceof VEAccessPlanView)
		addActionListener((VEAccessPlanView) parent);
	else if (parent instanceof VEAccessPlanPage)
		addActionListener((VEAccessPlanPage) parent);

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

public boolean execute()
{
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHelpOnOperatorMenuItem", this, "execute()" );

	// Reports success as soon as the parent's help call returns.
	parent.showHelpOnOperator();
	return (com.ibm.db2.tools.common.CommonTrace.exit(tr, true));
}

}
