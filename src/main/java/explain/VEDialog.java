/*
 * Builds the frame that the explain dialogs share. The content pane's south holds a bottom panel,
 * with right-aligned buttons in its centre and an optional status line below them, and its centre
 * holds a single client component. The close box is disabled so that windowClosing routes through
 * shutdown, which means a subclass that overrides shutdown also gets closing.
 * formatCnrObjectsAsString turns container rows into padded text columns.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.ContainerColumn;
import common.GenericObjectVector;

import db2_udb.GenericContainableObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Base of the tool's dialogs: the client area that a subclass lays out with getPanel and
 * setClient, a row of buttons from addButton whose clicks reach actionPerformed, a status line,
 * help on the dialog's topic, and shutdown. Closing the window shuts the dialog down.
 * The listener methods here do nothing; a subclass overrides those it registers for and passes
 * the event on to them.
 */
public class VEDialog extends CommonDialog
    implements ActionListener, ItemListener, ChangeListener, ListSelectionListener, WindowListener
{
    /**
     * Protected so that subclasses can position against the parent frame and refresh it.
     */
    protected JFrame parent = null;
    private String helpName = null;
    /**
     * Stays empty until setHelp is called, so showHelp first uses only the name given to the
     * constructor.
     */
    private String helpIndex = "";
    private JPanel bottomPanel = new JPanel(new BorderLayout());
    private JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    /**
     * The component last placed by setClient. It is kept so that the next call can remove it from
     * the centre.
     */
    private Component client = null;
    /**
     * Null until addStatusLine runs. showStatusInfo tests it so that clearing text never creates a
     * status line just to blank it.
     */
    private JLabel statusLine = null;

    /**
     * A modeless dialog.
     */
    public VEDialog(String title, JFrame parent, String helpName, ResultProcessor rp)
    {
        this(title, parent, helpName, rp, false);
    }

    public VEDialog(String title, JFrame parent, String helpName, ResultProcessor rp, boolean modal)
    {
        super(parent, title, modal);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDialog", this, "VEDialog(String title, JFrame parent, String helpName, ResultProcessor rp, boolean modal)", new Object[] {
                title, parent, helpName, rp, new Boolean(modal)
            });
        this.parent = parent;
        this.helpName = helpName;
        bottomPanel.add("Center", buttonPanel);
        getContentPane().add("South", bottomPanel);
        // The window system must not hide the dialog by itself; windowClosing calls shutdown
        // instead.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        CommonTrace.exit(trace);
    }

    /**
     * Puts the client in the dialog's centre, in place of the one before.
     */
    public void setClient(Component client)
    {
        // BorderLayout keeps one component per region, so the old client is removed before the new
        // one is added. Without this, the old client would stay a child of the content pane.
        if (this.client != null)
            getContentPane().remove(this.client);
        this.client = client;
        // Nothing here revalidates the layout; the subclasses shown call pack after setClient.
        getContentPane().add("Center", client);
    }

    /**
     * Adds a button to the right of the buttons before it; its clicks go to actionPerformed.
     */
    public JButton addButton(String label)
    {
        JButton button = new JButton(label);
        button.addActionListener(this);
        buttonPanel.add(button);
        return button;
    }

    /**
     * Adds the status line under the buttons, once. A dialog already shown grows by its height.
     */
    public void addStatusLine()
    {
        if (statusLine != null)
            return;
        // A single space rather than empty text keeps the label at full text height while it is
        // blank.
        statusLine = new JLabel(" ");
        statusLine.setBorder(new EmptyBorder(2, 5, 2, 5));
        bottomPanel.add("South", statusLine);
        if (isVisible())
        {
            // The dialog grows by the label's preferred height so that the client area already
            // laid out does not shrink to make room.
            setSize(getWidth(), getHeight() + statusLine.getPreferredSize().height);
            validate();
        }
    }

    /**
     * Shows the text on the status line, which a text that is not empty adds when it is missing.
     */
    public void showStatusInfo(String text)
    {
        // For example, showStatusInfo("") before any status text does nothing, while
        // showStatusInfo("Opening") adds the line and shows the text.
        if (statusLine == null && (text == null || text.length() == 0))
            return;
        addStatusLine();
        // Null or empty text becomes a space, for the same reason as the label's initial text.
        statusLine.setText(text == null || text.length() == 0 ? " " : text);
    }

    public void clearStatusInfo()
    {
        showStatusInfo("");
    }

    public void showInfo(String text)
    {
        showStatusInfo(text);
    }

    /**
     * Looks up the pooled string by id and shows it on the status line.
     */
    public void showInfo(int strId)
    {
        showStatusInfo(VeStringPool.get(strId));
    }

    /**
     * The topic that showHelp shows from now on, as a notebook page names it.
     */
    public void setHelp(String helpName, String helpIndex)
    {
        this.helpName = helpName;
        this.helpIndex = helpIndex;
    }

    public void showHelp()
    {
        // Uses the constructor's helpName with an empty index until setHelp replaces both.
        HelpManager.showHelp(helpName, helpIndex);
    }

    public void shutdown()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDialog", this, "shutdown()");
        setVisible(false);
        // Hides the dialog first, then releases its native window resources.
        dispose();
        CommonTrace.exit(trace);
    }

    /**
     * The rows of a container as text for save and print: the column headings, then one line a
     * row, each column as wide as its widest cell.
     */
    protected String formatCnrObjectsAsString(GenericObjectVector objects)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDialog", this, "formatCnrObjectsAsString(GenericObjectVector objects)", new Object[] {
                objects
            });
        // Returns empty text for null or no rows, because the columns are read from the first row.
        if (objects == null || objects.isEmpty())
            return (String)CommonTrace.exit(trace, "");
        // Every row is formatted with the first row's columns, so all rows must share one column
        // layout.
        ContainerColumn[] columns = ((GenericContainableObject)objects.elementAt(0)).getColumns();
        String[][] lines = new String[objects.size() + 1][columns.length];
        int[] widths = new int[columns.length];
        for (int i = 0; i < lines.length; i++)
        {
            Object[] cells = new Object[columns.length];
            if (i > 0)
                ((GenericContainableObject)objects.elementAt(i - 1)).getData(cells);
            for (int c = 0; c < columns.length; c++)
            {
                // Null cells print as empty strings so that they still take part in the width
                // calculation.
                lines[i][c] = i == 0 ? columns[c].getHeading() : cells[c] == null ? "" : cells[c].toString();
                widths[c] = Math.max(widths[c], lines[i][c].length());
            }
        }
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < lines.length; i++)
        {
            StringBuffer line = new StringBuffer();
            for (int c = 0; c < columns.length; c++)
            {
                line.append(lines[i][c]);
                // Pads every column except the last to its widest cell plus two spaces. For
                // example, with widths[0] = 5 the cell "ab" gets 5 spaces to reach 7 characters.
                // The last column gets no padding, so lines carry no trailing blanks.
                for (int pad = lines[i][c].length(); c < columns.length - 1 && pad < widths[c] + 2; pad++)
                    line.append(' ');
            }
            text.append(line).append('\n');
        }
        return (String)CommonTrace.exit(trace, text.toString());
    }

    /**
     * Empty listener methods; a subclass overrides the ones it needs and is sent the events.
     */
    public void actionPerformed(ActionEvent event)
    {
    }

    public void itemStateChanged(ItemEvent event)
    {
    }

    public void stateChanged(ChangeEvent event)
    {
    }

    public void valueChanged(ListSelectionEvent event)
    {
    }

    public void windowClosing(WindowEvent event)
    {
        // Closing the window runs the same path as a Cancel button does.
        shutdown();
    }

    public void windowOpened(WindowEvent event)
    {
    }

    public void windowClosed(WindowEvent event)
    {
    }

    public void windowIconified(WindowEvent event)
    {
    }

    public void windowDeiconified(WindowEvent event)
    {
    }

    public void windowActivated(WindowEvent event)
    {
    }

    public void windowDeactivated(WindowEvent event)
    {
    }
}
