/*
 * Starts the program on a fresh sample database and drives its Swing windows from the test thread
 * as a user would, then reads back what the tests assert on. Every start replaces the shared
 * static host and db before the program's start runs on the event thread, so history, plan and
 * showAccessPlan all build on start. Work that must finish before the test goes on runs through
 * edt, which blocks until the event thread has run it. Clicks that may open a modal dialog are
 * queued with invokeLater so the dialog cannot hold the test thread. waitFor then polls for the
 * window such a click produced.
 */
package explain;

import db2_udb.Database;
import db2_udb.Host;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

import com.ibm.ivb.dgraph.Graph;
import com.ibm.ivb.dgraph.GraphNode;

import navigator.VEStart;

/**
 * The program's windows as the start opens them on a fresh sample database, driven as a user
 * does, and what the tests read from them.
 */
final class SampleWindows
{
    /** History rows of the sample: SQLC2E05, statement 10, 20 (no snapshot), 50, and 10 of 2024-02-01 (no snapshot). */
    static final int SQLC2E05 = 0, STMT10 = 1, STMT20 = 2, STMT50 = 3, OLD10 = 4;

    static Host host;
    static Database db;

    /** Starts the program with the arguments on a fresh sample database, after running the SQL on it. */
    static VEStatementView start(String[] args, String... sql) throws Exception
    {
        // Replaced on every call. The SQL runs on db's connection before the program starts, so
        // the windows open on the changed data.
        host = new Host("LOCAL");
        db = new Database(host, "SAMPLE");
        for (String s : sql)
            db.getConnection().createStatement().execute(s);
        // edt returns only after the program's start has run, and waitFor then picks up the
        // history window it shows.
        edt(() -> VEStart.start(host, db, "DBUSER", args));
        return (VEStatementView) waitFor(w -> w instanceof VEStatementView);
    }

    /**
     * History with no program arguments.
     */
    static VEStatementView history(String... sql) throws Exception
    {
        return start(new String[0], sql);
    }

    /** Selects the history row and clicks Show Access Plan (later, since it may show a message). */
    static void showAccessPlan(VEStatementView history, int row) throws Exception
    {
        // The selection is finished through edt before the click is queued, so the queued click
        // sees the row selected.
        edt(() -> history.getContainer().getTable().setRowSelectionInterval(row, row));
        click(history, VeStringPool.get(VeStringPool.SHOW_ACCESS_PLAN), true);
    }

    /** The access plan window of the history row, on a fresh sample database changed by the SQL. */
    static VEAccessPlanView plan(int row, String... sql) throws Exception
    {
        // Waits at most waitFor's hundred rounds of 100 ms for the plan window; without one it
        // fails with "no such window".
        showAccessPlan(history(sql), row);
        return (VEAccessPlanView) waitFor(w -> w instanceof VEAccessPlanView);
    }

    /** Selects just these nodes of the plan's graph, by their index in getNodes. */
    static void select(VEAccessPlan plan, int... nodes) throws Exception
    {
        edt(() -> {
            // Every node is cleared first so that no earlier selection remains; an empty nodes
            // array leaves nothing selected.
            for (Object node : plan.getNodes())
                ((GraphNode) node).setSelected(false);
            for (int n : nodes)
                ((GraphNode) plan.getNodes().elementAt(n)).setSelected(true);
        });
    }

    /** A point of the graph where it draws the node (by its index in getNodes). */
    static Point where(VEAccessPlanView view, int node)
    {
        return where(view.getPage().getGraphPanel().getGraph(), node);
    }

    /** A point of this graph (the plan's, or its overview's) where it draws the node. */
    static Point where(Graph graph, int node)
    {
        // Tests every second pixel, column by column, and compares the node by identity, so the
        // result is the hit with the smallest x, then the smallest y in that column.
        for (int x = 0; x < graph.getWidth(); x += 2)
            for (int y = 0; y < graph.getHeight(); y += 2)
                if (graph.getNodeAt(new Point(x, y)) == graph.getNodes().elementAt(node))
                    return new Point(x, y);
        throw new AssertionError("node not drawn");
    }

    /** Double-clicks the node (by its index in getNodes) where the graph draws it. */
    static void doubleClick(VEAccessPlanView view, int node) throws Exception
    {
        Graph graph = view.getPage().getGraphPanel().getGraph();
        edt(() -> {
            Point p = where(view, node);
            // The point is scrolled into view and converted to viewport coordinates because the
            // press goes to the viewport; a click count of 2 on the single MOUSE_PRESSED makes it
            // a double click.
            graph.scrollRectToVisible(new Rectangle(p.x, p.y, 1, 1));
            JViewport viewport = (JViewport) graph.getParent();
            Point at = SwingUtilities.convertPoint(graph, p, viewport);
            viewport.dispatchEvent(new MouseEvent(viewport, MouseEvent.MOUSE_PRESSED, 0, 0, at.x, at.y, 2, false));
        });
    }

    /** The name and label lines that the graph draws for the node. */
    static String drawn(Object node) throws Exception
    {
        // Reads GraphNode's private name and labels fields by reflection. An empty labels array
        // still adds the joining space, so a table node drawn with only its name yields "CUSTOMER
        // ".
        Field name = GraphNode.class.getDeclaredField("name"), labels = GraphNode.class.getDeclaredField("labels");
        name.setAccessible(true);
        labels.setAccessible(true);
        return name.get(node) + " " + String.join(" ", (String[]) labels.get(node));
    }

    static void closeAll()
    {
        // Disposes every window the JVM knows, including ones left by earlier tests.
        for (Window window : Window.getWindows())
            window.dispose();
    }

    static Window waitFor(Predicate<Window> wanted) throws Exception
    {
        for (int i = 0; i < 100; i++)
        {
            // An empty edt first drains the events queued so far, so a window shown by a queued
            // click counts in this round.
            edt(() -> { });
            for (Window window : Window.getWindows())
                if (window.isShowing() && wanted.test(window))
                    return window;
            Thread.sleep(100);
        }
        throw new AssertionError("no such window");
    }

    static <T extends Window> T showing(Class<T> type) throws Exception
    {
        return type.cast(waitFor(type::isInstance));
    }

    static <T> List<T> all(Container container, Class<T> type)
    {
        List<T> found = new ArrayList<>();
        // Depth first, each parent before its children; the container itself is never included.
        for (Component child : container.getComponents())
        {
            if (type.isInstance(child))
                found.add(type.cast(child));
            if (child instanceof Container)
                found.addAll(all((Container) child, type));
        }
        return found;
    }

    static AbstractButton button(Container container, String text)
    {
        // Null when no button in that order has exactly this text.
        return all(container, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElse(null);
    }

    /** Clicks the menu item of the frame's menu bar; later, when the item opens a modal dialog. */
    static void click(JFrame frame, String text, boolean later) throws Exception
    {
        Runnable doClick = () -> {
            // Only the direct items of each menu of the bar are searched. With later true, a
            // missing item's AssertionError is raised on the event thread rather than in the test.
            for (int m = 0; m < frame.getJMenuBar().getMenuCount(); m++)
                for (Component item : frame.getJMenuBar().getMenu(m).getMenuComponents())
                    if (item instanceof AbstractButton && text.equals(((AbstractButton) item).getText()))
                    {
                        ((AbstractButton) item).doClick();
                        return;
                    }
            throw new AssertionError("no menu item " + text);
        };
        if (later)
            SwingUtilities.invokeLater(doClick);
        else
            edt(doClick);
    }

    /** Clicks the button with the label of the string pool id, later. */
    static void click(Container container, int label)
    {
        // If no button has the label, b is null and forming b::doClick throws NullPointerException
        // here on the calling thread.
        AbstractButton b = button(container, VeStringPool.get(label));
        SwingUtilities.invokeLater(b::doClick);
    }

    static void edt(Runnable action) throws Exception
    {
        // On the event thread the action runs at once, because invokeAndWait would throw an Error
        // there. Elsewhere the call blocks, and a failure inside comes out as an
        // InvocationTargetException.
        if (SwingUtilities.isEventDispatchThread())
            action.run();
        else
            SwingUtilities.invokeAndWait(action);
    }

    /** The option pane of the modal dialog that shows next. */
    static JOptionPane optionPane() throws Exception
    {
        // Waits for the first showing window that holds any option pane and returns the first pane
        // found in it.
        return all(waitFor(w -> !all(w, JOptionPane.class).isEmpty()), JOptionPane.class).get(0);
    }

    /** The rows of the container's tables, cells joined by " | ". */
    static List<String> rows(Container container)
    {
        List<String> rows = new ArrayList<>();
        for (JTable table : all(container, JTable.class))
            for (int r = 0; r < table.getRowCount(); r++)
            {
                StringBuilder row = new StringBuilder();
                for (int c = 0; c < table.getColumnCount(); c++)
                    row.append(c > 0 ? " | " : "").append(table.getValueAt(r, c));
                // Trailing spaces and bars are cut, so cells "Total cost", "3 timerons" and ""
                // give "Total cost | 3 timerons". A row with an empty first cell and "Row: Share"
                // keeps only "| Row: Share" after the trim.
                rows.add(row.toString().replaceAll("[ |]+$", "").trim());
            }
        return rows;
    }

    /** Clicks the button (later: it opens a file chooser) and picks the file in the chooser. */
    static void clickAndChoose(Container container, int label, File file) throws Exception
    {
        // The click is queued first, so the chooser can open modally while choose waits for it
        // from this thread.
        click(container, label);
        choose(file);
    }

    /** Picks the file in the file chooser that shows next. */
    static void choose(File file) throws Exception
    {
        JFileChooser chooser = all(waitFor(w -> !all(w, JFileChooser.class).isEmpty()), JFileChooser.class).get(0);
        edt(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        // The second empty edt lets the events queued by the approval run before the test reads
        // their result.
        edt(() -> { });
    }
}
