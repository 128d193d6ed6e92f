/*
 * Shows a dialog that sets an index's statistics recorded at explain time beside the same
 * statistics read now, one row per statistic. The constructor stores the explained index, the
 * table and the result processor, then starts a request whose outcome reaches processResult. Only
 * when that reports success is the current index stored, the rows and buttons built by makeLayout,
 * and the window packed and shown. rCurIndex is therefore null until a successful processResult,
 * and both makeLayout and the page fetch pairs action read it. actionPerformed sends each button
 * click to a child dialog, printing, saving, closing or help.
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
 * Index Statistics Dialog.
 * 
 * @see explain.VEStatisticsDialog
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class VEIndexStatisticsDialog extends VEStatisticsDialog
{
    // Button fields stay null until makeLayout creates them; actionPerformed matches the event
    // source against them by identity.
    private JButton pageFetchPairsButton = null;
    private JButton saveAsButton         = null;
    private JButton printButton          = null;
    private JButton closeButton          = null;
    private JButton helpButton           = null;

    // Index as captured in the explain data; set once in the constructor and read by the header,
    // every statistics row and the name and schema getters.
    private VERefIndex    rExpIndex = null;
    // Index holding current values, supplied to processResult; null until a successful result
    // arrives.
    private VERefIndex    rCurIndex = null;
    private VERefTable    rTable    = null;
    // Handed on unchanged to the request that fetches current values and to any page fetch pairs
    // dialog opened from here.
    private ResultProcessor rp      = null;

    /**
     * Index Statistics Constructor.
     *
     * @param db The database.
     * @param parent The access plan.
     * @param expIndex The explained index.
     * @param table The explained table.
     * @param rp The ResultProcessor instance processing the results.
     */
    public VEIndexStatisticsDialog(Database db, VEAccessPlan parent, VERefIndex expIndex, VERefTable table, ResultProcessor rp)
    {
    // The title joins the localized label and the explained index name, so expIndex must be
    // non-null before anything else runs.
    super(db, VeStringPool.get(VeStringPool.VE_INDEX_STATISTICS)+ " - " + expIndex.getName(), parent, "tve24", null);
    // start trace
    CommonTrace trace = null;  
    // A trace object is created only when tracing is on; otherwise trace stays null and
    // CommonTrace.exit is given null.
    if (CommonTrace.isTrace())
         trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this,
                                    "VEIndexStatisticsDialog(Database db, VEAccessPlan parent, VERefIndex ind, VERefTable table, ResultProcessor rp)",
            new Object[] { db, parent, expIndex, table, rp });
     // Fields are set before fillContainer because the request it starts is given this dialog, and
     // processResult and makeLayout rely on rExpIndex and rTable.
     this.rExpIndex = expIndex;
     this.rTable    = table;
     this.rp        = rp;

     // Starts fetching current values; the dialog becomes visible only through processResult, not
     // here.
     fillContainer();

     // The buttons exist only once makeLayout has run; any exception raised while tagging them is
     // caught in setUAKeys and printed only when UAManager debug is on.
     setUAKeys();

     // end trace
     CommonTrace.exit(trace);
    }

    /**
     * Handle any events for this Index Statistics dialog.
     */
    public void actionPerformed(ActionEvent e)
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "actionPerformed(ActionEvent event)", new Object[] { e });

        // Clears any message left from an earlier action; the same is done again after the branch,
        // so a status shown while a child dialog opens does not persist.
        showInfo(""); // clear message

        if (e.getSource() == pageFetchPairsButton)            // Page Fetch Pairs button
        {
            // Either pairs list may be null, and the four branches below choose by which of the
            // two are present.
            VEPageFetchPairs expPfp = rExpIndex.getPageFetchPairs();
            VEPageFetchPairs curPfp = rCurIndex.getPageFetchPairs();

            // explained and current pfps available
            if (expPfp != null && curPfp != null) 
            {
                showInfo(VeStringPool.get(VeStringPool.VE_OPENING_PAGE_FETCH));
                // Both lists exist, so the child dialog gets the "VEStatisticsObject4" key; the
                // other branches pass "VEStatisticsObject3" when only the current list exists and
                // "VEStatisticsObject2" when only the explained one does. For example, expPfp null
                // with curPfp set lands in the second branch.
                new VEPageFetchPairsStatisticsDialog(db, accessPlan, expPfp, curPfp, rExpIndex, rp, "VEStatisticsObject4");
            }
            // no explained but current pfps
            else if (expPfp == null && curPfp != null) 
            {
                showInfo(VeStringPool.get(VeStringPool.VE_OPENING_PAGE_FETCH));
                new VEPageFetchPairsStatisticsDialog(db, accessPlan, expPfp, curPfp, rExpIndex, rp, "VEStatisticsObject3");
            }
            // explained but no current pfps
            else if (expPfp != null && curPfp == null) 
            {
                showInfo(VeStringPool.get(VeStringPool.VE_OPENING_PAGE_FETCH));
                new VEPageFetchPairsStatisticsDialog(db, accessPlan, expPfp, curPfp, rExpIndex, rp, "VEStatisticsObject2");
            }
            // no pfps at all
            else 
            {
                // Neither list exists, so no child dialog opens; a message dialog with id
                // "DBA3016" is shown on the access plan's frame instead.
                new MessageDialog(accessPlan.getWindowFrame(), "DBA3016", null, 0L, null,  true);
            }
        }
        else if (e.getSource() == saveAsButton)                // Save As button
        {
            // Save and print both work from the text returned by viewAsString, so they output the
            // same content.
            new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
        }
        else if (e.getSource() == printButton)                // Print button
        {
            new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
        }
        else if (e.getSource() == closeButton)                // Close button
        {
            shutdown();
        }
        else if (e.getSource() == helpButton)                // Help button
        {
            showHelp();
        }
        showInfo(""); // clear message
        // Every event, whether or not it matched a button here, is also passed to the parent class
        // after the local handling.
        super.actionPerformed(e);
    // end trace
    CommonTrace.exit(trace);
    }

    /**
     * Make Index Statistics dialog layout, add statistics
     * to main panel and add buttons.
     */
    private void makeLayout()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "makeLayout()");

        VEStatisticsObject object;

        // The panel receives only the four header lines; the statistics rows go into statsObjects
        // and are shown through updateContainer.
        JPanel mainPanel = getPanel();

        // set layout
        mainPanel.setLayout(new GridLayout(4,1,0,0));

        // header
        header.setText(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " + rTable.getFullName());
        // Header lines show the table and index names, the explain time as already formatted for
        // the locale by the statement object, and the moment the dialog is laid out.
        headerLine1.setText(VeStringPool.get(VeStringPool.VE_INDEX_LABEL) + " " + rExpIndex.getFullName());
        String localeExplainTime = accessPlan.getStmtObj().getLocaleExplainTime();
        headerLine2.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + localeExplainTime);
        headerLine3.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));

        mainPanel.add(header);
        mainPanel.add(headerLine1);
        mainPanel.add(headerLine2);
        mainPanel.add(headerLine3);

        // add header to statistics dialog
        addHeader(mainPanel);

        // index statistics
        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CREATE_TIME), rExpIndex.getCreateTime(), rCurIndex.getCreateTime());
        // Each row pairs a localized label with the explained value and the current value for one
        // statistic; 24 rows are added, and this fixed order is the order they are listed in.
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_STATS_TIME),rExpIndex.getStatsTime(), rCurIndex.getStatsTime());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CLUSTERRATIO),rExpIndex.getClusterRatio(), rCurIndex.getClusterRatio());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CLUSTERFACTOR),rExpIndex.getClusterFactor(), rCurIndex.getClusterFactor());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NLEAF),rExpIndex.getNLeaf(),rCurIndex.getNLeaf());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NLEVELS),rExpIndex.getNLevels(),rCurIndex.getNLevels());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRSTKEYCARD),rExpIndex.getFirstKeyCard(),rCurIndex.getFirstKeyCard());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRST2KEYCARD),rExpIndex.getFirst2KeyCard(),rCurIndex.getFirst2KeyCard());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRST3KEYCARD),rExpIndex.getFirst3KeyCard(),rCurIndex.getFirst3KeyCard());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRST4KEYCARD),rExpIndex.getFirst4KeyCard(),rCurIndex.getFirst4KeyCard());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FULLKEYCARD),rExpIndex.getFullKeyCard(),rCurIndex.getFullKeyCard());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_UNIQUE_RULE),rExpIndex.getUniqueRule(),rCurIndex.getUniqueRule());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_COLCOUNT),rExpIndex.getColCount(),rCurIndex.getColCount());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CONVERTED_UNIQUE),rExpIndex.getConvertedUnique(),rCurIndex.getConvertedUnique());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_SEQUENTIAL_PAGES),rExpIndex.getSequentialPages(),rCurIndex.getSequentialPages());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_GAP),rExpIndex.getAvgSequenceGap(),rCurIndex.getAvgSequenceGap());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_FETCH_GAP),rExpIndex.getAvgSequenceFetchGap(),rCurIndex.getAvgSequenceFetchGap());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_PAGES),rExpIndex.getAvgSequencePages(),rCurIndex.getAvgSequencePages());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_FETCH_PAGES),rExpIndex.getAvgSequenceFetchPages(),rCurIndex.getAvgSequenceFetchPages());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_RANDOM_PAGES),rExpIndex.getAvgRandomPages(),rCurIndex.getAvgRandomPages());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_RANDOM_FETCH_PAGES),rExpIndex.getAvgRandomFetchPages(),rCurIndex.getAvgRandomFetchPages());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NUMRIDS),rExpIndex.getNumrids(),rCurIndex.getNumrids());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NUMRIDS_DELETED),rExpIndex.getNumridsDeleted(),rCurIndex.getNumridsDeleted());
        statsObjects.addElement(object);

        object = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NUM_EMPTY_LEAFS),rExpIndex.getNumEmptyLeafs(),rCurIndex.getNumEmptyLeafs());
        statsObjects.addElement(object);

        // refresh the statistics container
        updateContainer();

        // add buttons
        pageFetchPairsButton   = addButton(VeStringPool.get(VeStringPool.VE_PAGE_FETCH_PAIRS));
        // Each button's mnemonic comes from the same string pool key as its label; the help button
        // is given no mnemonic.
        pageFetchPairsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PAGE_FETCH_PAIRS));

        saveAsButton   = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));

        printButton   = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));

        closeButton   = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));

        helpButton   = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
    // end trace
    CommonTrace.exit(trace);
    }

    /**
     * Gets the explained and current values for the
     * selected statistics present in this dialog.
     */
    private void fillContainer()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "fillContainer()");

     // The request is built with this dialog and rp and executed at once; its outcome is expected
     // through processResult.
     new VERequest(db, 20, this, rp).execute();
    // end trace
    CommonTrace.exit(trace);
    }

    /**
     * Process the request depending on the return value.
     *
     * @param fRequestSucceeded Is set to true if no errors occurred during
     *  the request.
     * @param curInd The Current Index object with updated data.
     */
    public void processResult(boolean fRequestSucceeded, VERefIndex curInd)
    {
     // start trace
     CommonTrace trace = null;  
     if (CommonTrace.isTrace())
            trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "processResult(boolean fRequestSucceeded, VERefIndex rCurInd)", new Object[] {new Boolean(fRequestSucceeded), curInd });

         // On failure nothing is stored, no layout is built and the dialog stays hidden.
         if (fRequestSucceeded)
         {
             // save current index fetched and fill index statistics
             rCurIndex = curInd;

             // set up layout and pack window
             makeLayout();

             // size the dialog to its preferred size
             pack();
             // After pack, the size is set explicitly to the preferred size computed from the
             // laid-out rows and buttons.
             setSize(getPreferredSize());

             // display dialog only if no errors occurred
             setVisible(true);
         }
     // end trace
     CommonTrace.exit(trace);
    }

    /**
     * Returns the name corresponding to the index being displayed.
     *
     * @return The index's name.
     */
    public String getIndexName()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "getIndexName()");
    
        // The value is returned through CommonTrace.exit, so the result is recorded when tracing
        // is on.
        return (String) CommonTrace.exit(trace, rExpIndex.getName());   
    }

    /**
     * Returns the schema corresponding to the index being displayed.
     *
     * @return The index's schema.
     */
    public String getIndexSchema()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "getIndexSchema()");    
        return (String) CommonTrace.exit(trace, rExpIndex.getSchema());
    }

    /**
     * Returns the table name corresponding to the table for this index.
     *
     * @return The table's name.
     */
    public String getTableName()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "getTableName()");
    
        // Table name and creator come from the table passed to the constructor, not from the
        // index.
        return (String) CommonTrace.exit(trace, rTable.getName());
    }

    /**
     * Returns the table's creator.
     *
     * @return The table's creator.
     */
    public String getTableCreator()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEIndexStatisticsDialog", this, "getTableCreator()");    
        return (String) CommonTrace.exit(trace, rTable.getCreator()); 
    }

    /**
    * Set the UAKey property for this dialog's buttons.
    */
    private void setUAKeys()
    {
        try
        {
            // Each UAKey property gives a button a fixed identifier string that does not depend on
            // its localized label.
            pageFetchPairsButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_pageFetchPairsButton");
            saveAsButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_saveAsButton");
            printButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_printButton");
            closeButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_closeButton");
            helpButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_helpButton");

        }
        catch(Exception e)
        {
           if(UAManager.getDebug())
           {
             System.out.println(e);
           }
        }
    }
}
