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
    private JButton colDistButton = null;
    private JButton saveAsButton  = null;
    private JButton printButton   = null;
    private JButton closeButton   = null;
    private JButton helpButton    = null;

    private VERefColumn rCol      = null;
    private VERefTable  rTable    = null;
    private ResultProcessor rp    = null;

    public VEColumnStatisticsDialog(Database db, VEAccessPlan parent, VERefColumn col, VERefTable table, ResultProcessor rp)
    {
        super(db, VeStringPool.get(142) + " - " + col.getName(), parent, "tve30", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnStatisticsDialog", this, "VEColumnStatisticsDialog(Database db, VEAccessPlan parent, VERefColumn col, VERefTable table, ResultProcessor rp)", new Object[] {
                db, parent, col, table, rp
            });
        rCol = col;
        rTable = table;
        this.rp = rp;
        new VERequest(db, 19, this, rp).execute();
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnStatisticsDialog", this, "actionPerformed(ActionEvent event)", new Object[] { event });
        showInfo("");
        if (event.getSource() == colDistButton)
        {
            showInfo(VeStringPool.get(54));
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
        showInfo("");
        super.actionPerformed(event);
        CommonTrace.exit(trace);
    }

    private void makeLayout(VERefColumn rCurCol)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnStatisticsDialog", this, "makeLayout(VERefColumn rCurCol)", new Object[] { rCurCol });
        JPanel panel = getPanel();
        panel.setLayout(new GridLayout(4, 1, 0, 0));
        header.setText(VeStringPool.get(128) + " " + rTable.getFullName());
        headerLine1.setText(VeStringPool.get(130) + " " + rCol.getName());
        headerLine2.setText(VeStringPool.get(65) + " " + accessPlan.getStmtObj().getLocaleExplainTime());
        headerLine3.setText(VeStringPool.get(121) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));
        panel.add(header);
        panel.add(headerLine1);
        panel.add(headerLine2);
        panel.add(headerLine3);
        addHeader(panel);

        String[][] rows = {
            { VeStringPool.get(574), rCol.getColNo(), rCurCol.getColNo() },
            { VeStringPool.get(571), rCol.getColType(), rCurCol.getColType() },
            { VeStringPool.get(572), rCol.getLength(), rCurCol.getLength() },
            { VeStringPool.get(573), rCol.getScale(), rCurCol.getScale() },
            { VeStringPool.get(575), rCol.getColCard(), rCurCol.getColCard() },
            { VeStringPool.get(578), rCol.getAvgColLen(), rCurCol.getAvgColLen() },
            { VeStringPool.get(576), rCol.getHigh2key(), rCurCol.getHigh2key() },
            { VeStringPool.get(577), rCol.getLow2key(), rCurCol.getLow2key() },
            { VeStringPool.get(579), rCol.getNMostFreq(), rCurCol.getNMostFreq() },
            { VeStringPool.get(580), rCol.getNQuantiles(), rCurCol.getNQuantiles() },
            { VeStringPool.get(581), rCol.getPartitionKey(), rCurCol.getPartitionKey() }
        };
        for (int i = 0; i < rows.length; i++)
            statsObjects.addElement(new VEStatisticsObject(rows[i][0], rows[i][1], rows[i][2]));
        updateContainer();

        colDistButton = addButton(VeStringPool.get(144));
        colDistButton.setMnemonic(VeStringPool.getMnemonicCode(144));
        saveAsButton = addButton(VeStringPool.get(117));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(117));
        printButton = addButton(VeStringPool.get(112));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(112));
        closeButton = addButton(VeStringPool.get(438));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(438));
        helpButton = addButton(VeStringPool.get(455));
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
        if (fRequestSucceeded)
        {
            makeLayout(rCurCol);
            pack();
            setSize(getPreferredSize());
            setVisible(true);
        }
        CommonTrace.exit(trace);
    }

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
