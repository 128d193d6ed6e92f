/*
 * Shows a dialog comparing statistics of one referenced table space, built only after a database
 * request answers. The constructor stores the table space and result processor, then fillContainer
 * issues a request whose callback, processResult, builds the layout with makeLayout and shows the
 * dialog when the request succeeded. makeLayout fills three header labels, adds one statistics row
 * per table space property and creates the bottom buttons that actionPerformed dispatches on.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ScheduleDate;

import db2_udb.Database;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;

public class VETablespaceStatisticsDialog extends VEStatisticsDialog
{
  /*
  ** Public Methods
  */

  public VETablespaceStatisticsDialog( Database db, VEAccessPlan parent,
                                       VERefTablespace rCurTs,
                                       ResultProcessor rp
                                     )
  {
    super( db, VeStringPool.get(VeStringPool.VE_TABLE_SPACE_STATISTICS) + " - " + rCurTs.getName(),
             parent, "tve20", null
         );

    CommonTrace trace = null;
    final String header = "VETablespaceStatisticsDialog";
    if (CommonTrace.isTrace() ) {
        trace = CommonTrace.create("explain", header, this, "VETablespaceStatisticsDialog(Database db, VEAccessPlan parent, VERefTablespace ts, ResultProcessor rp)", new Object[]{db, parent, rCurTs, rp});
    }

    
    // rTs and rp must be set before fillContainer, because the request uses rp and the callback's
    // makeLayout and getTablespaceName read rTs.
    this.rTs = rCurTs;
    this.rp = rp;
    this.fillContainer();
    // The buttons exist only after makeLayout has run. If processResult has not run with success
    // before this point, they are still null and the catch in setUAKeys absorbs the resulting
    // exception.
    setUAKeys();
    CommonTrace.exit(trace);

   }


  //
  // ActionListener interface
  //
  public void actionPerformed( ActionEvent event )
  {
    CommonTrace trace = null;
    final String header = "VETablespaceStatisticsDialog";
    if (CommonTrace.isTrace() ) {
        trace = CommonTrace.create("explain", header, this, "actionPerformed(ActionEvent event)", new Object[]{event} );
    }

    
    // Clears any message before handling the event. Every event, including ones from unmatched
    // sources, still reaches super.actionPerformed at the end.
    showInfo("");

    //  SaveAs button.
    if ( event.getSource() == this.saveAsButton )
    {
        // The save-as and print dialogs are created only for their side effects, and their text
        // comes from viewAsString at click time.
        VESaveAsDialog dlg = new VESaveAsDialog( accessPlan.getWindowFrame(), viewAsString() );
    }

    //  Print button.
    else if ( event.getSource() == this.printButton )
    {
        VEPrintDialog dlg = new VEPrintDialog( accessPlan.getWindowFrame(), this.getTitle(), viewAsString() );
    }

    //  Close button.
    else if ( event.getSource() == this.closeButton )
    {
        shutdown();
    }

    //  Help button.
    else if ( event.getSource() == this.helpButton )
    {
        showHelp();
    }

    super.actionPerformed( event );
    CommonTrace.exit(trace);
  }


  /*
  ** Private Methods
  */

  private void makeLayout(VERefTablespace rCurTs)
  {
    CommonTrace trace = null;
    final String header = "VETablespaceStatisticsDialog";
    if (CommonTrace.isTrace() ) {
        trace = CommonTrace.create("explain", header, this, "makeLayout(VERefTablespace rCurTs)", new Object[]{rCurTs} );
    }

    
    // Create the header
    JPanel p = this.getPanel();
    // Three rows and one column: the table space name, the explain time and the current time stack
    // vertically.
    p.setLayout( new GridLayout(3, 1, 0, 0) );

    super.header.setText( VeStringPool.get(VeStringPool.VE_TABLE_SPACE_LABEL) + " " + this.rTs.getName() );
    String statementNumber = super.accessPlan.getStmtObj().getLocaleExplainTime();
    super.headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + statementNumber);
    // The current time is taken when the layout is built, so it records when the dialog was
    // opened, not when it is saved or printed.
    String dateString = ScheduleDate.formatDateTimeForDisplay( new java.util.Date() );
    super.headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + dateString);

    p.add( super.header );
    p.add( super.headerLine1 );
    p.add( super.headerLine2 );

     // Add the column headings to the container
    this.addHeader(p);

    // Each VEStatisticsObject takes a localized label and two values: the first from the stored
    // table space, the second from the table space the request returned.
    VEStatisticsObject obj = new VEStatisticsObject( VeStringPool.get(VeStringPool.VE_EXTENT_SIZE),
                                                   this.rTs.getExtentSize(), rCurTs.getExtentSize() );
    super.statsObjects.addElement(obj);

    obj = new VEStatisticsObject( VeStringPool.get(VeStringPool.VE_PREFETCH_SIZE),
                                     this.rTs.getPrefetchSize(), rCurTs.getPrefetchSize() );
    super.statsObjects.addElement(obj);

    obj = new VEStatisticsObject( VeStringPool.get(VeStringPool.VE_OVERHEAD),
                                     this.rTs.getOverhead(), rCurTs.getOverhead() );
    super.statsObjects.addElement(obj);

    obj = new VEStatisticsObject( VeStringPool.get(VeStringPool.VE_TRANSFERATE),
                                     this.rTs.getTransferRate(), rCurTs.getTransferRate() );
    super.statsObjects.addElement(obj);

    // The type row is the fifth and last statistic, so all rows are in statsObjects before
    // updateContainer runs below.
    obj = new VEStatisticsObject( VeStringPool.get(VeStringPool.VE_TBSP_TYPE),
                                     this.rTs.getType(), rCurTs.getType());
    super.statsObjects.addElement(obj);

    // Do the filling/updating here!
    this.updateContainer();

    //Add bottom buttons
    saveAsButton = addButton( VeStringPool.get(VeStringPool.VE_SAVE_AS2) );
    // Buttons are created here rather than in the constructor, so their fields stay null until a
    // successful request has called back.
    saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
    printButton = addButton( VeStringPool.get(VeStringPool.VE_PRINT) );
    printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
    closeButton = addButton( VeStringPool.get(VeStringPool.NAV_CLOSE) );
    closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
    helpButton = addButton( VeStringPool.get(VeStringPool.NAV_HELP) );

    CommonTrace.exit(trace);
  } // End makeLayout(VERefTablespace rCurTs)


  private void fillContainer()
  {
    CommonTrace trace = null;
    final String header = "VETablespaceStatisticsDialog";
    if (CommonTrace.isTrace() ) {
        trace = CommonTrace.create("explain", header, this, "fillContainer()");
    }

    // Request 15 calls back processResult with the current table space
    VERequest rqst = new VERequest( super.db, 15, this, rp);
    // The dialog itself is passed as the callback target and rp as the result processor. Nothing
    // here shows the dialog; that happens only in processResult.
    rqst.execute();

    CommonTrace.exit(trace);
  }

  public void processResult(boolean fRequestSucceeded, VERefTablespace rCurTs)
  {
      CommonTrace trace = null;
      final String header = "VETablespaceStatisticsDialog";
      if (CommonTrace.isTrace() ) {
          trace = CommonTrace.create("explain", header, this, "processResult(boolean fRequestSucceeded, VERefTablespace rCurTs)", new Object[]{new Boolean(fRequestSucceeded), rCurTs} );
      }

      
      // On failure nothing is built or shown, and the buttons stay null.
      if (fRequestSucceeded)
      {
          this.makeLayout(rCurTs);

          this.pack();
          this.setSize(this.getPreferredSize());

          this.setVisible(true);
      }
      CommonTrace.exit(trace);
  }

  public String getTablespaceName()
  {
      CommonTrace trace = null;
      final String header = "VETablespaceStatisticsDialog";
      if (CommonTrace.isTrace() ) {
          trace = CommonTrace.create("explain", header, this, "getTablespaceName()" );
      }
      // Returns the name of the table space given to the constructor, not of the one the request
      // returned.
      return (String)CommonTrace.exit(trace, this.rTs.getName());
  }


  /*
  ** Instance Variables
  **
  */
  private JButton saveAsButton = null;
  private JButton printButton = null;
  private JButton closeButton = null;
  private JButton helpButton = null;

  /**
   * Table space passed to the constructor. It supplies the header name and the first value of
   * every statistics row.
   */
  private VERefTablespace rTs = null;
  private ResultProcessor rp = null;


  private void setUAKeys()
  {
      try
      {
        saveAsButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_saveAsButton");
        printButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_printButton");
        closeButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_closeButton");
        helpButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_helpButton");
      }
      catch(Exception e)
      {
          // Exceptions from missing buttons are swallowed and printed only when UA debug output is
          // on.
          if (UAManager.getDebug())
          System.out.println(e);
      }
  }

} // End class VETablespaceStatisticsDialog
