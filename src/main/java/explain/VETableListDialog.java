/*
 * An abstract dialog that lists a table's objects by name and opens the chosen ones. The
 * constructor builds the layout, fills the list from the subclass's getNames, then shows the
 * dialog. Selection changes enable OK through valueChanged. OK, a double-click or Enter all go to
 * okPressed, which calls the subclass's open once for each selected name and then shuts the
 * dialog.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.ListBox;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

/**
 * Dialog to list objects of a table by name (its indexes, its column groups). OK, a double-click or
 * Enter opens the dialog of each selected object, then closes the dialog.
 */
abstract class VETableListDialog extends VEDialog {
  /**
   * Stored for subclasses; this class never reads it.
   */
  protected Database db             = null;
  private JButton okButton          = null;
  private JButton cancelButton      = null;
  private JButton helpButton        = null;
  /**
   * Built in the field initializer, so it exists before the constructor adds listeners and items
   * to it.
   */
  private ListBox list              = new ListBox(true, true);
  protected VERefTable rTable       = null;
  protected ResultProcessor rp      = null;
  protected VEAccessPlan accessPlan = null;
  /**
   * String pool id of the list's label, read by makeLayout.
   */
  private int selectLabelId         = 0;
  /**
   * String pool id of the status text shown by okPressed while dialogs open.
   */
  private int openingId             = 0;

  /**
   * The title, help topic and label of the list (string pool ids), and the status text shown while
   * the dialogs open, are the subclass's.
   */
  protected VETableListDialog(int titleId, String helpName, int selectLabelId, int openingId, VEAccessPlan parent, VERefTable table, Database db, ResultProcessor rp) {
    // The title is the pooled title, " - ", then the table's name. The result processor passed to
    // super is null; this class keeps rp in its own field for subclasses.
    super(VeStringPool.get(titleId) + " - " + table.getName(), parent.getWindowFrame(), helpName, null, true);
    CommonTrace _trace = null;
    if (CommonTrace.isTrace())
      _trace = CommonTrace.create("explain", "VETableListDialog", this, "VETableListDialog(int titleId, String helpName, int selectLabelId, int openingId, VEAccessPlan parent, VERefTable rTable, Database db, ResultProcessor rp)", new Object[] { new Integer(titleId), helpName, new Integer(selectLabelId), new Integer(openingId), parent, table, db, rp });
    this.selectLabelId = selectLabelId;
    this.openingId = openingId;
    this.db = db;
    rTable = table;
    accessPlan = parent;
    this.rp = rp;
    list.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent event) {
        // A double-click with nothing selected still reaches okPressed, which then opens nothing
        // and closes the dialog.
        if (event.getClickCount() == 2) okPressed();
      }
    });
    list.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent event) {
        // Enter behaves like OK, including closing the dialog when nothing is selected.
        if (event.getKeyCode() == KeyEvent.VK_ENTER) okPressed();
      }
    });
    // Selection changes go to valueChanged, which needs okButton; makeLayout, which creates it,
    // runs just below.
    list.addListSelectionListener(this);
    // Layout must come before getNames so the list is already placed when items are added.
    makeLayout();
    // getNames runs during this constructor, before a subclass's own field initializers and
    // constructor body have run, so it may use only what this class has already set: rTable, db,
    // rp and accessPlan.
    StringTokenizer st = new StringTokenizer(getNames());
    // StringTokenizer with default delimiters splits on whitespace, so a name containing a blank
    // becomes two items, and an empty string gives an empty list.
    while (st.hasMoreTokens())
      list.addItem(st.nextToken());
    // The dialog is sized to its packed preferred size before it is shown, so all names fit when
    // it opens.
    pack();
    setSize(getPreferredSize());
    setVisible(true);
    CommonTrace.exit(_trace);
  }

  public void actionPerformed(ActionEvent event) {
    // Any button clears the status line first.
    showInfo("");
    if (event.getSource() == okButton) okPressed();
    else if (event.getSource() == cancelButton) shutdown();
    else if (event.getSource() == helpButton) showHelp();
    // The superclass handler runs after this class's own handling, for every source.
    super.actionPerformed(event);
  }

  private void makeLayout() {
    JPanel mainPanel = getPanel();
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.add("North", new JLabel(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " + rTable.getFullName()));
    JPanel panel = getPanel();
    panel.setLayout(new BorderLayout(5, 5));
    panel.add("North", new JLabel(VeStringPool.get(selectLabelId)));
    panel.add("Center", list);
    mainPanel.add("Center", panel);
    setClient(mainPanel);
    okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
    cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
    // OK stays disabled until the first selection, when valueChanged enables it.
    okButton.setEnabled(false);
  }

  public void valueChanged(ListSelectionEvent e) {
    // Enabled exactly when at least one row is selected, so OK is disabled again when the
    // selection is cleared.
    okButton.setEnabled(list.getSelectedIndices().length > 0);
  }

  /**
   * The names of the table's objects, separated by blanks.
   */
  protected abstract String getNames();

  /**
   * Opens the dialog of the object with this name.
   */
  protected abstract void open(String name);

  /**
   * Opens one dialog per selected object, in list order, then closes.
   */
  final void okPressed() {
    int[] selIndexes = list.getSelectedIndices();
    // The status text is set only when something is selected, before any open call.
    if (selIndexes.length > 0) showInfo(VeStringPool.get(openingId));
    for (int i = 0; i < selIndexes.length; i++)
      open(list.getItem(selIndexes[i]));
    // Called even when nothing was selected, so this method always closes the dialog.
    shutdown();
  }
}
