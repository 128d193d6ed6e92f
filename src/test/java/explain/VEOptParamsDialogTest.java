/*
 * Opens the optimization parameters dialog from access plan windows of the sample database and
 * checks its rows. Each row is the parameter name followed by its value columns, joined by bars.
 * The tests then save the rows as text or print them to a PostScript file. A request that fails
 * must leave no dialog showing.
 */
package explain;

import static explain.SampleWindows.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Optimization parameters (requests 21 and 22) as the access plan window opens them. */
class VEOptParamsDialogTest
{
    /**
     * Set by open and used by the save and print steps later in the same test.
     */
    private VEOptParamsDialog dialog;

    @BeforeAll
    static void english()
    {
        VEOperatorTest.english();
        // English strings make the menu labels, row values and saved heading match the literals
        // below.
        VeStringPool.setLanguage("en");
    }

    @AfterEach
    void closeWindows()
    {
        closeAll();
    }

    private List<String> open(VEAccessPlanView view) throws Exception
    {
        click(view, VeStringPool.get(VeStringPool.SHOW_OPT_PARAMS), false);
        dialog = showing(VEOptParamsDialog.class);
        return rows(dialog);
    }

    @Test
    void explainedStatementBesideCurrentValuesAndSaveAs(@TempDir Path dir) throws Exception
    {
        List<String> rows = open(plan(SQLC2E05));
        assertTrue(rows.contains("AVG_APPLS | 1 | 2"), rows.toString());
        assertTrue(rows.contains("LOCKLIST | 100 | 100"));
        // An empty explained value keeps its separators, which leaves two spaces between the bars.
        assertTrue(rows.contains("NUM_FREQVALUES |  | 10"));
        // This parameter has only one value column.
        assertTrue(rows.contains("LOCKS_AVAIL | 7040"));
        assertTrue(rows.contains("COMM_BANDWIDTH | 100 | 100"));   // a partitioned (CS) plan
        assertTrue(rows.contains("QUERYOPT | 3 | 5"));
        assertTrue(rows.contains("BLOCK | Block all | Block all"));

        File file = dir.resolve("params.txt").toFile();
        // Button 117 asks for a file and writes the dialog's text, which begins with the title and
        // the database's full name.
        clickAndChoose(dialog, 117, file);
        String text = Files.readString(file.toPath());
        assertTrue(text.startsWith("Optimization Parameters\nLOCAL - SAMPLE\n\nExplain date and time: "), text);
        assertTrue(text.contains("SORTHEAP"));
        assertTrue(text.contains("Cursor stability"));
    }

    @Test
    void explainableStatementOfAPackageAndPrintToFile(@TempDir Path dir) throws Exception
    {
        VEStatementView pkg = start(new String[] {"package", "APP.ORDERPKG"});
        // Row 3 of the package list is statement 50, and its plan view carries a
        // VEExplainableStmtObject.
        showAccessPlan(pkg, 3);   // statement 50
        VEAccessPlanView view = showing(VEAccessPlanView.class);
        assertTrue(view.getStmtObj() instanceof VEExplainableStmtObject);
        List<String> rows = open(view);
        assertTrue(rows.contains("ISOLATION | Repeatable read | Cursor stability"), rows.toString());
        // a symmetric multiprocessor plan: no communication bandwidth
        assertFalse(rows.stream().anyMatch(row -> row.startsWith("COMM_BANDWIDTH")));

        File file = dir.resolve("params.ps").toFile();
        // Button 112 prints to the chosen file, which must begin as PostScript.
        clickAndChoose(dialog, 112, file);
        assertTrue(Files.readString(file.toPath()).startsWith("%!PS"));
    }

    @Test
    void failedRequestShowsNoDialog() throws Exception
    {
        // the explain of SQLC2E05 is deleted while its plan is open
        VEAccessPlanView view = plan(SQLC2E05);
        db.getConnection().createStatement().execute("DELETE FROM DBUSER.EXPLAIN_INSTANCE WHERE SOURCE_NAME = 'SQLC2E05'");
        click(view, VeStringPool.get(VeStringPool.SHOW_OPT_PARAMS), false);
        // The pause and the empty edt call give the failing request time to open any window before
        // the check below.
        Thread.sleep(500);
        edt(() -> { });
        for (Window w : Window.getWindows())
            assertFalse(w instanceof VEOptParamsDialog && w.isShowing());
    }
}
