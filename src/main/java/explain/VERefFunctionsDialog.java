/*
 * Lists function names from the global plan info and opens statistics dialogs for the chosen ones.
 * The constructor hooks a double-click, an Enter key and a selection listener to the list, lays
 * out the panel and buttons, fills the list and shows the dialog. OK stays disabled until
 * something is selected. okPressed opens one statistics dialog per selected row and then shuts
 * this dialog, whether it was reached from OK, a double click or Enter.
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
 * Dialog that lists the functions (not the table functions) held by the global plan info. OK, a
 * double-click or Enter opens the function statistics of each selected function, then closes
 * this dialog.
 */
public class VERefFunctionsDialog extends VEDialog {
  private Database db = null;
  private JButton okButton = null;
  private JButton cancelButton = null;
  private JButton helpButton = null;
  private ListBox list = new ListBox( true, true );
  private VEAccessPlanGlobalInfo globalInfo = null;
  private VEAccessPlan accessPlan = null;
  private ResultProcessor rp = null;

  public VERefFunctionsDialog( VEAccessPlan parent, VEAccessPlanGlobalInfo aInfo, Database reqDb, ResultProcessor qr ) {
    super( VeStringPool.get( VeStringPool.VE_FUNCTIONS ) + " - " + reqDb.getName(), parent.getWindowFrame(), "tve21", null );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain", "VERefFunctionsDialog", this,
                               "VERefFunctionsDialog(VEAccessPlan parent, VEAccessPlanGlobalInfo globalInfo, Database db, ResultProcessor rp)",
                               new Object[] { parent, aInfo, reqDb, qr } );
    }
    db = reqDb;
    globalInfo = aInfo;
    accessPlan = parent;
    rp = qr;
    list.addMouseListener( new MouseAdapter() {
      public void mouseClicked( MouseEvent e ) {
        // Only a double click acts; a single click just changes the selection.
        if ( e.getClickCount() == 2 ) okPressed();
      }
    } );
    list.addKeyListener( new KeyAdapter() {
      public void keyPressed( KeyEvent e ) {
        // Enter calls okPressed even while OK is disabled. With nothing selected, that just shuts
        // the dialog.
        if ( e.getKeyCode() == KeyEvent.VK_ENTER ) okPressed();
      }
    } );
    // valueChanged, below, keeps OK enabled exactly while the selection is not empty.
    list.addListSelectionListener( this );
    makeLayout();
    // StringTokenizer's default delimiters split the names on whitespace. Each token becomes one
    // list item, in the order given.
    StringTokenizer st = new StringTokenizer( globalInfo.getFunctionNames() );
    while ( st.hasMoreTokens() ) {
      list.addItem( st.nextToken() );
    }
    pack();
    setSize( getPreferredSize() );
    setVisible( true );
    CommonTrace.exit( ct );
  }

  public void actionPerformed( ActionEvent e ) {
    showInfo( "" );
    if ( e.getSource() == okButton ) {
      okPressed();
    } else if ( e.getSource() == cancelButton ) {
      shutdown();
    } else if ( e.getSource() == helpButton ) {
      showHelp();
    }
    super.actionPerformed( e );
  }

  private void makeLayout() {
    JPanel p = getPanel();
    p.setLayout( new BorderLayout( 5, 5 ) );
    p.add( "North", new JLabel( db.getFullName() ) );
    JPanel p3 = getPanel();
    p3.setLayout( new BorderLayout( 5, 5 ) );
    p3.add( "North", new JLabel( VeStringPool.get( VeStringPool.VE_SELECT_FUNCTIONS ) ) );
    p3.add( "Center", list );
    p.add( "Center", p3 );
    // The outer panel, with the database name on top and the list below it, becomes the dialog's
    // client.
    setClient( p );
    okButton = addButton( VeStringPool.get( VeStringPool.NAV_OK ) );
    okButton.setMnemonic( VeStringPool.getMnemonicCode( VeStringPool.NAV_OK ) );
    cancelButton = addButton( VeStringPool.get( VeStringPool.NAV_CANCEL ) );
    helpButton = addButton( VeStringPool.get( VeStringPool.NAV_HELP ) );
    // OK starts disabled because nothing is selected yet.
    okButton.setEnabled( false );
  }

  public void valueChanged( ListSelectionEvent e ) {
    okButton.setEnabled( list.getSelectedIndices().length > 0 );
  }

  /**
   * Opens a statistics dialog for each selected function, in list order, then shuts this dialog.
   */
  final void okPressed() {
    int selectedIndices[] = list.getSelectedIndices();
    // The opening message appears only when there is something to open.
    if ( selectedIndices.length > 0 ) showInfo( VeStringPool.get( VeStringPool.VE_OPENING_FUNCTION_STATS ) );
    for ( int i = 0; i < selectedIndices.length; i++ ) {
      // Each function is looked up by the text shown in the list, so the item text must be the
      // name getFunctionWithName knows. The dialogs open in list order.
      new VEFunctionStatisticsDialog( db, accessPlan, globalInfo.getFunctionWithName( list.getItem( selectedIndices[ i ] ) ), rp );
    }
    // The dialog shuts even when nothing was selected or opened.
    shutdown();
  }
}
