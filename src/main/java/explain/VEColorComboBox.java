/*
 * Lists the graph colours by their localized names. COLOR_IDS and COLORS are parallel tables that
 * VEAccessPlanStgObject uses both ways: a selected name gives back its string pool id, and a saved
 * id gives back its Color.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;

import javax.swing.JComboBox;

/**
 * Combo box of the colours that the settings pages offer, listed by their string pool names
 * (red ... dark red). The selected item is the name; VEAccessPlanStgObject keeps its string pool
 * id and turns it into a Color for the graph.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class VEColorComboBox extends JComboBox
{
    /**
     * String pool ids of the colour names, VE_RED to VE_DARK_RED, and the colour of each at the
     * same position.
     */
    static final int[] COLOR_IDS = {
        VeStringPool.VE_RED, VeStringPool.VE_BROWN, VeStringPool.VE_BLUE, VeStringPool.VE_GREEN,
        VeStringPool.VE_YELLOW, VeStringPool.VE_PINK, VeStringPool.VE_CYAN, VeStringPool.VE_WHITE,
        VeStringPool.VE_GRAY, VeStringPool.VE_DARK_BLUE, VeStringPool.VE_DARK_GREEN,
        VeStringPool.VE_DARK_GRAY, VeStringPool.VE_DARK_CYAN, VeStringPool.VE_DARK_PINK,
        VeStringPool.VE_DARK_RED };
    // Must keep the same length and order as COLOR_IDS; entry i is the colour for id i, so
    // VE_BROWN maps to (128, 128, 0).
    static final Color[] COLORS = {
        Color.red, new Color(128, 128, 0), Color.blue, Color.green,
        Color.yellow, Color.magenta, Color.cyan, Color.white,
        Color.lightGray, new Color(0, 0, 128), new Color(0, 128, 0),
        Color.gray, new Color(0, 128, 128), new Color(128, 0, 128),
        new Color(128, 0, 0) };

    public VEColorComboBox()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColorComboBox", this, "VEColorComboBox()");
        // Items are added in table order as strings, so the selected item is a name that
        // setColorSetting can match.
        for (int i = 0; i < COLOR_IDS.length; i++)
            addItem(VeStringPool.get(COLOR_IDS[i]));
        CommonTrace.exit(trace);
    }
}
