package explain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.MessageDialog;

import db2_udb.Database;
import db2_udb.Host;
import db2_udb.StreamEncoder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.Vector;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The statistics dialogs as the access plan window opens them, against the current statistics
 * of the sample database (requests 15 to 20).
 */
class VEStatisticsDialogTest
{
    /** The access plan window's part: its frame, statement and global info. */
    static class Plan implements VEAccessPlan
    {
        final JFrame frame = new JFrame("Access plan");
        final VEAccessPlanGlobalInfo info = new VEAccessPlanGlobalInfo(StreamEncoder.encode(
            "i 0 s U s 1 s 1000 s 100 b N i 78 [ [ s USERSPACE1 c D i 32 i 32 s 7.5 s 0.06 ] ]"
            + " [ [ s APP s DISCOUNT i 1001 c S s 0 s 450 s 0 s 0 s 0 s 0 i 0 ]"
            + " [ s APP s TAXRATE i 1002 c S s 0 s 100 s 0 s 0 s 0 s 0 i 0 ]"
            + " [ s SYSIBM s TFNUM_LINT i 1 c T s 0 s 10 s 0 s 0 s 0 s 0 i 0 ] ]"));
        public JFrame getWindowFrame() { return frame; }
        public VEStatementObject getStmtObj() { return new VEStatementObject("ORDERPKG", "APP", "V1", "Y", "", "",
            Timestamp.valueOf("2024-03-01 10:00:01"), "10", "1", "0", "", "25.5", "SELECT 1", ""); }
        public VEAccessPlanGlobalInfo getGlobalInfo() { return info; }
        public Vector getNodes() { return new Vector(); }
        public VENodeMenu getNodeMenu() { return null; }
        public VEAccessPlanStgObject getSettings() { return null; }
        public void updateGraph() { }
        public void refreshLayout() { }
        public void showIdentification(boolean fShow) { }
        public void showTotalCost(boolean fShow) { }
        public void showZoomSlider(boolean fShow) { }
        public void showDetails() { }
        public void showStatistics() { }
        public void showHelpOnOperator() { }
        public void showOverviewDialog() { }
        public void showRefTablespaces() { }
        public void showRefFunctions() { }
        public void showExplainSQL() { }
    }

    // APP.ORDERS as explained: older statistics, two columns, its index and a column group.
    static final String ORDERS = "s ORDERS s APP s '2024-01-15-10.00.00' s '2024-02-20-08.00.00' i 3 i 1 i 1 i 4 i 0"
        + " s USERSPACE1 s USERSPACE1 s USERSPACE1 s '' i 2"
        + " [ [ s CUSTID i 2 i 1 s SYSIBM s INTEGER i 4 i 0 i 4 i 1 i 1 s '1' s '2' i 0 ] i 3 [ c F i 2 s 1 ] [ c F i 1 s 2 ] [ c Q i 2 s 1 ] ]"
        + " [ [ s STATUS i 3 i 3 s SYSIBM s CHARACTER i 1 i 0 i 1 i 0 i 0 s '''S''' s '''N''' i 0 ] i 0 ]"
        + " i 1 [ s ORDERS_CUST s APP s '2024-01-15-10.00.00' s '2024-02-20-08.00.00' i 100 s -1 i 1 i 1 i 2 i -1 i -1 i -1 i 2"
        + " c D i 1 s N i 1 s 0 s 0 s 1 s 1 s 0 s 0 i 3 i 0 i 0 i 1 i 10 i 5 ]"
        + " i 1 [ [ s CG_CUST_STATUS s APP i 2 ] i 2 [ s CUSTID ] [ s STATUS ] i 0 i 0 ]";

    private final Plan plan = new Plan();
    private final Database db;

    VEStatisticsDialogTest() throws Exception
    {
        db = new Database(new Host("LOCAL"), "SAMPLE");
    }

    @AfterEach
    void closeWindows()
    {
        for (Window window : Window.getWindows())
            window.dispose();
    }

    private static VERefTable table(String text)
    {
        return new VERefTable(StreamEncoder.encode(text));
    }

    private static Component component(Container container, Predicate<Component> wanted)
    {
        for (Component child : container.getComponents())
        {
            Component found = wanted.test(child) ? child
                : child instanceof Container ? component((Container) child, wanted) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    private static <T extends Window> T showing(Class<T> type) throws Exception
    {
        for (int i = 0; i < 100; i++)
        {
            SwingUtilities.invokeAndWait(() -> { });
            for (Window window : Window.getWindows())
                if (type.isInstance(window) && window.isShowing())
                    return type.cast(window);
            Thread.sleep(50);
        }
        return null;
    }

    /** Clicks the button later, since it may open a modal dialog. */
    private static void click(Container dialog, int labelId)
    {
        AbstractButton button = (AbstractButton) component(dialog,
            c -> c instanceof AbstractButton && VeStringPool.get(labelId).equals(((AbstractButton) c).getText()));
        SwingUtilities.invokeLater(button::doClick);
    }

    /** Selects the list entry and presses OK, as a list dialog of referenced objects. */
    private static void choose(Window dialog, String entry) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            JList list = (JList) component(dialog, c -> c instanceof JList);
            for (int i = 0; i < list.getModel().getSize(); i++)
                if (list.getModel().getElementAt(i).equals(entry))
                    list.setSelectedIndex(i);
        });
        click(dialog, 470);
    }

    private static String[] row(Vector rows, int i)
    {
        return ((VEObjectDetails) rows.elementAt(i)).getDetailStrings();
    }

    private VETableStatisticsDialog ordersStatistics() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> new VETableStatisticsDialog(db, plan, table(ORDERS), null));
        return showing(VETableStatisticsDialog.class);
    }

    @Test
    void tableStatisticsShowExplainedBesideCurrent() throws Exception
    {
        VETableStatisticsDialog dialog = ordersStatistics();
        assertArrayEquals(new String[] {VeStringPool.get(564), "2024-02-20-08.00.00", "2024-03-10-08.00.00"}, row(dialog.statsObjects, 1));
        assertArrayEquals(new String[] {VeStringPool.get(567), "3", "3"}, row(dialog.statsObjects, 2));
    }

    @Test
    void referencedColumnsLeadToColumnStatisticsAndDistribution() throws Exception
    {
        click(ordersStatistics(), 134);
        choose(showing(VERefColumnsDialog.class), "CUSTID");
        VEColumnStatisticsDialog column = showing(VEColumnStatisticsDialog.class);
        assertArrayEquals(new String[] {VeStringPool.get(580), "1", "2"}, row(column.statsObjects, 9));
        click(column, 144);
        VEColumnDistStatisticsDialog dist = showing(VEColumnDistStatisticsDialog.class);
        assertArrayEquals(new String[] {"F", "2", "2", "1"}, row(dist.statsObjects, 1));
        assertArrayEquals(new String[] {"Q", "1", "1", "2"}, row(dist.statsObjects, 2));
        assertEquals(3, dist.statsObjects2.size());
        assertArrayEquals(new String[] {"Q", "2", "2", "3"}, row(dist.statsObjects2, 2));
    }

    @Test
    void indexesLeadToIndexStatisticsAndPageFetchPairs() throws Exception
    {
        click(ordersStatistics(), 460);
        choose(showing(VERefIndexesDialog.class), "ORDERS_CUST");
        VEIndexStatisticsDialog index = showing(VEIndexStatisticsDialog.class);
        assertArrayEquals(new String[] {VeStringPool.get(564), "2024-02-20-08.00.00", "2024-03-10-08.00.00"}, row(index.statsObjects, 1));
        click(index, 193);
        VEPageFetchPairsStatisticsDialog pairs = showing(VEPageFetchPairsStatisticsDialog.class);
        assertArrayEquals(new String[] {"10", "5", "10", "2"}, row(pairs.statsObjects, 0));
        assertArrayEquals(new String[] {"", "", "100", "1"}, row(pairs.statsObjects, 1));
    }

    @Test
    void columnGroupsLeadToDetails() throws Exception
    {
        click(ordersStatistics(), 506);
        choose(showing(VEColumnGroupDialog.class), "CG_CUST_STATUS");
        VEColumnGroupDetailDialog group = showing(VEColumnGroupDetailDialog.class);
        assertArrayEquals(new String[] {VeStringPool.get(95), "APP.CG_CUST_STATUS", "APP.CG_CUST_STATUS"}, row(group.statsObjects, 0));
        assertArrayEquals(new String[] {VeStringPool.get(608), "2", "3"}, row(group.statsObjects, 1));
    }

    @Test
    void aTableWithoutColumnsIndexesOrColumnGroupsShowsTheirMessages() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> new VETableStatisticsDialog(db, plan, table(
            "s CUSTOMER s APP s '2024-01-15-10.00.00' s '2024-03-10-08.00.00' i 2 i 1 i 1 i 3 i 0 s USERSPACE1 s USERSPACE1 s USERSPACE1 s '' i 0 i 0 i 0"), null));
        VETableStatisticsDialog dialog = showing(VETableStatisticsDialog.class);
        int[] buttons = {134, 460, 506};
        String[] messages = {"DBA3015", "DBA3019", "DBA3061"};
        for (int i = 0; i < buttons.length; i++)
        {
            click(dialog, buttons[i]);
            MessageDialog message = showing(MessageDialog.class);
            assertEquals(messages[i], message.getTitle());
            SwingUtilities.invokeAndWait(message::dispose);
        }
    }

    @Test
    void functionStatisticsFromFunctionsAndTableFunctionStatistics() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> new VERefFunctionsDialog(plan, plan.info, db, null));
        choose(showing(VERefFunctionsDialog.class), "APP.DISCOUNT");
        VEFunctionStatisticsDialog function = showing(VEFunctionStatisticsDialog.class);
        assertArrayEquals(new String[] {VeStringPool.get(554), "450", "500"}, row(function.statsObjects, 1));
        SwingUtilities.invokeAndWait(function::dispose);

        VERefFunction genrow = plan.info.getTFunctionWithName("SYSIBM", "GENROW");
        SwingUtilities.invokeAndWait(() -> new VEFunctionStatisticsDialog(db, plan, genrow, null, "GENROW"));
        VEFunctionStatisticsDialog tableFunction = showing(VEFunctionStatisticsDialog.class);
        assertArrayEquals(new String[] {VeStringPool.get(554), "10"}, row(tableFunction.statsObjects, 1));
    }

    @Test
    void tablespaceStatisticsFromTableSpaces() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> new VERefTablespacesDialog(plan, plan.info, db, null));
        choose(showing(VERefTablespacesDialog.class), "USERSPACE1");
        VETablespaceStatisticsDialog ts = showing(VETablespaceStatisticsDialog.class);
        assertArrayEquals(new String[] {VeStringPool.get(529), "32", "32"}, row(ts.statsObjects, 0));
        assertArrayEquals(new String[] {VeStringPool.get(530), "32", "64"}, row(ts.statsObjects, 1));
    }

    @Test
    void saveAsWritesTheDialogsText(@TempDir Path dir) throws Exception
    {
        VETableStatisticsDialog dialog = ordersStatistics();
        click(dialog, 117);
        JFileChooser chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++)
        {
            Thread.sleep(50);
            for (Window window : Window.getWindows())
                if (window.isShowing() && component(window, c -> c instanceof JFileChooser) != null)
                    chooser = (JFileChooser) component(window, c -> c instanceof JFileChooser);
        }
        File file = dir.resolve("stats.txt").toFile();
        JFileChooser save = chooser;
        SwingUtilities.invokeAndWait(() -> { save.setSelectedFile(file); save.approveSelection(); });
        for (int i = 0; i < 100 && !file.exists(); i++)
            Thread.sleep(50);
        String text = Files.readString(file.toPath());
        assertTrue(text.startsWith(dialog.getTitle() + "\n" + db.getFullName() + "\n"));
        assertTrue(text.contains(VeStringPool.get(128) + " APP.ORDERS\n"));
        assertTrue(text.contains("2024-02-20-08.00.00  2024-03-10-08.00.00"));
    }

    @Test
    void anObjectWithoutCurrentStatisticsLeavesNoDialog() throws Exception
    {
        VERefFunction taxrate = plan.info.getFunctionWithName("APP.TAXRATE");
        VEFunctionStatisticsDialog[] dialog = new VEFunctionStatisticsDialog[1];
        SwingUtilities.invokeAndWait(() -> dialog[0] = new VEFunctionStatisticsDialog(db, plan, taxrate, null));
        assertTrue(dialog[0].statsObjects.isEmpty());
        assertFalse(dialog[0].isVisible());
    }
}
