/*
 * Drives the explained statements window through its menu items against the sample explain tables.
 * It covers refresh, filter, sort, column customization, find and find next, and changing
 * statement attributes. It also covers showing, printing and saving SQL text, and explaining new
 * SQL. A fresh window opens before each test and every window closes after it. The change tests
 * read back the newest stored row of each statement with stored to see what was written.
 */
package explain;

import static explain.SampleWindows.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import common.MessageDialog;

import navigator.MenuStringPool;
import navigator.NavStringPool;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The history window as the start opens it, driven by its menu items. */
class VEStatementHistoryViewTest
{
    private VEStatementView view;

    @BeforeEach
    void open() throws Exception
    {
        view = history();
    }

    @AfterEach
    void closeWindows()
    {
        closeAll();
    }

    static JTable table(VEStatementView view)
    {
        return view.getContainer().getTable();
    }

    private Object cell(int row, int column)
    {
        return table(view).getValueAt(row, column);
    }

    private String stored(String column, int stmtNo) throws Exception
    {
        // Builds the query from the column name and the statement number; the newest explain comes
        // first, and only its value is read.
        try (ResultSet rs = db.getConnection().createStatement().executeQuery("SELECT " + column
            + " FROM DBUSER.EXPLAIN_STATEMENT WHERE STMTNO = " + stmtNo + " ORDER BY EXPLAIN_TIME DESC"))
        {
            // Assumes that the statement has at least one explain row.
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    void listsTheExplainedStatementsAndRefreshes() throws Exception
    {
        // Column 0 holds the source name in this window.
        assertEquals(5, table(view).getRowCount());
        assertEquals("SQLC2E05", cell(0, 0));
        assertEquals(VeStringPool.get(VeStringPool.NAV_YES), cell(1, 4));   // latest bind
        db.getConnection().createStatement().execute("UPDATE DBUSER.EXPLAIN_STATEMENT SET REMARKS = 'new' WHERE STMTNO = 20");
        // After menu item 32 the table shows the remark that was changed in the database.
        click(view, MenuStringPool.get(32), false);
        assertEquals("new", cell(2, 14));
        // Reopened with the user name in lower case, the window still lists the same five
        // statements.
        edt(() -> view = new VEStatementHistoryView(host, db, "dbuser", null, null));   // logged on in lower case
        assertEquals(5, table(view).getRowCount());
    }

    private VEFilterDialog filter() throws Exception
    {
        // Menu item 33 opens the filter dialog.
        click(view, MenuStringPool.get(33), false);
        return (VEFilterDialog) waitFor(w -> w instanceof VEFilterDialog);
    }

    @Test
    void filterSelectsTheStatementsAndIsThereAtTheNextStart() throws Exception
    {
        VEFilterDialog dialog = filter();
        edt(() -> {
            // Field 4 and the first combo box are found by position, so a field added ahead of
            // them in the dialog moves these indices.
            all(dialog, JTextField.class).get(4).setText("20");   // total cost
            all(dialog, JComboBox.class).get(0).setSelectedIndex(0);   // with snapshot
            button(dialog, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
        });
        assertEquals(2, table(view).getRowCount());
        // A new window shows the same two rows, so the filter outlives the window.
        edt(() -> view = new VEStatementHistoryView(host, db, "DBUSER", null, null));
        assertEquals(2, table(view).getRowCount());
    }

    @Test
    void filterThatMatchesNothingListsNothing() throws Exception
    {
        VEFilterDialog dialog = filter();
        edt(() -> {
            // Field 6 is given text that no statement contains.
            all(dialog, JTextField.class).get(6).setText("NO SUCH TEXT");
            button(dialog, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
        });
        assertEquals(0, table(view).getRowCount());
    }

    @Test
    void sortsAndCustomizesColumns() throws Exception
    {
        click(view, VeStringPool.get(VeStringPool.NAV_SORT), true);
        JOptionPane sort = optionPane();
        edt(() -> {
            all(sort, JComboBox.class).get(0).setSelectedItem(VeStringPool.get(VeStringPool.NAV_TOTAL_COST));
            all(sort, JCheckBox.class).get(0).setSelected(true);
            // With total cost chosen and the first box ticked, the top row's cost in column 12 is
            // the Double 40.0.
            sort.setValue(JOptionPane.OK_OPTION);
        });
        edt(() -> { });
        assertEquals(40.0, cell(0, 12));

        // NavStringPool item 332 opens the pane for customizing columns.
        click(view, NavStringPool.get(332), true);
        JOptionPane customize = optionPane();
        edt(() -> {
            // Unticks the first column; fourteen columns remain shown, starting with column 1.
            all(customize, JTable.class).get(0).setValueAt(Boolean.FALSE, 0, 0);
            customize.setValue(JOptionPane.OK_OPTION);
        });
        edt(() -> { });
        assertEquals(14, view.getContainer().getShownColumns().length);
        assertEquals(1, view.getContainer().getShownColumns()[0]);
    }

    private void find(String text) throws Exception
    {
        // Menu item 30 asks for the text in an input pane, and the value and OK are set on the
        // event thread.
        click(view, MenuStringPool.get(30), true);
        JOptionPane pane = optionPane();
        edt(() -> {
            pane.setInputValue(text);
            pane.setValue(JOptionPane.OK_OPTION);
        });
        edt(() -> { });
    }

    @Test
    void findsFindsNextAndSelects() throws Exception
    {
        // Lower-case text finds row 1, so the search ignores case; menu item 31 then moves to the
        // next match, row 2.
        find("orderpkg");
        assertArrayEquals(new int[] {1}, table(view).getSelectedRows());
        click(view, MenuStringPool.get(31), false);
        assertArrayEquals(new int[] {2}, table(view).getSelectedRows());
        // Text that matches nothing leaves the selection where it was.
        find("no such text");
        assertArrayEquals(new int[] {2}, table(view).getSelectedRows());
        click(view, VeStringPool.get(VeStringPool.NAV_SELECT_ALL), false);
        assertEquals(5, table(view).getSelectedRowCount());
        click(view, VeStringPool.get(VeStringPool.NAV_DESELECT_ALL), false);
        assertEquals(0, table(view).getSelectedRowCount());
    }

    private VEChangeStmtDialog change() throws Exception
    {
        // Opens the change dialog for the rows that are selected.
        click(view, VeStringPool.get(VeStringPool.CHANGE), false);
        return (VEChangeStmtDialog) waitFor(w -> w instanceof VEChangeStmtDialog);
    }

    @Test
    void changesOneStatementAnEmptyFieldClears() throws Exception
    {
        edt(() -> table(view).setRowSelectionInterval(0, 0));
        VEChangeStmtDialog dialog = change();
        edt(() -> {
            List<JTextField> fields = all(dialog, JTextField.class);
            assertEquals("Customers by city", fields.get(2).getText());
            // Fields 0 to 2 hold the query number, query tag and remarks; with a single row, an
            // empty field clears the stored value.
            fields.get(0).setText("42");
            fields.get(1).setText("T1");
            fields.get(2).setText("");
            button(dialog, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
        });
        assertEquals("42", stored("QUERYNO", 1));
        assertEquals("T1", stored("QUERYTAG", 1));
        assertEquals("", stored("REMARKS", 1));
        // The table shows the new tag in column 11 without a refresh, and the dialog is disposed.
        assertEquals("T1", cell(0, 11));
        assertFalse(dialog.isDisplayable());
    }

    @Test
    void changesSeveralStatementsAnEmptyFieldStaysUnlessCleared() throws Exception
    {
        edt(() -> table(view).selectAll());
        VEChangeStmtDialog dialog = change();
        edt(() -> {
            // With several rows selected, an empty field leaves each stored value alone; only the
            // ticked box clears the tags.
            all(dialog, JTextField.class).get(0).setText("5");
            all(dialog, JCheckBox.class).get(0).doClick();   // clear the query tags
            button(dialog, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
        });
        for (int stmtNo : new int[] {1, 10, 20, 50})
            assertEquals("5", stored("QUERYNO", stmtNo));
        assertEquals("", stored("QUERYTAG", 1));
        assertEquals("Customers by city", stored("REMARKS", 1));
        // Column 10 holds the query number as an Integer.
        assertEquals(5, cell(4, 10));
    }

    @Test
    void showsSqlTextWithFindCopyAndSaveAs(@TempDir File dir) throws Exception
    {
        // Two selected rows give the text of both statements, separated by a blank line.
        edt(() -> table(view).setRowSelectionInterval(1, 2));
        click(view, VeStringPool.get(VeStringPool.SHOW_SQL_TEXT), false);
        VESQLTextView textView = (VESQLTextView) waitFor(w -> w instanceof VESQLTextView);
        JTextArea text = all(textView, JTextArea.class).get(0);
        String expected = "SELECT NAME, CITY FROM APP.CUSTOMER WHERE ID = :HV1\n\nUPDATE APP.ORDERS SET STATUS = 'S' WHERE ORDERNO = :HV2";
        assertEquals(expected, text.getText());

        click(textView, VeStringPool.get(VeStringPool.VE_FIND2), false);
        VEFindDialog find = (VEFindDialog) waitFor(w -> w instanceof VEFindDialog);
        edt(() -> {
            // Lower-case search text selects the upper-case UPDATE, at the index the assertion
            // below computes.
            all(find, JTextField.class).get(0).setText("update");
            button(find, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
        });
        edt(() -> { });
        assertEquals(expected.indexOf("UPDATE"), text.getSelectionStart());

        click(textView, VeStringPool.get(VeStringPool.VE_COPY_TEXT), false);
        assertEquals(expected, Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));

        click(textView, VeStringPool.get(VeStringPool.VE_SAVE_AS2), true);
        File file = new File(dir, "sql.txt");
        choose(file);
        // The saved file holds exactly the shown text, with no heading.
        assertEquals(expected, Files.readString(file.toPath()));
    }

    @Test
    void printsALongStatementWrappedToTheWholeText(@TempDir File dir) throws Exception
    {
        String sql = "SELECT C.ID, C.NAME, C.CITY, O.ORDERNO, O.AMOUNT, O.STATUS FROM APP.CUSTOMER C JOIN APP.ORDERS O"
            + " ON O.CUSTID = C.ID WHERE C.CITY IN ('Oslo', 'Bergen', 'Trondheim') AND O.AMOUNT > 100 ORDER BY C.NAME, O.ORDERNO";
        // Single quotes are doubled so that the statement stays a valid SQL string literal.
        db.getConnection().createStatement().execute("UPDATE DBUSER.EXPLAIN_STATEMENT SET STATEMENT_TEXT = '"
            + sql.replace("'", "''") + "' WHERE STMTNO = 10");
        // Refreshes so the table and the text view show the new text.
        click(view, MenuStringPool.get(32), false);
        edt(() -> table(view).setRowSelectionInterval(STMT10, STMT10));
        click(view, VeStringPool.get(VeStringPool.SHOW_SQL_TEXT), false);
        VESQLTextView textView = (VESQLTextView) waitFor(w -> w instanceof VESQLTextView);
        click(textView, VeStringPool.get(VeStringPool.VE_PRINT), true);
        File file = new File(dir, "sql.ps");
        choose(file);
        // the PostScript file draws each printed line as a hex string
        List<String> printed = new ArrayList<>();
        // Each match is one hex string drawn by the file, and its bytes decode back to one printed
        // line.
        Matcher hex = Pattern.compile("<([0-9a-f]+)> ").matcher(Files.readString(file.toPath()));
        while (hex.find())
            printed.add(new String(HexFormat.of().parseHex(hex.group(1))));
        // More than two strings means the statement was wrapped over several lines besides the
        // title.
        assertTrue(printed.size() > 2, printed.toString());   // the title and the statement in lines
        // Joining the lines with nothing between them gives back the title and the statement
        // exactly, so wrapping neither drops nor adds characters.
        assertEquals(VeStringPool.get(VeStringPool.VE_SQL_TEXT) + sql, String.join("", printed));
    }

    @Test
    void explainSqlListsTheNewStatementAtOnceAndRefusesTwoStatements() throws Exception
    {
        click(view, VeStringPool.get(VeStringPool.EXPLAIN_SQL), false);
        VEExplainSQLDialog dialog = (VEExplainSQLDialog) waitFor(w -> w instanceof VEExplainSQLDialog);
        JTextArea text = all(dialog, JTextArea.class).get(0);
        // Two statements in one text are refused with message DBA3001, and the INSERT does not
        // run, so the table keeps its two customers.
        edt(() -> text.setText("SELECT ID FROM APP.CUSTOMER; INSERT INTO APP.CUSTOMER VALUES (99, 'X', 'Y')"));
        click(dialog, 470);
        MessageDialog message = (MessageDialog) waitFor(w -> w instanceof MessageDialog);
        assertEquals("DBA3001", message.getTitle());
        edt(message::dispose);
        try (ResultSet rs = db.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM APP.CUSTOMER"))
        {
            rs.next();
            assertEquals(2, rs.getInt(1));
        }
        // The refused text adds no row to the history list.
        assertEquals(5, table(view).getRowCount());

        edt(() -> {
            text.setText("SELECT NAME FROM APP.CUSTOMER WHERE CITY = 'Oslo'");
            button(dialog, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
        });
        // After OK the plan window opens, and the history list already holds a sixth statement.
        waitFor(w -> w instanceof VEAccessPlanView);
        assertEquals(6, table(view).getRowCount());
        assertTrue(rows(view).stream().anyMatch(row -> row.contains("WHERE CITY = 'Oslo'")));
    }

    @Test
    void packageListsItsExplainableStatementsAndFilters() throws Exception
    {
        // Closes the history window opened before each test, so only the package window is driven.
        closeWindows();
        view = start(new String[] {"package", "APP.ORDERPKG"});
        assertEquals(5, table(view).getRowCount());
        VEFilterDialog dialog = filter();
        edt(() -> {
            all(dialog, JComboBox.class).get(0).setSelectedIndex(0);   // explained with snapshot
            all(dialog, JTextField.class).get(1).setText("ORDERS");
            button(dialog, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
        });
        assertEquals(1, table(view).getRowCount());
        // Here column 0 holds statement numbers as Integers, and only statement 50 meets both
        // filter choices.
        assertEquals(50, cell(0, 0));
    }
}
