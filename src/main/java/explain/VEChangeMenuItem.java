/*
 * Menu item labelled with the CHANGE string that hands its work to the owning statement history
 * view: the view receives its action events, and execute calls the view's changeSelectedStmts and
 * reports true.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VEChangeMenuItem extends VEMenuItem {

    private VEStatementHistoryView parent = null;

    public VEChangeMenuItem(VEStatementHistoryView parent) {
        super( VeStringPool.get(VeStringPool.CHANGE));

        CommonTrace aet = null;
        if ( CommonTrace.isTrace() )
            aet = CommonTrace.create("explain","VEChangeMenuItem", this,
                                     "VEChangeMenuItem(VEStatementHistoryView parent)",
                                     new Object[] {  parent  });
        this.parent = parent;
        // execute dereferences parent, so it must be non-null by the time the item is used.
        addActionListener(parent);
        CommonTrace.exit(aet);
    }

    public boolean execute() {
        CommonTrace aet = null;
        if ( CommonTrace.isTrace() )
            aet = CommonTrace.create("explain","VEChangeMenuItem", this,"execute()");
        parent.changeSelectedStmts();
        return ( CommonTrace.exit(aet, true) );
    }

}
