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
import java.sql.Timestamp;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Optimization parameters (requests 21 and 22) as the access plan window opens them. */
class VEOptParamsDialogTest
{
    private VEOptParamsDialog dialog;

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

    private static VEStatementObject explained(String time, String requester)
    {
        VEStatementObject stmt = new VEStatementObject("ORDERPKG", "APP", "V1", "Yes", "", "", Timestamp.valueOf(time),
            "10", "1", "0", "", "25.5", "SELECT NAME, CITY FROM APP.CUSTOMER WHERE ID = :HV1", "");
        stmt.explainRequester = requester;
        return stmt;
    }

    private List<String> open(VEStatementObject stmt, String machineClass) throws Exception
    {
        TestAccessPlan plan = new TestAccessPlan(stmt, machineClass, false);
        Database db = new Database(new Host("LOCAL"), "SAMPLE");
        VEAccessPlanGlobalInfo info = plan.getGlobalInfo();
        SwingUtilities.invokeAndWait(() -> dialog = new VEOptParamsDialog(db, null, plan,
            info.machineClass(), info.queryDegree(), info.dbHeap(), info.commSpeed()));
        return rows(dialog);
    }

    @Test
    void explainedStatementBesideCurrentValuesAndSaveAs(@TempDir Path dir) throws Exception
    {
        List<String> rows = open(explained("2024-03-01 10:00:01", "DBUSER"), "CS");
        assertTrue(dialog.isShowing());
        assertTrue(rows.contains("AVG_APPLS | 1 | 2"));
        assertTrue(rows.contains("LOCKLIST | 100 | 100"));
        assertTrue(rows.contains("NUM_FREQVALUES |  | 10"));
        assertTrue(rows.contains("LOCKS_AVAIL | 3200"));
        assertTrue(rows.contains("DBHEAP | 1200 | 1200"));
        assertTrue(rows.contains("COMM_BANDWIDTH | 100 | 100"));
        assertTrue(rows.contains("CPUSPEED | 0.000000331 | 0.000000331"));
        assertTrue(rows.contains("DEGREE | 4"));
        assertTrue(rows.contains("ISOLATION | Repeatable read | Cursor stability"));
        assertTrue(rows.contains("BLOCK | Block unambiguous | Block all"));

        File file = dir.resolve("params.txt").toFile();
        clickAndChoose(button(dialog, VeStringPool.get(117)), file);
        String text = Files.readString(file.toPath());
        assertTrue(text.startsWith("Optimization Parameters\nLOCAL - SAMPLE\n\nExplain date and time: "), text);
        assertTrue(text.contains("SORTHEAP"));
        assertTrue(text.contains("Repeatable read"));
    }

    @Test
    void explainableStatementOfAPackageAndPrintToFile(@TempDir Path dir) throws Exception
    {
        VEPackage pkg = new VEPackage(new VEDatabase(new Database(new Host("LOCAL"), "SAMPLE")),
            "ORDERPKG", "APP", "V1", "DBUSER", "2024-03-01 10:00:00", VeStringPool.get(466));
        VEStatementObject stmt = (VEStatementObject) pkg.getExplainableStmtDetails(new HistIncl()).get(0);
        // a uniprocessor plan: no communication bandwidth and no degree
        List<String> rows = open(stmt, "U");
        assertTrue(rows.contains("ISOLATION | Repeatable read | Cursor stability"));
        assertFalse(rows.stream().anyMatch(row -> row.startsWith("COMM_BANDWIDTH") || row.startsWith("DEGREE")));

        File file = dir.resolve("params.ps").toFile();
        clickAndChoose(button(dialog, VeStringPool.get(112)), file);
        assertTrue(Files.readString(file.toPath()).startsWith("%!PS"));
    }

    @Test
    void failedRequestShowsNoDialog() throws Exception
    {
        // no explain tables under the schema XUSER
        open(explained("2024-03-01 10:00:01", "XUSER"), "U");
        assertFalse(dialog.isShowing());
        // no such explain
        open(explained("2024-03-02 10:00:01", "DBUSER"), "U");
        assertFalse(dialog.isShowing());
    }
}
