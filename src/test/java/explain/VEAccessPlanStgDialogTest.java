/*
 * Opens the settings dialog from a plan window's menu and checks how its OK, Apply, Reset and
 * Defaults buttons and its controls change the graph and the stored profile. Before and after each
 * test every window is closed and the preferences node of VEAccessPlanStgObject is cleared, so
 * each test starts from default settings and leaves none saved. Controls are found by their UAKey
 * client property, and buttons by the text of a string pool id.
 */
package explain;

import static explain.SampleWindows.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Container;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The settings notebook as the access plan window opens it (View, Settings). */
class VEAccessPlanStgDialogTest
{
    static final String DARK_RED = VeStringPool.get(VeStringPool.VE_DARK_RED);
    /**
     * The color the tests expect wherever a combo was set to DARK_RED.
     */
    static final Color DARK_RED_COLOR = new Color(128, 0, 0);
    VEAccessPlanView view;
    VEAccessPlanStgDialog dialog;

    @BeforeEach
    @AfterEach
    void defaults() throws Exception
    {
        closeAll();
        Preferences.userNodeForPackage(VEAccessPlanStgObject.class).clear();
    }

    void open(int row) throws Exception
    {
        view = plan(row);
        // Clicked through edt, which waits for doClick to return; showing then waits for the
        // dialog to appear.
        click(view, VeStringPool.get(VeStringPool.SETTINGS), false);
        dialog = showing(VEAccessPlanStgDialog.class);
    }

    /** The control with this UA key. */
    static JComponent find(Container c, String key)
    {
        // Depth first: a match inside an earlier child's subtree wins over later siblings. Null
        // when no component has the key.
        for (Component child : c.getComponents())
        {
            if (child instanceof JComponent && key.equals(((JComponent) child).getClientProperty("UAKey")))
                return (JComponent) child;
            if (child instanceof Container && find((Container) child, key) != null)
                return find((Container) child, key);
        }
        return null;
    }

    AbstractButton button(int label)
    {
        return SampleWindows.button(dialog, VeStringPool.get(label));
    }

    JComboBox combo(String key)
    {
        return (JComboBox) find(dialog, key);
    }

    void press(String key) throws Exception
    {
        // Clicked on the event thread so that its listeners have run before the caller asserts.
        edt(((AbstractButton) find(dialog, key))::doClick);
    }

    void assertChangeButtons(boolean enabled)
    {
        assertEquals(enabled, button(470).isEnabled());   // OK
        assertEquals(enabled, button(434).isEnabled());   // Apply
        assertEquals(enabled, button(474).isEnabled());   // Reset
    }

    VEGraphNode node(int index)
    {
        return (VEGraphNode) view.getNodes().elementAt(index);
    }

    @Test
    void okApplyAndResetStayDisabledUntilSomethingChanges() throws Exception
    {
        open(STMT50);
        // With cleared preferences the shown values equal the stored ones, so nothing has changed
        // yet.
        assertChangeButtons(false);
        assertTrue(button(445).isEnabled());              // Defaults
        edt(button(445)::doClick);                        // the defaults are the values shown
        assertChangeButtons(false);
        press("VEAccessPlanGraphStgPage_totalCostRB");
        assertChangeButtons(true);
        // Apply makes the changed values the stored ones, which disables the change buttons again
        // and, unlike OK, keeps the dialog open.
        edt(button(434)::doClick);
        assertChangeButtons(false);
        assertTrue(dialog.isVisible());
    }

    @Test
    void okShowsEveryPageInTheGraphAndTheSettingsAreThereAtTheNextStart() throws Exception
    {
        open(SQLC2E05);
        Point before = where(view, 0);
        // One combo on each page is set to dark red, so OK has to carry every page into the graph.
        edt(() -> {
            for (String key : new String[] {"VEAccessPlanGraphStgPage_bgColorCB", "VEAccessPlanBasicStgPage_tbscanCB",
                    "VEAccessPlanExtendedStgPage_hsjoinCB", "VEAccessPlanMiscStgPage_ixandCB", "VEAccessPlanOperandStgPage_tableCB",
                    "VEAccessPlanOperandStgPage_tfunctionCB", "VEAccessPlanUpdateStgPage_deleteCB"})
                combo(key).setSelectedItem(DARK_RED);
        });
        press("VEAccessPlanGraphStgPage_identificationRB");
        press("VEAccessPlanNodeStgPage_rightToLeftRB");
        press("VEAccessPlanOperatorStgPage_contentRB3");
        press("VEAccessPlanOperandStgPage_nameOnlyRB");
        edt(button(470)::doClick);

        assertFalse(dialog.isVisible());
        assertEquals(DARK_RED_COLOR, view.getPage().getGraphPanel().getGraph().getBackground());
        for (int node : new int[] {3, 4, 8, 11, 13})   // HSJOIN, TBSCAN, IXAND, table, table function
            assertEquals(DARK_RED_COLOR, node(node).getNodeColor(), "node " + node);
        assertEquals("RETURN (1) 6.8", drawn(node(0)));   // the I/O cost
        assertEquals("CUSTOMER ", drawn(node(11)));
        assertTrue(where(view, 0).x > where(view, 1).x, "right to left");
        click(view, VeStringPool.get(VeStringPool.VE_OVERVIEW), false);
        // Component 1 of the overview's content pane is its graph; it must follow the same
        // right-to-left layout as the plan.
        com.ibm.ivb.dgraph.Graph overview = (com.ibm.ivb.dgraph.Graph) showing(VEOverviewDialog.class).getContentPane().getComponent(1);
        assertTrue(where(overview, 0).x > where(overview, 1).x, "overview right to left");
        // No showing label in the window carries the package label's text.
        assertFalse(all(view, javax.swing.JLabel.class).stream().anyMatch(l -> l.getText().equals(VeStringPool.get(VeStringPool.VE_PACKAGE_LABEL)) && l.isShowing()));

        // The values chosen before OK must come back in a new window of another statement, through
        // the stored profile.
        closeAll();
        open(STMT50);
        assertEquals(DARK_RED_COLOR, view.getPage().getGraphPanel().getGraph().getBackground());
        assertEquals(DARK_RED_COLOR, node(4).getNodeColor());
        assertEquals(DARK_RED, combo("VEAccessPlanUpdateStgPage_deleteCB").getSelectedItem());
        assertEquals("ORDERS ", drawn(node(5)));
    }

    @Test
    void resetBringsBackTheSavedValuesAndDefaultsTheDefaults() throws Exception
    {
        open(STMT50);
        JComboBox fetch = combo("VEAccessPlanBasicStgPage_fetchCB");
        // Apply stores dark red, so Reset brings back dark red rather than the default.
        edt(() -> fetch.setSelectedItem(DARK_RED));
        edt(button(434)::doClick);
        edt(() -> fetch.setSelectedItem(VeStringPool.get(VeStringPool.VE_BLUE)));
        edt(button(474)::doClick);
        assertEquals(DARK_RED, fetch.getSelectedItem());
        assertChangeButtons(false);

        // Defaults shows the default yellow and counts as a change. The stored setting stays dark
        // red, as the last assert checks.
        edt(button(445)::doClick);
        assertEquals(VeStringPool.get(VeStringPool.VE_YELLOW), fetch.getSelectedItem());
        assertChangeButtons(true);
        assertEquals(VeStringPool.VE_DARK_RED, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.FETCH_COLOR));
    }
}
