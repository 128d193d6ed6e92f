/*
 * A menu item that opens the container's sort dialog. The statement view is its action listener,
 * so a click goes to the view's actionPerformed, which then calls execute here.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

/**
 * Menu item of a statement view: sorts the container's rows by the column the user chooses.
 */
public class VESortMenuItem extends VEMenuItem
{
    private CommonContainer cnr = null;

    public VESortMenuItem(VEStatementView parent, CommonContainer cnr)
    {
        super(VeStringPool.get(VeStringPool.NAV_SORT));
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VESortMenuItem", this, "VESortMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[] {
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
            trace = CommonTrace.create("explain", "VESortMenuItem", this, "execute()");
        // The choice of column and the sort itself are left to the container's dialog; execute
        // always returns true.
        cnr.showSortDialog();
        return CommonTrace.exit(trace, true);
    }
}
