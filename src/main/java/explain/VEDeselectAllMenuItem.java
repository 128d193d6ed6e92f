/*
 * A context-menu item that clears the selection of every row in the container it was given. Its
 * clicks go to the owning statement view, and execute does the work and always reports true.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

/**
 * Menu item of a statement view: deselects all rows of the container.
 */
public class VEDeselectAllMenuItem extends VEMenuItem
{
    private CommonContainer cnr = null;

    public VEDeselectAllMenuItem(VEStatementView parent, CommonContainer cnr)
    {
        super(VeStringPool.get(VeStringPool.NAV_DESELECT_ALL));
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDeselectAllMenuItem", this, "VEDeselectAllMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[] {
                parent, cnr
            });
        this.cnr = cnr;
        // The view, not this item, listens for the click; the item only carries the container to
        // act on.
        addActionListener(parent);
        CommonTrace.exit(trace);
    }

    public boolean execute()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDeselectAllMenuItem", this, "execute()");
        cnr.deselectAll();
        // Always reports success; deselecting cannot fail here.
        return CommonTrace.exit(trace, true);
    }
}
