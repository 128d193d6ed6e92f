/*
 * Dialog that lists the column names of a referenced table and opens a statistics dialog for each
 * column the user picks. The constructor builds the layout, fills the list from the table's column
 * names, shows the dialog and then tags the buttons. OK stays disabled until at least one row is
 * selected; valueChanged keeps it in step with the selection. OK, a double-click or Enter all
 * reach okPressed, which opens one VEColumnStatisticsDialog per selected column and then shuts the
 * dialog down.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

/**
 * Dialog to show table's referenced columns.
 */
public class VERefColumnsDialog extends VEDialog {
  private Database db                 = null;
  private JButton okButton            = null;
  private JButton cancelButton        = null;
  private JButton helpButton          = null;
  private ListBox list                = new ListBox(true, true);
  /**
   * A double-click goes straight to okPressed, bypassing the OK button's enabled state; okPressed
   * checks the selection itself.
   */
  private MouseListener mouseListener = new MouseAdapter() {
    public void mouseClicked(MouseEvent event) {
      if (event.getClickCount()==2) {
        okPressed();
      }
    }
  };
  /**
   * Enter takes the same path as a double-click.
   */
  private KeyListener keyListener = new KeyAdapter() {
    public void keyPressed(KeyEvent event) {
      int keyCode = event.getKeyCode();
      if (keyCode == KeyEvent.VK_ENTER) {
        okPressed();
      }
    }
  };

  private VERefTable rTable             = null;
  private ResultProcessor rp            = null;
  private VEAccessPlan accessPlan       = null;

  /**
   * Creates a Table's referenced columns dialog.
   */
  public VERefColumnsDialog(VEAccessPlan parent, VERefTable table, Database db, ResultProcessor rp) {
    // The title concatenates a pool string, " - " and the table name, so table must not be null
    // here.
    super(VeStringPool.get(VeStringPool.VE_COLUMNS) + " - " + table.getName(),
          parent.getWindowFrame(),
          "tve27",
          null,
          true);
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumnsDialog", this, "VERefColumnsDialog(VEAccessPlan parent, VERefTable rTable, Database db, ResultProcessor rp)", new Object[] { parent, table, db, rp } );
   
    this.db = db;
    rTable = table;
    accessPlan = parent;
    this.rp = rp;

    // Multiple-interval selection lets the user open statistics for several columns at once.
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

    list.addMouseListener(mouseListener);
    list.addKeyListener(keyListener);

    // The dialog is registered as the selection listener, so valueChanged runs on every selection
    // change.
    list.addListSelectionListener(this);

    makeLayout();

    fillList();

    pack();
    setSize(getPreferredSize());
    setVisible(true);
    // Must run after makeLayout, which creates the three buttons it tags.
    setUAKeys();

    CommonTrace.exit( _trace );
  }

  public void actionPerformed(ActionEvent event) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumnsDialog", this, "actionPerformed(ActionEvent event)", new Object[] { event } );
    // The info line is cleared both before and after handling, and the event is still passed to
    // the superclass.
    showInfo("");
    if (event.getSource()==okButton) {
      okPressed();
    }
    else if (event.getSource()==cancelButton) {
      shutdown();
    }
    else if (event.getSource()==helpButton) {
      showHelp();
    }
    showInfo("");
    super.actionPerformed(event);
    CommonTrace.exit( _trace );
  }

  private void makeLayout() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumnsDialog", this, "makeLayout()" );
    JPanel mainPanel = getPanel();
    mainPanel.setLayout(new BorderLayout(5, 5));

    if (rTable!=null) {
      // The table label is added only when rTable is set; fillList dereferences rTable without
      // this check.
      String stringLabel = VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " + rTable.getFullName();
      mainPanel.add("North", new JLabel(stringLabel));
    }

    JPanel panel = getPanel();
    panel.setLayout(new BorderLayout(5, 5));
    panel.add("North", new JLabel(VeStringPool.get(VeStringPool.VE_SELECT_COLUMNS)));
    panel.add("Center", list);

    mainPanel.add("Center", panel);
    setClient(mainPanel);
    okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
    cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
    // Starts disabled because nothing is selected yet.
    okButton.setEnabled(false);
    CommonTrace.exit( _trace );
  }

  private void fillList() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumnsDialog", this, "fillList()" );
    String str = rTable.getColumnNames();
    // Column names are split on whitespace, so "A B C" gives three list items.
    StringTokenizer st = new StringTokenizer(str);
    int i = 0;
    while(st.hasMoreTokens()) {
      String ename = st.nextToken();
      list.addItem(ename);
      i++;
    }
    CommonTrace.exit( _trace );
  }

  public void valueChanged(ListSelectionEvent e) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumnsDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] { e } );
    // OK is enabled exactly while at least one index is selected.
    if (list.getSelectedIndices().length>0) okButton.setEnabled(true);
    else okButton.setEnabled(false);
    CommonTrace.exit( _trace );
  }

  final void okPressed() {
    // Each selected row is mapped back to its column through the table by name; selecting rows 0
    // and 2 opens two statistics dialogs. The dialog shuts down afterwards, even if nothing was
    // selected.
    int[] selIndexes = list.getSelectedIndices();
    if (selIndexes.length>0) {
      showInfo(VeStringPool.get(VeStringPool.VE_OPENING_COLUMN_STATS));
      for (int i=0; i<selIndexes.length; i++) {
        String columnName = list.getItem(selIndexes[i]);
        VERefColumn refColumn = rTable.getColumnWithName(columnName);
        new VEColumnStatisticsDialog(db, accessPlan, refColumn, rTable, rp);
      }
    }
    shutdown();
  }

  private void setUAKeys () {
   try {
    // Sets a UAKey client property on each button; any exception is swallowed and printed only
    // when UAManager debugging is on.
    okButton.putClientProperty("UAKey", "VERefColumnsDialog_okButton");
    cancelButton.putClientProperty("UAKey", "VERefColumnsDialog_cancelButton");
	helpButton.putClientProperty("UAKey", "VERefColumnsDialog_helpButton");
   } catch (Exception e) {
     if (UAManager.getDebug())System.out.println(e);
   }
  }
}
