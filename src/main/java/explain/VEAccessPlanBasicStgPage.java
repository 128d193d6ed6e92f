/*
 * Supplies four rows to the colour page and adds nothing else; loading, layout and saving are all
 * inherited.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Basic page in the properties dialog: the colours of the basic operators, return, table scan,
 * index scan and fetch.
 */
class VEAccessPlanBasicStgPage extends VEAccessPlanColorStgPage {
    /**
     * The three arrays line up row by row, and the names give the combos keys such as
     * VEAccessPlanBasicStgPage_returnCB.
     */
    public VEAccessPlanBasicStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve38", new int[] {VEAccessPlanStgObject.RETURN_COLOR, VEAccessPlanStgObject.TBSCAN_COLOR, VEAccessPlanStgObject.IXSCAN_COLOR, VEAccessPlanStgObject.FETCH_COLOR},
            new int[] {VeStringPool.VE_RETURN_LABEL, VeStringPool.VE_TBSCAN_LABEL, VeStringPool.VE_IXSCAN_LABEL, VeStringPool.VE_FETCH_LABEL},
            new String[] {"return", "tbscan", "ixscan", "fetch"});

        // The trace can start only after super, which Java requires to come first, so it covers
        // none of the combo setup.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this, "VEAccessPlanBasicStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});
        CommonTrace.exit(trace);
    }
}
