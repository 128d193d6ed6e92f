/*
 * A menu item that selects every row of the given container. The statement view is its action
 * listener, so a click goes to the view's actionPerformed, which then calls execute here.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

/**
 * Menu item of a statement view: selects all rows of the container.
 */
public class VESelectAllMenuItem extends VEMenuItem
{
    private CommonContainer cnr = null;

    public VESelectAllMenuItem(VEStatementView parent, CommonContainer cnr)
    {
        super(VeStringPool.get(VeStringPool.NAV_SELECT_ALL));
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VESelectAllMenuItem", this, "VESelectAllMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[] {
                parent, cnr
            });
        this.cnr = cnr;
        // The item does not act by itself; the parent view routes the click back to execute.
        addActionListener(parent);
        CommonTrace.exit(trace);
    }

    public boolean execute()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VESelectAllMenuItem", this, "execute()");
        cnr.selectAll();
        // Always reports success after the container has selected its rows.
        return CommonTrace.exit(trace, true);
    }
}
