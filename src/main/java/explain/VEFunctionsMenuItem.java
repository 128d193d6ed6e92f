/*
 * Menu item labelled from the VeStringPool FUNCTIONS entry. Its execute asks the access plan to
 * show the referenced functions and always returns true. Clicks are wired to the parent only when
 * it is a VEAccessPlanView or a VEAccessPlanPage.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VEFunctionsMenuItem extends VEMenuItem
{

    private VEAccessPlan parent = null;

    public VEFunctionsMenuItem(VEAccessPlan parent)
    {
        super(VeStringPool.get(VeStringPool.FUNCTIONS));
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionsMenuItem", this, "VEFunctionsMenuItem(VEAccessPlan parent)", new Object[] {
                parent
            });
        setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.FUNCTIONS));
        this.parent = parent;
        // Any other VEAccessPlan type gets no action listener from here.
        if (parent instanceof VEAccessPlanView)
            addActionListener((VEAccessPlanView)parent);
        else
        if (parent instanceof VEAccessPlanPage)
            addActionListener((VEAccessPlanPage)parent);
        CommonTrace.exit(trace);
    }

    public boolean execute()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionsMenuItem", this, "execute()");
        parent.showRefFunctions();
        boolean retVal = true;
        return CommonTrace.exit(trace, retVal);
    }

}
