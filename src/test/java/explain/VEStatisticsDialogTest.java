/*
 * Opens statistics dialogs from access plan windows of the sample plans and checks their rows,
 * each a name with its explained and current values joined by bars. Table statistics lead through
 * lists of referenced columns, indexes and column groups to detail dialogs. Those detail dialogs
 * open distribution and page fetch pair dialogs in turn. A table without such objects answers each
 * button with a message, and a function without current statistics opens nothing.
 */
package explain;

import static explain.SampleWindows.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.MessageDialog;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The statistics dialogs as the access plan window opens them, explained beside the current
 * statistics of the sample database (requests 15 to 20).
 */
class VEStatisticsDialogTest
{
    @AfterEach
    void closeWindows()
    {
        closeAll();
    }

    /** Selects the list entry and presses OK, as a list dialog of referenced objects. */
    static void choose(Window dialog, String entry) throws Exception
    {
        // Runs on the event thread and selects every entry equal to the text; with no match
        // nothing is selected, and 470 is still pressed.
        edt(() -> {
            JList list = all(dialog, JList.class).get(0);
            for (int i = 0; i < list.getModel().getSize(); i++)
                if (list.getModel().getElementAt(i).equals(entry))
                    list.setSelectedIndex(i);
        });
        click(dialog, 470);
    }

    /** Show Statistics on the operand node of the plan. */
    static VETableStatisticsDialog tableStatistics(int row, int node) throws Exception
    {
        // row picks the statement, and node picks the plan node whose statistics are shown.
        VEAccessPlanView view = plan(row);
        select(view, node);
        click(view, VeStringPool.get(VeStringPool.SHOW_STATISTICS), false);
        return showing(VETableStatisticsDialog.class);
    }

    /** APP.ORDERS of statement 50. */
    static VETableStatisticsDialog orders() throws Exception
    {
        return tableStatistics(STMT50, 5);
    }

    @Test
    void tableStatisticsShowExplainedBesideCurrent() throws Exception
    {
        List<String> rows = rows(orders());
        // The two values differ here, which shows that explained and current statistics are read
        // separately.
        assertTrue(rows.contains("STATS_TIME | 2024-02-20-08.00.00 | 2024-03-10-08.00.00"), rows.toString());
        assertTrue(rows.contains("CARD | 2 | 3"));
        assertTrue(rows.contains("COLCOUNT | 4 | 4"));
    }

    @Test
    void referencedColumnsLeadToColumnStatisticsAndDistribution() throws Exception
    {
        // Button 134 opens the referenced columns list; its CUSTID entry leads to column
        // statistics, and button 144 leads from there to the distribution.
        click(orders(), 134);
        choose(showing(VERefColumnsDialog.class), "CUSTID");
        VEColumnStatisticsDialog column = showing(VEColumnStatisticsDialog.class);
        assertTrue(rows(column).contains("NQUANTILES | 2 | 2"));
        click(column, 144);
        // Each row starts with the distribution type, F or Q, followed by the explained and
        // current fields.
        assertEquals(List.of("F | 1 | 1 | 1", "Q | 1 | 2 | 2", "F | 1 | 1 | 2", "Q | 1 | 1 | 2", "Q | 2 | 2 | 3"),
            rows(showing(VEColumnDistStatisticsDialog.class)));
    }

    @Test
    void indexesLeadToIndexStatisticsAndPageFetchPairs() throws Exception
    {
        click(orders(), 460);
        choose(showing(VERefIndexesDialog.class), "ORDERS_CUST");
        VEIndexStatisticsDialog index = showing(VEIndexStatisticsDialog.class);
        assertTrue(rows(index).contains("NUMRIDS | 2 | 3"));
        click(index, 193);
        // The explained side has one pair fewer than the current side, so its fields in the second
        // row are empty.
        assertEquals(List.of("10 | 3 | 10 | 2", "|  | 100 | 1"), rows(showing(VEPageFetchPairsStatisticsDialog.class)));
    }

    @Test
    void columnGroupsLeadToDetails() throws Exception
    {
        // Button 506 opens the column group list.
        click(orders(), 506);
        choose(showing(VEColumnGroupDialog.class), "CG_CUST_STATUS");
        assertTrue(rows(showing(VEColumnGroupDetailDialog.class)).contains("COLGROUPCARD | 2 | 3"));
    }

    @Test
    void aTableWithoutColumnsIndexesOrColumnGroupsShowsTheirMessages() throws Exception
    {
        // Node 11 of the SQLC2E05 plan is a table with no columns, indexes or column groups, so
        // each button gives the message at the same position in messages.
        VETableStatisticsDialog dialog = tableStatistics(SQLC2E05, 11);
        int[] buttons = {134, 460, 506};
        String[] messages = {"DBA3015", "DBA3019", "DBA3061"};
        for (int i = 0; i < buttons.length; i++)
        {
            click(dialog, buttons[i]);
            MessageDialog message = showing(MessageDialog.class);
            assertEquals(messages[i], message.getTitle());
            // Each message is disposed before the next button is pressed.
            edt(message::dispose);
        }
    }

    @Test
    void functionStatisticsFromFunctionsAndTableFunctionStatistics() throws Exception
    {
        VEAccessPlanView view = plan(SQLC2E05);
        // The Functions menu lists the referenced functions, and choosing one opens its
        // statistics.
        click(view, VeStringPool.get(VeStringPool.FUNCTIONS), false);
        choose(showing(VERefFunctionsDialog.class), "APP.DISCOUNT");
        VEFunctionStatisticsDialog function = showing(VEFunctionStatisticsDialog.class);
        assertTrue(rows(function).contains("INSTS_PER_INVOC | 450 | 500"));
        edt(function::dispose);

        // Node 13 is a table function; its statistics open the same dialog type, titled with its
        // name.
        select(view, 13);
        click(view, VeStringPool.get(VeStringPool.SHOW_STATISTICS), false);
        VEFunctionStatisticsDialog tableFunction = showing(VEFunctionStatisticsDialog.class);
        assertTrue(tableFunction.getTitle().contains("CITYLIST"), tableFunction.getTitle());
        assertTrue(rows(tableFunction).contains("INSTS_PER_INVOC | 0 | 0"));
    }

    @Test
    void tablespaceStatisticsFromTableSpacesEqualAndDifferent() throws Exception
    {
        VEAccessPlanView view = plan(SQLC2E05);
        click(view, VeStringPool.get(VeStringPool.TABLE_SPACES), false);
        choose(showing(VERefTablespacesDialog.class), "USERSPACE1");
        List<String> rows = rows(showing(VETablespaceStatisticsDialog.class));
        assertTrue(rows.contains("EXTENTSIZE | 32 | 32"), rows.toString());
        assertTrue(rows.contains("PREFETCHSIZE | 16 | 64"));
        assertTrue(rows.contains("TBSPACETYPE | System managed space | Database managed space"));
    }

    @Test
    void saveAsWritesTheDialogsText(@TempDir Path dir) throws Exception
    {
        VETableStatisticsDialog dialog = orders();
        File file = dir.resolve("stats.txt").toFile();
        clickAndChoose(dialog, 117, file);
        // The file may be written after the click returns, so this polls up to 100 times at 50 ms,
        // five seconds in all.
        for (int i = 0; i < 100 && !file.exists(); i++)
            Thread.sleep(50);
        String text = Files.readString(file.toPath());
        assertTrue(text.startsWith(dialog.getTitle() + "\n" + db.getFullName() + "\n"));
        assertTrue(text.contains(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " APP.ORDERS\n"));
        // Saved value columns are separated by two spaces rather than a bar.
        assertTrue(text.contains("2024-02-20-08.00.00  2024-03-10-08.00.00"));
    }

    @Test
    void aFunctionWithoutCurrentStatisticsLeavesNoDialog() throws Exception
    {
        click(plan(SQLC2E05), VeStringPool.get(VeStringPool.FUNCTIONS), false);
        choose(showing(VERefFunctionsDialog.class), "APP.TAXRATE");
        // The pause and the empty edt call give the request time to open a dialog before the check
        // that none is showing.
        Thread.sleep(500);
        edt(() -> { });
        for (Window w : Window.getWindows())
            assertFalse(w instanceof VEFunctionStatisticsDialog && w.isShowing());
    }
}
