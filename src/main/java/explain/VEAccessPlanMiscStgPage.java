package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Miscellaneous page in the properties dialog: the colours of the unique 8, temp 10 and index
 * ANDing 27 operators.
 */
class VEAccessPlanMiscStgPage extends VEAccessPlanColorStgPage {
    public VEAccessPlanMiscStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve41", new int[] {8, 10, 27}, new int[] {532, 534, 551}, new String[] {"unique", "temp", "ixand"});

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanMiscStgPage", this, "VEAccessPlanMiscStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});
        CommonTrace.exit(trace);
    }
}
