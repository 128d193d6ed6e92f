/*
 * Shows a dialog that compares a referenced table's statistics captured at explain time with the
 * table's current statistics. The constructor stores the explain-time table and the result
 * processor, then fillContainer starts a database request with this dialog as its receiver. When
 * processResult gets a successful result with the current table object, makeLayout builds the
 * header lines, one statistics row per attribute pairing both values, and the buttons; then the
 * dialog is packed and shown. actionPerformed sends button clicks to detail dialogs, save, print,
 * close or help, and always forwards the event to the base class.
 */
package explain;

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

/**
 * Class to offer statistics of a <code>VERefTable</code>.
 * Specialization class of base class <code>VEStatisticsDialog</code>.
 */
public class VETableStatisticsDialog extends VEStatisticsDialog {

    //-------------------------
    // Members
    //-------------------------
    private JButton            refColButton      = null;
    /**
     * Created by makeLayout; actionPerformed matches clicks to these buttons by object identity.
     */
    private JButton            indexButton       = null;
    private JButton            colGroupButton    = null;
    private JButton            saveAsButton      = null;
    private JButton            printButton       = null;
    private JButton            closeButton       = null;
    private JButton            helpButton        = null;

    /**
     * Table as recorded at explain time; its values form the first column of each comparison, and
     * it feeds the detail dialogs.
     */
    private VERefTable         rTable            = null;
    /**
     * Passed on to the statistics request and to every detail dialog opened from here.
     */
    private ResultProcessor     rp                = null;

    /**
     * Constructor.
     * Creates a dialog with the information about the statistics of a table.
     *  
     * @param Database        db          Database connection
     * @param VEAccessPlan    parent      Parent reference of <code>VEAccessPlanWindow</code>
     * @param VERefTable      rTable      Table where to show statistics information
     * @param ResultProcessor rp          Result processor used for the requests
     */
    public VETableStatisticsDialog(Database db, VEAccessPlan parent, VERefTable rTable, ResultProcessor rp) {
        // The title joins the localized label with the table name, so rTable must be non-null
        // here.
        super(db,
              VeStringPool.get(VeStringPool.VE_TABLE_STATISTICS) + " - " + rTable.getName(),
              parent, "tve26", null);
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableStatisticsDialog", this, "VETableStatisticsDialog(Database db, VEAccessPlan parent, VERefTable rTable, ResultProcessor rp)", new Object[] { db, parent, rTable, rp});
        this.rp = rp;
        this.rTable = rTable;
        // Starts the request; the layout and visibility wait until processResult is called.
        fillContainer();
        setUAKeys();
        CommonTrace.exit(ct);
    }

    /**
     * Method for user actions.
     * 
     * @param ActionEvent   event     Action event
     */
    public void actionPerformed(ActionEvent event) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableStatisticsDialog", this, "actionPerformed(ActionEvent event)", new Object[] { event});

        // The status line is cleared before the action and again after it, so a message shown
        // while opening a detail dialog does not linger.
        showInfo("");
        if (event.getSource() == refColButton) {
            // Each detail button opens its dialog only when the table has that kind of data;
            // otherwise a message dialog with the matching message id is shown.
            if (rTable.hasColumns()) {
                // Column statistics
                showInfo(VeStringPool.get(VeStringPool.VE_OPENING_REF_COLUMNS));                
                new VERefColumnsDialog(accessPlan, rTable, db, rp);
            } else {
                new MessageDialog(accessPlan.getWindowFrame(), "DBA3015", null, 0, null, true);
            }
        } else if (event.getSource() == indexButton) {
            if (rTable.hasIndexes()) {
                // Index statistics
                showInfo(VeStringPool.get(VeStringPool.VE_OPENING_REF_INDEXES));                
                new VERefIndexesDialog(accessPlan, rTable, db, rp);
            } else {
                new MessageDialog(accessPlan.getWindowFrame(), "DBA3019", null, 0, null, true);
            }
        } else if (event.getSource() == colGroupButton) {
            if (rTable.hasColGroups()) {
                // Column group statistics
                showInfo(VeStringPool.get(VeStringPool.VE_OPENING_COLUMN_GROUPS));
                new VEColumnGroupDialog(accessPlan, rTable, db, rp);
            } else {
                new MessageDialog(accessPlan.getWindowFrame(), "DBA3061", null, 0, null, true);
            }
        } else if (event.getSource() == saveAsButton) {
            // Save and print both take the text that viewAsString renders from the dialog's
            // contents.
            new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
        } else if (event.getSource() == printButton) {
            new VEPrintDialog(accessPlan.getWindowFrame(),
                              this.getTitle(),
                              viewAsString());
        } else if (event.getSource() == closeButton) {
            shutdown();
        } else if (event.getSource() == helpButton) {
            showHelp();
        }
        showInfo("");
        // The base class sees every event, including the buttons handled above.
        super.actionPerformed(event);
        CommonTrace.exit(ct);
    }


    /**
     * Make window layout
     * 
     * @param rCurTable <code>VERefTable</code> to get statistics information about
     */
    private void makeLayout(VERefTable rCurTable) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableStatisticsDialog", this, "makeLayout(VERefTable rCurTable)", new Object[] { rCurTable});

        JPanel panel = getPanel();
        // Three rows in a single column hold the header and the two date lines.
        panel.setLayout(new GridLayout(3, 1, 0, 0));
        header.setText(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " + rTable.getFullName());
        // Placing the explain time next to the current time lets the user judge how stale the
        // explain-time values may be.
        String time = accessPlan.getStmtObj().getLocaleExplainTime(); 
        headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + time);
        headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));
        panel.add(header);
        panel.add(headerLine1);
        panel.add(headerLine2);
        addHeader(panel);

        // Each VEStatisticsObject pairs a label with the explain-time value from rTable and the
        // current value from rCurTable; the order of the addElement calls sets the display order.
        VEStatisticsObject curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CREATE_TIME), rTable.getCreateTime(), rCurTable.getCreateTime());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_STATS_TIME), rTable.getStatsTime(), rCurTable.getStatsTime());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CARD), rTable.getCard(), rCurTable.getCard());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NPAGES), rTable.getNPages(), rCurTable.getNPages());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FPAGES), rTable.getFPages(), rCurTable.getFPages());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_COLCOUNT), rTable.getColCount(), rCurTable.getColCount());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_OVERFLOW), rTable.getOverflow(), rCurTable.getOverflow());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_TABLESPACE), rTable.getPrimaryTablespace(), rCurTable.getPrimaryTablespace());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INDEX_TABLESPACE), rTable.getIndexTablespace(), rCurTable.getIndexTablespace());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_LONG_TABLESPACE), rTable.getLongTablespace(), rCurTable.getLongTablespace());
        statsObjects.addElement(curSO);
        curSO = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_VOLTAILE), rTable.getVolatile(), rCurTable.getVolatile());
        statsObjects.addElement(curSO);
        // Refreshes the view once all statistics objects are in place.
        updateContainer();

        // addButton order sets the button order; the help button is the only one given no
        // mnemonic.
        refColButton    = addButton(VeStringPool.get(VeStringPool.VE_REF_COLUMNS));
        refColButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_REF_COLUMNS));
        colGroupButton  = addButton(VeStringPool.get(VeStringPool.VE_COLUMN_GROUPS));
        colGroupButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_COLUMN_GROUPS));
        indexButton     = addButton(VeStringPool.get(VeStringPool.NAV_INDEXES));
        indexButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_INDEXES));
        saveAsButton    = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
        printButton     = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
        closeButton     = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
        helpButton      = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        CommonTrace.exit(ct);
    }
    
    /**
     * Initially fill the panel of the dialog with table statistics informations by
     * starting a request to the db.
     */
    private void fillContainer() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableStatisticsDialog", this, "fillContainer()");

        // Request code 16 is sent with this dialog as the receiver; its answer comes back through
        // processResult.
        new VERequest(db, 16, this, rp).execute();

        CommonTrace.exit(ct);
    }
    
    /**
     * Get a <code>VERefTable</code>object and refill the dialog
     * 
     * @param boolean    fRequestSucceeded  Flag to get status of Database request 
     * @param rCurTable  <code>VERefTable</code> object to get statistics information from
     */
    public void processResult(boolean fRequestSucceeded, VERefTable rCurTable) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableStatisticsDialog", this, "processResult(boolean fRequestSucceeded, VERefTable rCurTable)", new Object[] { new Boolean(fRequestSucceeded), rCurTable});
        // On a failed request the layout is never built and the dialog stays hidden.
        if (fRequestSucceeded) {            
            makeLayout(rCurTable);
            pack();
            // Sizes the window to its preferred size after pack before showing it.
            setSize(getPreferredSize());
            setVisible(true);
        }
        CommonTrace.exit(ct);
    }

    /**
     * Get the table name of this statistics object
     * @return String table name
     */
    public String getTableName() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableStatisticsDialog", this, "getTableName()");
        // Name and creator come from the explain-time table, not from the current one.
        return (String)CommonTrace.exit(ct, rTable.getName());
    }
    
    /**
     * Get the table creator of this statistics object
     * @return String table creator
     */
    public String getTableCreator() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableStatisticsDialog", this, "getTableCreator()");
        return (String)CommonTrace.exit(ct, rTable.getCreator());
    }
    
    /**
     * Put all uakeys to the VETableStatisticsDialog components
     */
    private void setUAKeys() {
        // Tags each button for the UA manager. Any exception here is caught and printed only in UA
        // debug mode, so the constructor does not fail at this step.
        try {
            refColButton.putClientProperty("UAKey", "VETableStatisticsDialog_refColButton");
            colGroupButton.putClientProperty("UAKey", "VETableStatisticsDialog_colGroupButton");
            indexButton.putClientProperty("UAKey", "VETableStatisticsDialog_indexButton");            
            saveAsButton.putClientProperty("UAKey", "VETableStatisticsDialog_saveAsButton");
            printButton.putClientProperty("UAKey", "VETableStatisticsDialog_printButton");
            closeButton.putClientProperty("UAKey", "VETableStatisticsDialog_closeButton");
            helpButton.putClientProperty("UAKey", "VETableStatisticsDialog_helpButton");
        } catch (Exception e) {
            if (UAManager.getDebug()) System.out.println(e);
        }       
    }
}
