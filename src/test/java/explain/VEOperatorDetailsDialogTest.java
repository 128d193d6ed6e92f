package explain;

import static explain.TestAccessPlan.button;
import static explain.TestAccessPlan.clickAndChoose;
import static explain.TestAccessPlan.rows;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import db2_udb.Database;
import db2_udb.Host;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import explain.VEStreamModelTest.Out;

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
        for (Window window : Window.getWindows())
            window.dispose();
    }

    /** A table scan with the given lock intents (a negative one is not shown). */
    private static VEOperator tableScan(int tableLock, int rowLock, int blockLock, String machineClass) throws Exception
    {
        Out args = new Out().s("sobt", "APP.ORDERS").c((char) 1).i(tableLock, rowLock, 32, 0, 0, 0, 0)
            .c((char) 0).c((char) 0).i(blockLock).i(1).s("Q2.STATUS")
            .i(0).i(1).n(new Out().i(4).s("0.3", "Q2.AMOUNT > 100")).i(0);
        return new VETBScanOp(3, 2, "TBSCAN", VEOperatorTest.costs(), VEOperatorTest.properties(), args.bytes(), machineClass);
    }

    private void open(VEOperator op, String machineClass, boolean serviceMode) throws Exception
    {
        TestAccessPlan plan = new TestAccessPlan(null, machineClass, serviceMode);
        Database db = new Database(new Host("LOCAL"), "SAMPLE");
        SwingUtilities.invokeAndWait(() -> dialog = new VEOperatorDetailsDialog(op, db, plan));
    }

    private List<String> level(int label) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> button(dialog, VeStringPool.get(label)).doClick());
        return rows(dialog);
    }

    private static boolean has(List<String> rows, String start)
    {
        return rows.stream().anyMatch(row -> row.startsWith(start));
    }

    @Test
    void eachLevelOfDetailChangesCostsPropertiesAndInputs() throws Exception
    {
        open(tableScan(2, 1, 0, "U "), "U", true);
        List<String> full = rows(dialog);
        assertTrue(full.contains("First row cost | 15 timerons"));
        assertFalse(has(full, "Repeat total cost"));
        assertTrue(full.contains("| 3 | 0.04 | Q1.SALARY > 5000"));        // property predicate
        assertTrue(full.contains("| 4 | 0.3 | Q2.AMOUNT > 100"));          // sargable input predicate
        assertFalse(has(full, "Keys"));
        assertFalse(has(full, "Communication cost"));                      // not a CS or CU plan

        List<String> overview = level(472);
        assertFalse(has(overview, "First row cost"));
        assertTrue(overview.contains("Count of columns | 2"));
        assertTrue(overview.contains("Count of predicates | 1"));
        assertFalse(overview.contains("| 4 | 0.3 | Q2.AMOUNT > 100"));

        List<String> debug = level(368);
        assertTrue(debug.contains("Repeat total cost | 900 timerons"));
        assertTrue(debug.contains("Keys | Key | Column | Column"));
        assertTrue(debug.contains("| 1 | 4 | Q1.NAME"));
        assertTrue(debug.contains("Max provable cardinality | 5,000"));
        assertTrue(debug.contains("| ADMIN | IX_EMP"));
        assertEquals(full.size(), level(146).size());
    }

    @Test
    void lockIntentsAndPartitionedMachineClassRows() throws Exception
    {
        // Without service mode there is no debug level.
        open(tableScan(2, 9, -1, "CS"), "CS", false);
        assertEquals(null, button(dialog, VeStringPool.get(368)));
        List<String> rows = rows(dialog);
        assertTrue(rows.contains("Lock intents | " + VeStringPool.get(346)));
        assertTrue(rows.contains("| Row: Unrecognized"));
        assertFalse(has(rows, "| Block:"));
        assertTrue(rows.contains("Communication cost | 2 timerons"));
        assertTrue(rows.contains("First communication cost | 1 timerons"));
        assertTrue(rows.contains("Partitioning map identifier | 2"));
    }

    @Test
    void operatorWithoutInputArgumentsSaysSoAndIsSaved(@TempDir Path dir) throws Exception
    {
        open(new VEHiddenNode(2, 1, "HIDDEN", VEOperatorTest.costs(), VEOperatorTest.properties(), null), "U", false);
        assertTrue(rows(dialog).contains(VeStringPool.get(257)));
        File file = dir.resolve("details.txt").toFile();
        clickAndChoose(button(dialog, VeStringPool.get(117)), file);
        String text = Files.readString(file.toPath());
        assertTrue(text.startsWith("Operator details - HIDDEN\nLOCAL - SAMPLE\n\nLevel of details: Full\n"), text);
        assertTrue(text.contains(VeStringPool.get(257)));
        assertTrue(text.contains("Total cost"));
    }
}
