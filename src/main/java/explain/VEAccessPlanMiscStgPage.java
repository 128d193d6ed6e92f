/*
 * Supplies three rows to the colour page and adds nothing else; loading, layout and saving are all
 * inherited.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Miscellaneous page in the properties dialog: the colours of the unique, temp and index ANDing
 * operators.
 */
class VEAccessPlanMiscStgPage extends VEAccessPlanColorStgPage {
    public VEAccessPlanMiscStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        // The row order here is the order on screen, and the combo keys come out as
        // VEAccessPlanMiscStgPage_uniqueCB, VEAccessPlanMiscStgPage_tempCB and
        // VEAccessPlanMiscStgPage_ixandCB.
        super(view, parent, "tve41", new int[] {VEAccessPlanStgObject.UNIQUE_COLOR, VEAccessPlanStgObject.TEMP_COLOR, VEAccessPlanStgObject.IXAND_COLOR},
            new int[] {VeStringPool.VE_UNIQUE_LABEL, VeStringPool.VE_TEMP_LABEL, VeStringPool.VE_IXAND_LABEL},
            new String[] {"unique", "temp", "ixand"});

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanMiscStgPage", this, "VEAccessPlanMiscStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});
        CommonTrace.exit(trace);
    }
}
