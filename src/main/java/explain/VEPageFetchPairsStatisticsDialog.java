/*
 * Builds and shows the page fetch pairs statistics dialog of one index. The constructor fills the
 * three header labels, makes one row object per pair position with the class picked by objectId,
 * and refreshes the container. It then adds the buttons, sizes the dialog and makes it visible.
 * The header labels, statsObjects and accessPlan come from the superclass. actionPerformed routes
 * the four buttons and then always passes the event on to the superclass.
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
 * Page fetch pairs of an index, explained beside current. The row class tells which sides are
 * there: "VEStatisticsObject4" both, "VEStatisticsObject3" current only, "VEStatisticsObject2"
 * explained only; the missing side may be null.
 */
public class VEPageFetchPairsStatisticsDialog extends VEStatisticsDialog
{
    private JButton saveAsButton = null;
    private JButton printButton  = null;
    private JButton closeButton  = null;
    private JButton helpButton   = null;

    public VEPageFetchPairsStatisticsDialog(Database db, VEAccessPlan parent, VEPageFetchPairs expPfp, VEPageFetchPairs curPfp, VERefIndex index, ResultProcessor rp, String objectId)
    {
        super(db, VeStringPool.get(VeStringPool.VE_PAGE_FETCH_PAIRS_STATS) + " - " + index.getName(), parent, "tve25", rp, objectId);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEPageFetchPairsStatisticsDialog", this, "VEPageFetchPairsStatisticsDialog(Database db, VEAccessPlan parent, VEPageFetchPairs expPfp, VEPageFetchPairs curPfp, VERefIndex index, ResultProcessor rp, String objectId)", new Object[] {
                db, parent, expPfp, curPfp, index, rp, objectId
            });
        JPanel panel = getPanel();
        // Three rows of one column each, one row per header label added below.
        panel.setLayout(new GridLayout(3, 1, 0, 0));
        header.setText(VeStringPool.get(VeStringPool.VE_INDEX_LABEL) + " " + index.getFullName());
        // The explained time comes from the plan's statement. The current time is taken once at
        // construction, so it does not change while the dialog stays open.
        headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + accessPlan.getStmtObj().getLocaleExplainTime());
        headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));
        panel.add(header);
        panel.add(headerLine1);
        panel.add(headerLine2);
        addHeader(panel);

        // The row count is the larger of the two pair counts, and a null side counts as 0. For
        // example, 3 explained pairs and 5 current pairs give 5 rows.
        int nCount = Math.max(expPfp == null ? 0 : expPfp.count(), curPfp == null ? 0 : curPfp.count());
        for (int i = 0; i < nCount; i++)
        {
            // The objectId string, not whether an argument is null, picks which side is read for
            // each row. Any objectId other than the two named here gives explained-only rows.
            if (objectId.equals("VEStatisticsObject4"))
                statsObjects.addElement(new VEStatisticsObject4(expPfp.getBufferSize(i), expPfp.getFetches(i), curPfp.getBufferSize(i), curPfp.getFetches(i)));
            else if (objectId.equals("VEStatisticsObject3"))
                statsObjects.addElement(new VEStatisticsObject3(curPfp.getBufferSize(i), curPfp.getFetches(i)));
            else
                statsObjects.addElement(new VEStatisticsObject2(expPfp.getBufferSize(i), expPfp.getFetches(i)));
        }
        // Runs once, after every row is in statsObjects, so the container shows them all.
        updateContainer();

        saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
        printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
        closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        // The dialog is packed and then sized to its preferred size before it is shown.
        pack();
        setSize(getPreferredSize());
        setVisible(true);
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent event)
    {
        // Clears the info line before each event is handled.
        showInfo("");
        if (event.getSource() == saveAsButton)
            new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
        else if (event.getSource() == printButton)
            new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
        else if (event.getSource() == closeButton)
            shutdown();
        else if (event.getSource() == helpButton)
            showHelp();
        // Every event, including the ones handled above, also goes to the superclass handler.
        super.actionPerformed(event);
    }
}
