/*
 * Shows the table space names recorded in the access plan's global info as a multi-select list. On
 * confirmation it opens one statistics dialog for each chosen table space and then closes itself.
 * The constructor stores its collaborators, wires the list listeners, builds the layout, fills the
 * list and then shows the dialog. Double-click, Enter and the OK button all lead to okPressed,
 * while valueChanged keeps OK enabled only while at least one row is selected.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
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

public class VERefTablespacesDialog extends VEDialog {

  private Database db = null;
  private JButton okButton = null;
  private JButton cancelButton = null;
  private JButton helpButton = null;
  /**
   * Holds one row per table space name; okPressed reads the selected rows back by index and
   * resolves each one by its name.
   */
  private ListBox list = new ListBox( true, true );
  /**
   * Any double-click on the list confirms the current selection in the same way as the OK button.
   */
  private MouseListener mouseListener = new MouseAdapter() {
    public void mouseClicked( MouseEvent e ) {
      if ( e.getClickCount() == 2 ) {
        okPressed();
      }
    }
  };
  /**
   * Enter confirms too; with nothing selected, okPressed opens no statistics dialog and only
   * closes this one.
   */
  private KeyListener keyListener = new KeyAdapter() {
    public void keyPressed( KeyEvent e ) {
      if ( e.getKeyCode() == KeyEvent.VK_ENTER ) {
        okPressed();
      }
    }
  };
  /**
   * Source of both the names shown in the list and the table space objects looked up from them.
   */
  private VEAccessPlanGlobalInfo globalInfo = null;
  private VEAccessPlan accessPlan = null;
  private ResultProcessor rp = null;

  /**
   * reqDb is dereferenced to build the title, so it must be non-null; parent supplies the owning
   * frame.
   */
  public VERefTablespacesDialog( VEAccessPlan parent, VEAccessPlanGlobalInfo aInfo, Database reqDb, ResultProcessor qr ) {
    super( VeStringPool.get( VeStringPool.VE_TABLE_SPACES ) +
           " - " +
           reqDb.getName(),
           parent.getWindowFrame(),
           "tve19", null );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain",
                               "VERefTablespacesDialog", this,
                               "VERefTablespacesDialog(VEAccessPlan parent, VEAccessPlanGlobalInfo globalInfo, Database db, ResultProcessor rp)",
                               new Object[] { parent, aInfo, reqDb, qr } );
    }

    db = reqDb;
    globalInfo = aInfo;
    accessPlan = parent;
    rp = qr;
    // Multiple interval selection lets the user pick several non-adjacent table spaces at once,
    // and each one gets its own statistics dialog.
    list.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
    list.addMouseListener( mouseListener );
    list.addKeyListener( keyListener );
    // The dialog itself listens for selection changes through valueChanged to toggle the OK
    // button.
    list.addListSelectionListener( this );
    makeLayout();
    // Filling runs after makeLayout has placed the list in the panel and before pack, so the
    // preferred size takes the loaded names into account.
    fillList();
    pack();
    setSize( getPreferredSize() );
    setVisible( true );
    setUAKeys();

    CommonTrace.exit( ct );
  }

  public void actionPerformed( ActionEvent e ) {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain",
                               "VERefTablespacesDialog", this,
                               "actionPerformed(ActionEvent event)",
                               new Object[] { e } );
    }
    showInfo( "" );
    if ( e.getSource() == okButton ) {
      okPressed();
    } else if ( e.getSource() == cancelButton ) {
      shutdown();
    } else if ( e.getSource() == helpButton ) {
      showHelp();
    }
    // The base class still sees every action event after the button-specific handling above.
    super.actionPerformed( e );
    CommonTrace.exit( ct );
  }

  private void makeLayout() {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain",
                               "VERefTablespacesDialog", this,
                               "makeLayout()" );
    }
    JPanel p = getPanel();
    p.setLayout( new BorderLayout( 5, 5 ) );
    // The database's full name heads the dialog only when a database was given.
    if ( db != null ) {
      p.add( "North", new JLabel( db.getFullName() ) );
    }
    JPanel p3 = getPanel();
    p3.setLayout( new BorderLayout( 5, 5 ) );
    p3.add( "North", new JLabel( VeStringPool.get( VeStringPool.VE_SELECT_TABLE_SPACES ) ) );
    p3.add( "Center", list );
    p.add( "Center", p3 );
    setClient( p );
    ( okButton = addButton( VeStringPool.get( VeStringPool.NAV_OK ) ) ).setMnemonic( VeStringPool.getMnemonicCode( VeStringPool.NAV_OK ) );
    cancelButton = addButton( VeStringPool.get( VeStringPool.NAV_CANCEL ) );
    helpButton = addButton( VeStringPool.get( VeStringPool.NAV_HELP ) );
    // OK starts disabled because the list starts with no selection; valueChanged enables it.
    okButton.setEnabled( false );
    CommonTrace.exit( ct );
  }
  private void fillList() {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain",
                               "VERefTablespacesDialog", this,
                               "fillList()" );
    }

    String tablespaces = globalInfo.getTablespaceNames();
    // Default delimiters split on whitespace, so a value such as "TS1 TS2" yields two rows and an
    // empty string yields none.
    StringTokenizer st = new StringTokenizer( tablespaces );
    int i = 0;
    while ( st.hasMoreTokens() ) {
      list.addItem( st.nextToken() );
      i++;
    }
    CommonTrace.exit( ct );
  }
  public void valueChanged( ListSelectionEvent e ) {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain",
                               "VERefTablespacesDialog", this,
                               "valueChanged(ListSelectionEvent e)",
                               new Object[] { e } );
    }
    if ( list.getSelectedIndices().length > 0 ) {
      okButton.setEnabled( true );
    } else {
      okButton.setEnabled( false );
    }
    CommonTrace.exit( ct );
  }

  final void okPressed() {
    int selectedIndices[] = list.getSelectedIndices();
    for ( int i = 0; i < selectedIndices.length; i++ ) {
      VERefTablespace thisTablespace = null;
      String name = list.getItem( selectedIndices[ i ] );
      thisTablespace = globalInfo.getTablespaceWithName( name );
      // Each statistics dialog is created and left to manage itself; no reference to it is kept
      // here.
      VETablespaceStatisticsDialog tbd = new VETablespaceStatisticsDialog( db, accessPlan, thisTablespace, rp );
    }
    // Closes this dialog after all statistics dialogs have been opened, including when none were.
    shutdown();
  }
  private void setUAKeys()
  {
    // Each button gets a fixed identifier under the UAKey client property; any failure is
    // swallowed and printed only when UA debugging is on.
    try {
      okButton.putClientProperty( "UAKey", "VERefTablespacesDialog_okButton" );
      cancelButton.putClientProperty( "UAKey", "VERefTablespacesDialog_cancelButton" );
      helpButton.putClientProperty( "UAKey", "VERefTablespacesDialog_helpButton" );
    } catch ( Exception e ) {
      if ( UAManager.getDebug() ) {
        System.out.println( e );
      }
    }
  }
}
