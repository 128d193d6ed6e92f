package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Vector;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The settings notebook as the access plan window opens it, over a plan that records its calls. */
class VEAccessPlanStgDialogTest {

    /** Test plan: a frame, the settings, and counts of the graph calls. */
    static class Plan implements VEAccessPlan {
        final JFrame frame = new JFrame();
        final VEAccessPlanStgObject settings = new VEAccessPlanStgObject();
        int updates, layouts;
        public JFrame getWindowFrame() { return frame; }
        public VEAccessPlanStgObject getSettings() { return settings; }
        public void updateGraph() { updates++; }
        public void refreshLayout() { layouts++; }
        public VEStatementObject getStmtObj() { return null; }
        public VEAccessPlanGlobalInfo getGlobalInfo() { return null; }
        public Vector getNodes() { return new Vector(); }
        public VENodeMenu getNodeMenu() { return null; }
        public void showIdentification(boolean f) { }
        public void showTotalCost(boolean f) { }
        public void showZoomSlider(boolean f) { }
        public void showDetails() { }
        public void showStatistics() { }
        public void showHelpOnOperator() { }
        public void showOverviewDialog() { }
        public void showRefTablespaces() { }
        public void showRefFunctions() { }
        public void showExplainSQL() { }
    }

    static final String DARK_RED = VeStringPool.get(VeStringPool.VE_DARK_RED);
    Plan plan;
    VEAccessPlanStgDialog dialog;

    @BeforeEach
    void open() throws Exception {
        Preferences.userNodeForPackage(VEAccessPlanStgObject.class).clear();
        plan = new Plan();
        dialog = new VEAccessPlanStgDialog(plan);
    }

    @AfterEach
    void close() {
        dialog.dispose();
        plan.frame.dispose();
    }

    /** The control with this UA key, or the button with this label. */
    JComponent find(Container c, String key) {
        for (Component child : c.getComponents()) {
            if (child instanceof JComponent) {
                JComponent j = (JComponent) child;
                if (key.equals(j.getClientProperty("UAKey"))
                    || (j instanceof AbstractButton && key.equals(((AbstractButton) j).getText())))
                    return j;
            }
            if (child instanceof Container) {
                JComponent found = find((Container) child, key);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    AbstractButton button(int label) {
        return (AbstractButton) find(dialog.getContentPane(), VeStringPool.get(label));
    }

    JComboBox combo(String key) {
        return (JComboBox) find(dialog.getContentPane(), key);
    }

    void assertChangeButtons(boolean enabled) {
        assertEquals(enabled, button(470).isEnabled());   // OK
        assertEquals(enabled, button(434).isEnabled());   // Apply
        assertEquals(enabled, button(474).isEnabled());   // Reset
    }

    @Test
    void okApplyAndResetStayDisabledUntilSomethingChanges() {
        assertChangeButtons(false);
        assertTrue(button(445).isEnabled());              // Defaults
        button(445).doClick();                            // the defaults are the values shown
        assertChangeButtons(false);
        ((AbstractButton) find(dialog.getContentPane(), "VEAccessPlanGraphStgPage_totalCostRB")).doClick();
        assertChangeButtons(true);
        button(434).doClick();
        assertChangeButtons(false);
    }

    @Test
    void applyPassesEveryPageToTheGraphAndSavesIt() {
        String[] colors = {"VEAccessPlanGraphStgPage_bgColorCB", "VEAccessPlanExtendedStgPage_msjoinCB",
            "VEAccessPlanUpdateStgPage_deleteCB", "VEAccessPlanBasicStgPage_tbscanCB",
            "VEAccessPlanMiscStgPage_uniqueCB", "VEAccessPlanOperandStgPage_tableCB"};
        int[] indexes = {0, 15, 12, 22, 8, 28};
        for (String key : colors)
            combo(key).setSelectedItem(DARK_RED);
        ((AbstractButton) find(dialog.getContentPane(), "VEAccessPlanNodeStgPage_rightToLeftRB")).doClick();
        ((AbstractButton) find(dialog.getContentPane(), "VEAccessPlanOperatorStgPage_contentRB3")).doClick();
        ((AbstractButton) find(dialog.getContentPane(), "VEAccessPlanOperandStgPage_nameOnlyRB")).doClick();
        button(434).doClick();

        assertEquals(1, plan.updates);
        assertTrue(plan.layouts > 0);
        assertTrue(dialog.isVisible());
        VEAccessPlanStgObject next = new VEAccessPlanStgObject();
        next.save();   // a new object starts from the saved values and keeps them
        for (int index : indexes)
            assertEquals(VeStringPool.VE_DARK_RED, VEAccessPlanStgObject.getSetting(index));
        assertEquals(1, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.LAYOUT));
        assertEquals(3, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERATOR_CONTENT));
        assertEquals(0, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERAND_CONTENT));
    }

    @Test
    void okAppliesAndCloses() {
        combo("VEAccessPlanMiscStgPage_tempCB").setSelectedItem(DARK_RED);
        button(470).doClick();
        assertEquals(1, plan.updates);
        assertFalse(dialog.isVisible());
        assertEquals(VeStringPool.VE_DARK_RED, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TEMP_COLOR));
    }

    @Test
    void resetBringsBackTheSavedValuesAndDefaultsTheDefaults() {
        JComboBox fetch = combo("VEAccessPlanBasicStgPage_fetchCB");
        fetch.setSelectedItem(DARK_RED);
        button(434).doClick();
        String blue = VeStringPool.get(VeStringPool.VE_BLUE);
        fetch.setSelectedItem(blue);
        button(474).doClick();
        assertEquals(DARK_RED, fetch.getSelectedItem());
        assertChangeButtons(false);

        button(445).doClick();
        assertEquals(VeStringPool.get(VeStringPool.VE_YELLOW), fetch.getSelectedItem());
        assertChangeButtons(true);
        assertEquals(VeStringPool.VE_DARK_RED, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.FETCH_COLOR));
    }
}
