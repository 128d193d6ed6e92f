package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Basic page in the properties dialog: the colours of the basic operators, return 9, table
 * scan 22, index scan 23 and fetch 26.
 */
class VEAccessPlanBasicStgPage extends VEAccessPlanColorStgPage {
    public VEAccessPlanBasicStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve38", new int[] {9, 22, 23, 26}, new int[] {533, 546, 547, 550}, new String[] {"return", "tbscan", "ixscan", "fetch"});

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this, "VEAccessPlanBasicStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});
        CommonTrace.exit(trace);
    }
}
