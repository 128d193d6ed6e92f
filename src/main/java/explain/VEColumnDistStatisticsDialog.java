/*
 * Shows a column's distribution statistics as recorded when the statement was explained, next to
 * the current ones fetched from the database. The constructor stores the reference column, the
 * table and the column's stored distribution, then starts a request of kind 19. processResult
 * receives the current distribution and closes the dialog if both sets are empty. Otherwise it
 * calls makeLayout to fill the header lines and both statistics lists, create the buttons and show
 * the dialog. actionPerformed routes the save, print, close and help buttons that makeLayout
 * creates.
 */
package explain;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;
import common.ScheduleDate;

import db2_udb.Database;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;

public class VEColumnDistStatisticsDialog extends VEStatisticsDialog {

  /**
   * These buttons are created by makeLayout, not by the constructor, so until a result arrives
   * they stay null and none of the event checks in actionPerformed can match them.
   */
  private JButton saveAsButton = null;
  private JButton printButton = null;
  private JButton closeButton = null;
  private JButton helpButton = null;

  /**
   * Reference objects supplied by the caller; rColDist is the distribution stored with the column
   * and fills the first statistics list, while the current distribution arrives through
   * processResult.
   */
  private VERefColumn rCol = null;
  private VERefTable rTable = null;
  private VEColumnDistribution rColDist = null;
  
  /**
   * Handed on to VERequest in fillContainer.
   */
  private ResultProcessor rp = null;

  // Constructor
  public VEColumnDistStatisticsDialog(Database database, VEAccessPlan parent, VERefColumn col, VERefTable table, ResultProcessor rp) {
    // The title is string VE_COLUMN_DIST_STATISTICS, " - ", then the column name. col is used here before any field is
    // set, so it must not be null.
    super(database, new StringBuffer().append(VeStringPool.get(VeStringPool.VE_COLUMN_DIST_STATISTICS)).append(" - ").append(col.getName()).toString(), parent, "tve29", null, "VEStatisticsObject5", "VEStatisticsObject6");

    CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "VEColumnDistStatisticsDialog(Database db, VEAccessPlan parent, VERefColumn col, VERefTable table, ResultProcessor rp)", new Object[] {database, parent, col, table, rp});
    }

    rCol = col;
    rTable = table;
    rColDist = col.getColumnDistribution();
    this.rp = rp;
    // The request is started only after the fields are set, because processResult and makeLayout
    // read rCol, rTable and rColDist.
    fillContainer();
    setUAKeys();

    CommonTrace.exit(ctrace);

  } // constructor

  /**********************************************************************************************
      METHODS FOR INPLEMENTATION OF ActionListener
  ***********************************************************************************************/
  
   public void actionPerformed(ActionEvent event) {
     
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
    }
     
     // Clears the info line before every action; super.actionPerformed still runs for every event
     // afterwards, including after close has called shutdown.
     showInfo("");
     if (event.getSource() == saveAsButton) {
       // Save as and print both work from viewAsString(), the text form of the dialog content.
       new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
     } else if (event.getSource() == printButton) {
       new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
     } else if (event.getSource() == closeButton) {
       this.shutdown();
     } else if (event.getSource() == helpButton) {
       showHelp();
     }

     super.actionPerformed(event);
     CommonTrace.exit(ctrace);
   }

  /**********************************************************************************************
      PRIVATE METHODS
  ***********************************************************************************************/
  private void makeLayout(VEColumnDistribution rCurColDist) {
    
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "makeLayout(VEColumnDistribution rCurColDist)", new Object[] {rCurColDist});
    }

    JPanel pane = getPanel();
    // Four rows, one for each header label added below: table, column, explain time and current
    // time.
    pane.setLayout(new GridLayout(4,1,0,0));

    header.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_TABLE_LABEL)).append(" ").append(rTable.getFullName()).toString() );
    headerLine1.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_COLUMN_LABEL)).append(" ").append(rCol.getName()).toString());
    // headerLine2 shows when the statement was explained and headerLine3 the moment this layout is
    // built.
    String szSnapDate = accessPlan.getStmtObj().getLocaleExplainTime();
    headerLine2.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL)).append(" ").append(szSnapDate).toString());
    szSnapDate = ScheduleDate.formatDateTimeForDisplay(new Date());
    headerLine3.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL)).append(" ").append(szSnapDate).toString());
    pane.add(header);
    pane.add(headerLine1);
    pane.add(headerLine2);
    pane.add(headerLine3);
    addHeader(pane);

    VEStatisticsObject5 s5 = null;
    String rType = "";
    String curType = "";
    // nRanking numbers the entries within a run of equal type and restarts at 1 whenever the type
    // differs from the previous entry's. Types F, F, Q get rankings 1, 2, 1; runs are found only
    // by adjacency, so F, Q, F gives 1, 1, 1.
    int nRanking = 1;
    int i, nCount = rColDist.count();

    for (i=0; i<nCount; i++) {
      curType = rColDist.getType(i);
      if (!curType.equals(rType))
         nRanking = 1;
      s5 = new VEStatisticsObject5(rColDist.getType(i), Integer.toString(nRanking++), rColDist.getValue(i), rColDist.getCount(i));
      statsObjects.addElement(s5);
      rType = curType;
    }

    VEStatisticsObject6 s6 = null;
    // rType goes back to the empty string, so the first current entry restarts at 1 unless its own
    // type is empty; reference rows went to statsObjects, current rows go to statsObjects2.
    rType = "";
    nCount = rCurColDist.count();

    for (i=0; i<nCount; i++) {
      curType = rCurColDist.getType(i);
      if (!curType.equals(rType))
         nRanking = 1;
      s6 = new VEStatisticsObject6(rCurColDist.getType(i), Integer.toString(nRanking++), rCurColDist.getValue(i), rCurColDist.getCount(i));
      statsObjects2.addElement(s6);
      rType = curType;
    }

    // Refreshes the view once both lists are filled and before the buttons are added.
    updateContainer();

    // From here on the buttons exist; unlike the column group dialog, these get no mnemonics.
    saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
    printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
    closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

    CommonTrace.exit(ctrace);

  } // makeLayout


  // Request the column distribution statistics
  private void fillContainer() {
    
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "fillContainer()");
    }

    // Request kind 19 with this dialog as its target; the result comes back through processResult.
    VERequest request = new VERequest(db, 19, this, rp);
    request.execute();

    CommonTrace.exit(ctrace);

  } // fillContainer()


  /**********************************************************************************************
      MISC METHODS
  ***********************************************************************************************/

  // Called when the VERequest returns a result
  public void processResult(boolean isSuccess, VEColumnDistribution rCurColDist) {
     
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
       ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "processResult(boolean fRequestSucceeded, VEColumnDistribution rCurColDist)", new Object[] {new Boolean(isSuccess), rCurColDist});
    }
     
     // On a failed request nothing is laid out or shown, and the dialog is not shut down either.
     if (isSuccess) {
        // Only when the stored and current sets are both empty does the dialog show message
        // DBA3018 and close; 0 reference entries and 5 current ones still build the layout.
        int nRefCount = rColDist.count();
        int nCurrentCount = rCurColDist.count();
        if (nRefCount == 0 && nCurrentCount==0) { // no statistics available
           new MessageDialog(accessPlan.getWindowFrame(), "DBA3018", null, 0L, null, true);
           shutdown();
           CommonTrace.exit(ctrace);
           return;
        }
        this.makeLayout(rCurColDist);
        pack();
        // Width follows the packed preferred size, but the height is fixed at 400 pixels whatever
        // the number of rows.
        setSize(getPreferredSize().width, 400);

        // display dialog
        setLocationRelativeTo(getParent());
        // Fonts are updated after sizing and centring, just before the dialog is shown.
        AppearanceManager.updateFont(this);
        this.show();
     }
     
     CommonTrace.exit(ctrace);
  }

  public String getColumnName() {
    CommonTrace ctrace = null;
     if (CommonTrace.isTrace()) {
       ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "getColumnName()");
     }
    // CommonTrace.exit returns the value passed to it, so the name passes through the trace record
    // to the caller.
    return (String)CommonTrace.exit(ctrace, rCol.getName());
  }

  public String getTableName() {
    CommonTrace ctrace = null;
     if (CommonTrace.isTrace()) {
       ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "getTableName()");
     }
    return (String)CommonTrace.exit(ctrace, rTable.getName());
  }

  public String getTableCreator() {
     
    CommonTrace ctrace = null;
     if (CommonTrace.isTrace()) {
       ctrace = CommonTrace.create("explain", "VEColumnDistStatisticsDialog", this, "getTableCreator()");
     }
     
     return (String)CommonTrace.exit(ctrace, rTable.getCreator());
  }
  
  /**
   * Tags each button with a UAKey client property; any exception is caught and printed only in
   * UAManager debug mode, so tagging never stops construction.
   */
  private void setUAKeys()
  {
    try
    {
      
      saveAsButton.putClientProperty( "UAKey", 
        "VEColumnDistStatisticsDialog_saveAsButton");
      
      printButton.putClientProperty( "UAKey", 
        "VEColumnDistStatisticsDialog_printButton");
      
      closeButton.putClientProperty( "UAKey", 
        "VEColumnDistStatisticsDialog_closeButton");
      
      helpButton.putClientProperty("UAKey", 
        "VEColumnDistStatisticsDialog_helpButton");
      
    }
    catch(Exception setException)
    {
      // Catch any exceptions that may occur, but print them out only in debug mode
      if(UAManager.getDebug())
      {
        System.out.println(setException);
      }
    }
    
  }

} // VEColumnDistStatisticsDialog
