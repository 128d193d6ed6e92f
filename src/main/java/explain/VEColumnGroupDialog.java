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
 * Dialog to show a table's column groups. OK, a double-click or Enter opens the details of
 * each selected column group, then closes the dialog.
 */
public class VEColumnGroupDialog extends VEDialog {
  private Database db               = null;
  private JButton okButton          = null;
  private JButton cancelButton      = null;
  private JButton helpButton        = null;
  private ListBox list              = new ListBox(true, true);
  private VERefTable rTable         = null;
  private ResultProcessor rp        = null;
  private VEAccessPlan accessPlan   = null;

  public VEColumnGroupDialog(VEAccessPlan parent, VERefTable table, Database db, ResultProcessor rp) {
    super(VeStringPool.get(506) + " - " + table.getName(), parent.getWindowFrame(), "tve31", null, true);
    CommonTrace _trace = null;
    if (CommonTrace.isTrace())
      _trace = CommonTrace.create("explain", "VEColumnGroupDialog", this, "VEColumnGroupDialog(VEAccessPlan parent, VERefTable rTable, Database db, ResultProcessor rp)", new Object[] { parent, table, db, rp });
    this.db = db;
    rTable = table;
    accessPlan = parent;
    this.rp = rp;
    list.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent event) {
        if (event.getClickCount() == 2) okPressed();
      }
    });
    list.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.VK_ENTER) okPressed();
      }
    });
    list.addListSelectionListener(this);
    makeLayout();
    StringTokenizer st = new StringTokenizer(rTable.getColGroupNames());
    while (st.hasMoreTokens())
      list.addItem(st.nextToken());
    pack();
    setSize(getPreferredSize());
    setVisible(true);
    CommonTrace.exit(_trace);
  }

  public void actionPerformed(ActionEvent event) {
    showInfo("");
    if (event.getSource() == okButton) okPressed();
    else if (event.getSource() == cancelButton) shutdown();
    else if (event.getSource() == helpButton) showHelp();
    super.actionPerformed(event);
  }

  private void makeLayout() {
    JPanel mainPanel = getPanel();
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.add("North", new JLabel(VeStringPool.get(128) + " " + rTable.getFullName()));
    JPanel panel = getPanel();
    panel.setLayout(new BorderLayout(5, 5));
    panel.add("North", new JLabel(VeStringPool.get(507)));
    panel.add("Center", list);
    mainPanel.add("Center", panel);
    setClient(mainPanel);
    okButton = addButton(VeStringPool.get(470));
    cancelButton = addButton(VeStringPool.get(435));
    helpButton = addButton(VeStringPool.get(455));
    okButton.setEnabled(false);
  }

  public void valueChanged(ListSelectionEvent e) {
    okButton.setEnabled(list.getSelectedIndices().length > 0);
  }

  /**
   * Opens one details dialog per selected column group, in list order, then closes.
   */
  final void okPressed() {
    int[] selIndexes = list.getSelectedIndices();
    if (selIndexes.length > 0) showInfo(VeStringPool.get(508));
    for (int i = 0; i < selIndexes.length; i++)
      new VEColumnGroupDetailDialog(db, accessPlan, rTable.getColGroupWithName(list.getItem(selIndexes[i])), rTable, rp);
    shutdown();
  }
}
