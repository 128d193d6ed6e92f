/*
 * Shows a column group's statistics from explain time beside the current ones. The constructor
 * stores the group and the table and starts a request of kind 18. processResult receives the
 * current group, and makeLayout fills the same four header lines as the distribution dialog. It
 * then adds two comparison rows, schema-qualified name and cardinality, and creates seven buttons.
 * actionPerformed handles save, print, close and help, and leaves the columns, frequency and
 * quantile buttons without an action here.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ScheduleDate;

import db2_udb.Database;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;

public class VEColumnGroupDetailDialog extends VEStatisticsDialog {

    /**
     * All seven buttons are created in makeLayout, after the request returns.
     */
    private JButton columnsButton = null;
    private JButton freqValueButton = null;
    private JButton quantileButton = null;

    private JButton saveAsButton = null;
    private JButton printButton = null;
    private JButton closeButton = null;
    private JButton helpButton = null;

    /**
     * The group and table given by the caller; rColGroup supplies the explain-time values, which
     * are compared with the group passed to processResult.
     */
    private VEColumnGroup rColGroup = null;
    private VERefTable rTable = null;
    
    /**
     * Handed on to VERequest in fillContainer.
     */
    private ResultProcessor rp = null;

    /**********************************************************************************************
         CONSTRUCTOR
    **********************************************************************************************/
    public VEColumnGroupDetailDialog(Database database, VEAccessPlan parent, VEColumnGroup colGroup, VERefTable table, ResultProcessor rp) {
      // The title is string VE_COLUMN_GROUP_DETAILS, " - ", then the group name. This base constructor takes no
      // statistics-object names, unlike the one used by the distribution dialog.
      super(database, new StringBuffer().append(VeStringPool.get(VeStringPool.VE_COLUMN_GROUP_DETAILS)).append(" - ").append(colGroup.getName()).toString(), parent, "tve28", null);

      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
        ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "VEColumnGroupDetailDialog(Database db, VEAccessPlan parent, VEColumnGroup colGroup, VERefTable table, ResultProcessor rp)", new Object[] {database, parent, colGroup, table, rp});
      }

      rColGroup = colGroup;
      rTable = table;
      this.rp = rp;
      // The request starts only after rColGroup and rTable are set, since makeLayout reads both.
      fillContainer();
      setUAKeys();

      CommonTrace.exit(ctrace);

    } // constructor

    /**********************************************************************************************
      METHODS FOR INPLEMENTATION OF ActionListener
    **********************************************************************************************/
    public void actionPerformed(ActionEvent event) {
      
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
        ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
      }
     
      // showInfo("") is called both before and after the dispatch, so the info line is empty
      // whichever branch ran.
      showInfo("");
      if ((event.getSource() == columnsButton) || (event.getSource() == freqValueButton) || (event.getSource() == quantileButton)) { 
        // not currently implemented
      } else if (event.getSource() == saveAsButton) {
        new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
      } else if (event.getSource() == printButton) {
        new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
      } else if (event.getSource() == closeButton) {
        this.shutdown();
      } else if (event.getSource() == helpButton) {
        showHelp();
      }
       
      showInfo("");

      // Every event is also handed to the base class after the local branch, including after
      // shutdown.
      super.actionPerformed(event);
      
      CommonTrace.exit(ctrace);
    }

    /**********************************************************************************************
       PRIVATE METHODS
    **********************************************************************************************/
    private void makeLayout(VEColumnGroup rCurColGroup) {
       
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace()) {
          ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "makeLayout(VEColumnGroup rCurColGroup)", new Object[] {rCurColGroup});
       }

       JPanel pane = getPanel();
       // Four rows for the header labels: table, group, explain time and current time.
       pane.setLayout(new GridLayout(4,1,0,0));

        header.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_TABLE_LABEL)).append(" ").append(rTable.getFullName()).toString() );
        // The column label is reused for the group name.
        headerLine1.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_COLUMN_LABEL)).append(" ").append(rColGroup.getName()).toString());
        String szSnapDate = accessPlan.getStmtObj().getLocaleExplainTime();
        headerLine2.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL)).append(" ").append(szSnapDate).toString());
        szSnapDate = ScheduleDate.formatDateTimeForDisplay(new Date());
        headerLine3.setText(new StringBuffer().append(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL)).append(" ").append(szSnapDate).toString());
        pane.add(header);
        pane.add(headerLine1);
        pane.add(headerLine2);
        pane.add(headerLine3);
        addHeader(pane);

       // Add the statistics objects to the Vector
       String colGroupFullName = new StringBuffer().append(rColGroup.getSchema()).append(".").append(rColGroup.getName()).toString();
       String rCurColGroupFullName = new StringBuffer().append(rCurColGroup.getSchema()).append(".").append(rCurColGroup.getName()).toString();
       // Each VEStatisticsObject row holds a label, the explain-time value and the current value,
       // in that order. Only two rows are added, so the group's frequent-value and quantile counts
       // are not listed here.
       VEStatisticsObject s = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_SCHEMA_AND_NAME), colGroupFullName, rCurColGroupFullName);
       statsObjects.addElement(s);

       s = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_COLGROUPCARD), rColGroup.getColGroupCard(), rCurColGroup.getColGroupCard());
       statsObjects.addElement(s);

       // Refreshes the view after the rows are added and before the buttons are created.
       updateContainer();

        // Each button except help gets a mnemonic from the same string key as its label.
        columnsButton = addButton(VeStringPool.get(VeStringPool.VE_REF_COLUMNS));
        columnsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_REF_COLUMNS));
        freqValueButton = addButton(VeStringPool.get(VeStringPool.VE_FREQUENCY));
        freqValueButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_FREQUENCY));
        quantileButton = addButton(VeStringPool.get(VeStringPool.VE_QUANTILE));
        quantileButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_QUANTILE));
        saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
        printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
        closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

       CommonTrace.exit(ctrace);

    } // makeLayout


    /**********************************************************************************************
         METHODS TO FILL THE DEFAULTTABLEMODEL OF THE TABLE
    **********************************************************************************************/

    // Request the column group statistics
    private void fillContainer() {
       
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace()) {
          ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "fillContainer()");
       }

        // Request kind 18 with this dialog as its target; the result arrives through
        // processResult.
        VERequest request = new VERequest(db, 18, this, rp);
        request.execute();

       CommonTrace.exit(ctrace);

    } // fillContainer()


    /**********************************************************************************************
      MISC METHODS
    **********************************************************************************************/

    // Called when the VERequest returns a result
    public void processResult(boolean isSuccess, VEColumnGroup rCurColGroup) {
       
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace()) {
          ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "processResult(boolean fRequestSucceeded, VEColumnGroup rCurColGroup)", new Object[] {new Boolean(isSuccess), rCurColGroup});
       }

       // There is no empty-result check here: any successful result builds the layout, and a
       // failure leaves the dialog unbuilt and hidden.
       if (isSuccess) {
          this.makeLayout(rCurColGroup);
          pack();
          // Width and height both follow the packed preferred size.
          setSize(getPreferredSize());

          setVisible(true);
       }
       
       CommonTrace.exit(ctrace);
    }

    public String getColumnName() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
       ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "getColumnName()");
      }
      // CommonTrace.exit returns the value passed to it, so the group name passes through the
      // trace record to the caller.
      return (String)CommonTrace.exit(ctrace, rColGroup.getName());
    }

    public String getTableName() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
       ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "getTableName()");
      }
      return (String)CommonTrace.exit(ctrace, rTable.getName());
    }

    public String getTableCreator() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
       ctrace = CommonTrace.create("explain", "VEColumnGroupDetailDialog", this, "getTableCreator()");
      }
      return (String)CommonTrace.exit(ctrace, rTable.getCreator());
    }
    
      /**
       * Tags all seven buttons with UAKey client properties; any exception is caught and printed
       * only in UAManager debug mode, so construction continues.
       */
      private void setUAKeys()
  {
    try
    {
      columnsButton.putClientProperty( "UAKey", 
        "VEColumnGroupDetailDialog_columnsButton");
      
      freqValueButton.putClientProperty( "UAKey", 
        "VEColumnGroupDetailDialog_freqValueButton");
      
      quantileButton.putClientProperty( "UAKey", 
        "VEColumnGroupDetailDialog_quantileButton");
      
      saveAsButton.putClientProperty( "UAKey", 
        "VEColumnGroupDetailDialog_saveAsButton");
      
      printButton.putClientProperty( "UAKey", 
        "VEColumnGroupDetailDialog_printButton");
      
      closeButton.putClientProperty( "UAKey", 
        "VEColumnGroupDetailDialog_closeButton");
      
      helpButton.putClientProperty("UAKey", 
        "VEColumnGroupDetailDialog_helpButton");
      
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


}  // VEColumnGroupDetailDialog
