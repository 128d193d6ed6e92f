package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Basic page in the properties dialog: the colours of the basic operators, return, table scan,
 * index scan and fetch.
 */
class VEAccessPlanBasicStgPage extends VEAccessPlanColorStgPage {
    public VEAccessPlanBasicStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve38", new int[] {VEAccessPlanStgObject.RETURN_COLOR, VEAccessPlanStgObject.TBSCAN_COLOR, VEAccessPlanStgObject.IXSCAN_COLOR, VEAccessPlanStgObject.FETCH_COLOR},
            new int[] {533, 546, 547, 550},
            new String[] {"return", "tbscan", "ixscan", "fetch"});

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this, "VEAccessPlanBasicStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});
        CommonTrace.exit(trace);
    }
}
