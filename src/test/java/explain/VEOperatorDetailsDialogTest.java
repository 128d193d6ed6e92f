/*
 * Opens operator details from access plan windows of the sample, through the Show Details menu
 * item or a double-click on a node, and checks the rows of the details tables at each level of
 * detail and the saved text file. Text is switched to English once before all tests, because rows
 * are compared with English strings. Every window is closed after each test.
 */
package explain;

import static explain.SampleWindows.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Details of an operator as the access plan window opens them on its selected node. */
class VEOperatorDetailsDialogTest
{
    private VEOperatorDetailsDialog dialog;

    @BeforeAll
    static void english()
    {
        VEOperatorTest.english();
        VeStringPool.setLanguage("en");
    }

    @AfterEach
    void closeWindows()
    {
        closeAll();
    }

    /** Show Details from the node menu on the selected node. */
    private List<String> details(VEAccessPlanView view, int node) throws Exception
    {
        // The node is selected first because Show Details acts on the selection; the rows are read
        // once the dialog shows.
        select(view, node);
        click(view, VeStringPool.get(VeStringPool.SHOW_DETAILS), false);
        dialog = showing(VEOperatorDetailsDialog.class);
        return rows(dialog);
    }

    private List<String> level(int label) throws Exception
    {
        // The level button is clicked on the event thread, so the rows read next belong to the new
        // level.
        edt(() -> button(dialog, VeStringPool.get(label)).doClick());
        return rows(dialog);
    }

    private static boolean has(List<String> rows, String start)
    {
        // True if any row starts with the text.
        return rows.stream().anyMatch(row -> row.startsWith(start));
    }

    @Test
    void eachLevelOfDetailChangesCostsPropertiesAndInputs() throws Exception
    {
        // SQLC2E05 explained in service mode, which offers the debug level
        List<String> full = details(plan(SQLC2E05, "UPDATE DBUSER.EXPLAIN_STATEMENT SET SNAPSHOT ="
            + " REPLACE(SNAPSHOT, 's CS s 1 s 1200 s 100 b N', 's CS s 1 s 1200 s 100 b Y') WHERE STMTNO = 1"), 4);
        // Node 4 is the table scan of the plan.
        assertTrue(full.contains("Total cost | 3 timerons"), full.toString());
        assertTrue(full.contains("First row cost | 1 timerons"));
        assertFalse(has(full, "Repeat total cost"));
        assertTrue(full.contains("| 2 | 0.1 | Q1.CITY = Oslo"));

        // This level drops the first row cost and the predicate rows but lists the count of
        // sargable predicates.
        List<String> overview = level(472);
        assertFalse(has(overview, "First row cost"));
        assertTrue(overview.contains("Count of sargable predicates | 1"), overview.toString());
        assertFalse(overview.contains("| 2 | 0.1 | Q1.CITY = Oslo"));

        List<String> debug = level(368);
        assertTrue(has(debug, "Repeat total cost"), debug.toString());
        assertTrue(debug.contains("Buffered scan | False"));
        // Label 146 brings back exactly the rows first shown.
        assertEquals(full, level(146));
    }

    @Test
    void lockIntentsAndMachineClassRows() throws Exception
    {
        // A partitioned (CS) plan has communication costs and the partitioning map.
        List<String> cs = details(plan(SQLC2E05), 4);
        assertTrue(cs.contains("Communication cost | 0 timerons"), cs.toString());
        assertTrue(has(cs, "Partitioning map identifier"));
        assertTrue(cs.contains("Lock intents | Table: Intent Share"));
        assertTrue(cs.contains("| Row: Share"));
        closeAll();
        // Statement 50 (machine class S, not in service mode) with an unknown row lock and no block lock
        VEAccessPlanView view = plan(STMT50, "UPDATE DBUSER.EXPLAIN_STATEMENT SET SNAPSHOT = REPLACE(SNAPSHOT,"
            + " 's SEQ s APP.ORDERS b Y i 2 i 1 i 1 i 32 i 0 i 0 i 0 b N b N i 3', 's SEQ s APP.ORDERS b Y i 2 i 9 i 1 i 32 i 0 i 0 i 0 b N b N i -1') WHERE STMTNO = 50");
        // A double-click opens the details without the node menu.
        doubleClick(view, 4);
        dialog = showing(VEOperatorDetailsDialog.class);
        List<String> rows = rows(dialog);
        // Outside service mode the dialog has no debug button.
        assertNull(button(dialog, VeStringPool.get(VeStringPool.VE_DEBUG)));
        assertTrue(rows.contains("| Row: Unrecognized"), rows.toString());
        assertFalse(has(rows, "| Block:"));
        assertFalse(has(rows, "Communication cost"));
        assertFalse(has(rows, "Partitioning map identifier"));
        assertTrue(rows.contains("SMP scan type | None"));
    }

    @Test
    void operatorWithoutInputArgumentsSaysSoAndIsSaved(@TempDir Path dir) throws Exception
    {
        // Node 8 is the IXAND operator.
        assertTrue(details(plan(SQLC2E05), 8).contains(VeStringPool.get(VeStringPool.VE_NO_INPUT_ARGS)));
        File file = dir.resolve("details.txt").toFile();
        // Label 117 opens a file chooser, and the details are written to the chosen file.
        clickAndChoose(dialog, 117, file);
        String text = Files.readString(file.toPath());
        // The file begins with the operator, host and database, a blank line and the level of
        // detail.
        assertTrue(text.startsWith("Operator details - IXAND\nLOCAL - SAMPLE\n\nLevel of details: Full\n"), text);
        assertTrue(text.contains(VeStringPool.get(VeStringPool.VE_NO_INPUT_ARGS)));
        assertTrue(text.contains("Total cost"));
    }
}
