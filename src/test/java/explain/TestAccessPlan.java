package explain;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import explain.VEStreamModelTest.Out;

/**
 * The access plan as the dialogs of a plan see it, until the access plan window is there: its
 * window, statement and global info. Also finds what the dialogs show.
 */
class TestAccessPlan implements VEAccessPlan
{
    private final JFrame frame = new JFrame("Access plan");
    private final VEStatementObject stmt;
    private final VEAccessPlanGlobalInfo info;

    TestAccessPlan(VEStatementObject stmt, String machineClass, boolean serviceMode) throws Exception
    {
        this.stmt = stmt;
        // unused int, machine class, query degree, db heap, comm speed, service mode, data joiner
        info = new VEAccessPlanGlobalInfo(new Out().i(0).s(machineClass, "4", "1200", "100")
            .c((char) (serviceMode ? 1 : 0)).i('N').bytes());
    }

    public JFrame getWindowFrame() { return frame; }
    public VEStatementObject getStmtObj() { return stmt; }
    public VENodeMenu getNodeMenu() { return null; }
    public VEAccessPlanGlobalInfo getGlobalInfo() { return info; }
    public Vector getNodes() { return new Vector(); }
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

    static <T extends Component> List<T> components(Container container, Class<T> kind)
    {
        List<T> found = new ArrayList<>();
        for (Component child : container.getComponents())
        {
            if (kind.isInstance(child))
                found.add(kind.cast(child));
            if (child instanceof Container)
                found.addAll(components((Container) child, kind));
        }
        return found;
    }

    static AbstractButton button(Container container, String text)
    {
        for (AbstractButton b : components(container, AbstractButton.class))
            if (text.equals(b.getText()))
                return b;
        return null;
    }

    /** The rows of the dialog's tables, cells joined by " | ". */
    static List<String> rows(Container container)
    {
        List<String> rows = new ArrayList<>();
        for (JTable table : components(container, JTable.class))
            for (int r = 0; r < table.getRowCount(); r++)
            {
                StringBuilder row = new StringBuilder();
                for (int c = 0; c < table.getColumnCount(); c++)
                    row.append(c > 0 ? " | " : "").append(table.getValueAt(r, c));
                rows.add(row.toString().replaceAll("[ |]+$", "").trim());
            }
        return rows;
    }

    /** Clicks the button (later: it opens a file chooser) and picks the file in the chooser. */
    static void clickAndChoose(AbstractButton button, File file) throws Exception
    {
        SwingUtilities.invokeLater(button::doClick);
        for (int i = 0; i < 100; i++)
        {
            Thread.sleep(100);
            for (Window window : Window.getWindows())
                if (window.isShowing())
                    for (JFileChooser chooser : components(window, JFileChooser.class))
                    {
                        SwingUtilities.invokeAndWait(() -> {
                            chooser.setSelectedFile(file);
                            chooser.approveSelection();
                        });
                        SwingUtilities.invokeAndWait(() -> { });
                        return;
                    }
        }
        throw new AssertionError("no file chooser");
    }
}
