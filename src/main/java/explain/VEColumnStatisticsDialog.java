/*
 * Compares a referenced column's statistics at explain time with their current values. The
 * constructor stores the column and table and runs request 19; processResult then builds the
 * header, the statistics rows and the buttons, and shows the dialog only when the request
 * succeeded. Until then the buttons are null and no event can match them. actionPerformed handles
 * the dialog's own buttons and then always passes the event to VEStatisticsDialog.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.ScheduleDate;

import db2_udb.Database;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Statistics of a referenced column, explained beside current (request 19). Its Column
 * distribution button opens <code>VEColumnDistStatisticsDialog</code>.
 */
public class VEColumnStatisticsDialog extends VEStatisticsDialog
{
    /**
     * Created in makeLayout; they stay null until a successful result lays the dialog out.
     */
    private JButton colDistButton = null;
    private JButton saveAsButton  = null;
    private JButton printButton   = null;
    private JButton closeButton   = null;
    private JButton helpButton    = null;

    /**
     * The explained column and its table, set before the request runs, since makeLayout and the
     * name getters read them.
     */
    private VERefColumn rCol      = null;
    private VERefTable  rTable    = null;
    private ResultProcessor rp    = null;

    public VEColumnStatisticsDialog(Database db, VEAccessPlan parent, VERefColumn col, VERefTable table, ResultProcessor rp)
    {
        // The title joins the localized label and the column name.
        super(db, VeStringPool.get(VeStringPool.VE_COLUMN_STATISTICS) + " - " + col.getName(), parent, "tve30", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnStatisticsDialog", this, "VEColumnStatisticsDialog(Database db, VEAccessPlan parent, VERefColumn col, VERefTable table, ResultProcessor rp)", new Object[] {
                db, parent, col, table, rp
            });
        rCol = col;
        rTable = table;
        this.rp = rp;
        // Runs after the fields are set, so the column and table are ready when the result comes
        // in.
        new VERequest(db, 19, this, rp).execute();
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnStatisticsDialog", this, "actionPerformed(ActionEvent event)", new Object[] { event });
        // Clears the status line before each action.
        showInfo("");
        if (event.getSource() == colDistButton)
        {
            // Shown while the distribution dialog is built, then cleared below.
            showInfo(VeStringPool.get(VeStringPool.VE_OPENING_COLUMN_DIST));
            new VEColumnDistStatisticsDialog(db, accessPlan, rCol, rTable, rp);
        }
        else if (event.getSource() == saveAsButton)
            new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
        else if (event.getSource() == printButton)
            new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
        else if (event.getSource() == closeButton)
            shutdown();
        else if (event.getSource() == helpButton)
            showHelp();
        // Cleared again after whatever button was pressed.
        showInfo("");
        // The base dialog gets every event, including those handled above.
        super.actionPerformed(event);
        CommonTrace.exit(trace);
    }

    private void makeLayout(VERefColumn rCurCol)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnStatisticsDialog", this, "makeLayout(VERefColumn rCurCol)", new Object[] { rCurCol });
        JPanel panel = getPanel();
        // Four rows, one per header line added below.
        panel.setLayout(new GridLayout(4, 1, 0, 0));
        header.setText(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " + rTable.getFullName());
        headerLine1.setText(VeStringPool.get(VeStringPool.VE_COLUMN_LABEL) + " " + rCol.getName());
        // The explain time from the statement sits beside the current time, matching the two value
        // columns.
        headerLine2.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + accessPlan.getStmtObj().getLocaleExplainTime());
        headerLine3.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));
        panel.add(header);
        panel.add(headerLine1);
        panel.add(headerLine2);
        panel.add(headerLine3);
        addHeader(panel);

        // Each row holds a label, the explained value from rCol and the current value from
        // rCurCol.
        String[][] rows = {
            { VeStringPool.get(VeStringPool.VE_COLNO), rCol.getColNo(), rCurCol.getColNo() },
            { VeStringPool.get(VeStringPool.VE_TYPE), rCol.getColType(), rCurCol.getColType() },
            { VeStringPool.get(VeStringPool.VE_LENGTH), rCol.getLength(), rCurCol.getLength() },
            { VeStringPool.get(VeStringPool.VE_SCALE), rCol.getScale(), rCurCol.getScale() },
            { VeStringPool.get(VeStringPool.VE_COLCARD), rCol.getColCard(), rCurCol.getColCard() },
            { VeStringPool.get(VeStringPool.VE_AVGCOLLEN), rCol.getAvgColLen(), rCurCol.getAvgColLen() },
            { VeStringPool.get(VeStringPool.VE_HIGH2KEY), rCol.getHigh2key(), rCurCol.getHigh2key() },
            { VeStringPool.get(VeStringPool.VE_LOW2KEY), rCol.getLow2key(), rCurCol.getLow2key() },
            { VeStringPool.get(VeStringPool.VE_NMOSTFREQ), rCol.getNMostFreq(), rCurCol.getNMostFreq() },
            { VeStringPool.get(VeStringPool.VE_NQUANTILES), rCol.getNQuantiles(), rCurCol.getNQuantiles() },
            { VeStringPool.get(VeStringPool.VE_PARTKEYSEQ), rCol.getPartitionKey(), rCurCol.getPartitionKey() }
        };
        // Rows are added in table order, which is the order the dialog lists them.
        for (int i = 0; i < rows.length; i++)
            statsObjects.addElement(new VEStatisticsObject(rows[i][0], rows[i][1], rows[i][2]));
        // Refreshes the container once all rows are in.
        updateContainer();

        colDistButton = addButton(VeStringPool.get(VeStringPool.VE_COLUMN_DIST));
        colDistButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_COLUMN_DIST));
        saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
        printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
        closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        CommonTrace.exit(trace);
    }

    /**
     * Lays the dialog out and shows it when the request brought the current column; on failure
     * nothing is built or shown.
     */
    public void processResult(boolean fRequestSucceeded, VERefColumn rCurCol)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnStatisticsDialog", this, "processResult(boolean fRequestSucceeded, VERefColumn rCurCol)", new Object[] {
                new Boolean(fRequestSucceeded), rCurCol
            });
        // On failure nothing is built or shown, and the buttons stay null.
        if (fRequestSucceeded)
        {
            makeLayout(rCurCol);
            // Pack first, then set the size to the preferred size, so the dialog fits its
            // contents.
            pack();
            setSize(getPreferredSize());
            setVisible(true);
        }
        CommonTrace.exit(trace);
    }

    /**
     * These read the explained column and table, not the current values.
     */
    public String getColumnName()
    {
        return rCol.getName();
    }

    public String getTableName()
    {
        return rTable.getName();
    }

    public String getTableCreator()
    {
        return rTable.getCreator();
    }
}
