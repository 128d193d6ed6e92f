/*
 * Shows statistics for one referenced function of an access plan, either as a plain function or,
 * when given a table-function name, as a table function. Each constructor stores the function and
 * then calls fillContainer, which either builds the view at once for GENROW or starts a VERequest
 * given this dialog. processResult builds the header and the statistics rows through makeLayout,
 * then packs and shows the dialog; nothing is shown when the flag is false. The buttons save or
 * print the text from viewAsString, close the dialog, or open help.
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

public class VEFunctionStatisticsDialog extends VEStatisticsDialog
{

    private JButton saveAsButton = null;
    private JButton printButton = null;
    private JButton closeButton = null;
    private JButton helpButton = null;
    private VERefFunction rFn = null;
    private ResultProcessor rp = null;
    /**
     * Table-function name; the function constructor leaves it "", which makes makeLayout use the
     * function label and full name.
     */
    private String tFuncName = "";

    /**
     * The title ends with tFuncName and the help id is tve32. For "genrow" in any case the
     * superclass gets "VEStatisticsObject7", otherwise "VEStatisticsObject".
     */
    public VEFunctionStatisticsDialog(Database db, VEAccessPlan parent, VERefFunction fn, ResultProcessor rp, String tFuncName)
    {
        super(db, VeStringPool.get(VeStringPool.VE_TABLE_FUNCTION_STATISTICS) + " - " + tFuncName, parent, "tve32",  null,
         ( (tFuncName.equalsIgnoreCase("genrow") ? "VEStatisticsObject7" : "VEStatisticsObject")));

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "VEFunctionStatisticsDialog(Database db, VEAccessPlan parent, VERefFunction fn, ResultProcessor rp, String tFuncName)", new Object[] {
                db, parent, fn, rp, tFuncName
            });
        rFn = fn;
        this.rp = rp;
        this.tFuncName = tFuncName;
        fillContainer();
        // The buttons exist only once makeLayout has run; if they are still null, setUAKeys
        // catches the exception.
        setUAKeys();
        CommonTrace.exit(trace);
    }

    /**
     * Plain-function form: the title ends with the function's name, the help id is tve22, and no
     * statistics class name is passed.
     */
    public VEFunctionStatisticsDialog(Database db, VEAccessPlan parent, VERefFunction fn, ResultProcessor rp)
    {
        super(db, VeStringPool.get(VeStringPool.VE_FUNCTION_STATISTICS) + " - " + fn.getName(), parent, "tve22", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "VEFunctionStatisticsDialog(Database db, VEAccessPlan parent, VERefFunction fn, ResultProcessor rp)", new Object[] {
                db, parent, fn, rp
            });
        rFn = fn;
        this.rp = rp;
        fillContainer();
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {
                event
            });
        // Clears the status line before handling any button.
        showInfo("");
        if (event.getSource() == saveAsButton)
            new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
        else
        if (event.getSource() == printButton)
            new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
        else
        if (event.getSource() == closeButton)
            shutdown();
        else
        if (event.getSource() == helpButton)
            showHelp();
        super.actionPerformed(event);
        CommonTrace.exit(trace);
    }

    private void makeLayout(VERefFunction rCurFn)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "makeLayout(VERefFunction rCurFn)", new Object[] {
                rCurFn
            });
        JPanel clientPanel = getPanel();
        // Three rows hold the header, the explain time and, when present, the current time.
        clientPanel.setLayout(new GridLayout(3, 1, 0, 0));
        // Example: with tFuncName "GENROW" and schema "SYSIBM", the header is the table-function
        // label followed by "SYSIBM.GENROW".
        if (tFuncName.length() == 0)
            header.setText(VeStringPool.get(VeStringPool.VE_FUNCTION_LABEL) + " " + rFn.getFullName());
        else
            header.setText(VeStringPool.get(VeStringPool.VE_TABLE_FUNCTION_LABEL) + " " + rFn.getSchema() + "." + tFuncName);
        // The explain time comes from the access plan's statement, in locale form.
        String time = accessPlan.getStmtObj().getLocaleExplainTime();
        headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + time);
        // The current-time line is set and added only when current statistics were supplied.
        if (rCurFn != null)
            headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));
        clientPanel.add(header);
        clientPanel.add(headerLine1);
        if (rCurFn != null)
            clientPanel.add(headerLine2);
        addHeader(clientPanel);
        // Rows pairing explained and current values are used only when current data exists and the
        // name is not genrow (ignoring case). Otherwise seven rows carry explained values only.
        if (rCurFn != null && !tFuncName.equalsIgnoreCase("genrow"))
        {
            // Seven measures are added in a fixed order, each taking the explained value from rFn
            // and the current one from rCurFn.
            VEStatisticsObject obj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_IOS_INVOC), rFn.getIosPerInvoc(), rCurFn.getIosPerInvoc());
            statsObjects.addElement(obj);
            obj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INSTS_INVOC), rFn.getInstsPerInvoc(), rCurFn.getInstsPerInvoc());
            statsObjects.addElement(obj);
            obj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_IOS_ARGBYTE), rFn.getIosPerArgbyte(), rCurFn.getIosPerArgbyte());
            statsObjects.addElement(obj);
            obj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INSTS_ARGBYTE), rFn.getInstsPerArgbyte(), rCurFn.getInstsPerArgbyte());
            statsObjects.addElement(obj);
            obj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INITIAL_IOS), rFn.getInitialIos(), rCurFn.getInitialIos());
            statsObjects.addElement(obj);
            obj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INITIAL_INSTS), rFn.getInitialInsts(), rCurFn.getInitialInsts());
            statsObjects.addElement(obj);
            obj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_PER_ARGBYTE), rFn.getPercentArgbytes(), rCurFn.getPercentArgbytes());
            statsObjects.addElement(obj);
        } else
        {
            VEStatisticsObject7 obj7 = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_IOS_INVOC),
     rFn.getIosPerInvoc());
            statsObjects.addElement(obj7);


            obj7 = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INSTS_INVOC),
     rFn.getInstsPerInvoc());
            statsObjects.addElement(obj7);

            obj7 = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_IOS_ARGBYTE),
     rFn.getIosPerArgbyte());
            statsObjects.addElement(obj7);

            obj7 = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INSTS_ARGBYTE),
     rFn.getInstsPerArgbyte());
            statsObjects.addElement(obj7);

            obj7 = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INITIAL_IOS),
     rFn.getInitialIos());
            statsObjects.addElement(obj7);

            obj7 = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INITIAL_INSTS),
     rFn.getInitialInsts());
            statsObjects.addElement(obj7);

            obj7 = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_PER_ARGBYTE),
     rFn.getPercentArgbytes());
            statsObjects.addElement(obj7);
        }
        // Refreshes the container once all rows are queued, then adds the buttons in display
        // order.
        updateContainer();
        saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        CommonTrace.exit(trace);
    }

    private void fillContainer()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "fillContainer()");
        // Only an exact upper-case GENROW skips the request and builds the view with no current
        // data. The constructor's check ignores case, so "genrow" still issues the request.
        if (tFuncName.equals("GENROW"))
            processResult(true, null);
        else
            (new VERequest(db, 17, this, rp)).execute();
        CommonTrace.exit(trace);
    }

    /**
     * A false flag leaves the dialog unbuilt and hidden; a null rCurFn builds the explained-only
     * layout.
     */
    public void processResult(boolean fRequestSucceeded, VERefFunction rCurFn)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "processResult(boolean fRequestSucceeded, VERefFunction rCurFn)", new Object[] {
                new Boolean(fRequestSucceeded), rCurFn
            });
        if (fRequestSucceeded)
        {
            makeLayout(rCurFn);
            // pack, then setSize, so the window matches the layout just added.
            pack();
            setSize(getPreferredSize());
            setVisible(true);
        }
        CommonTrace.exit(trace);
    }

    public String getFunctionId()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "getFunctionId()");
        // Returns the id of the explained function, not of the current one.
        return (String)CommonTrace.exit(trace, rFn.getId());
    }

    private void setUAKeys()
    {
        try
        {
            // Tags each button with a "UAKey" client property; failures print only when UAManager
            // debugging is on.
            saveAsButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_saveAsButton");
            printButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_printButton");
            closeButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_closeButton");
            helpButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_helpButton");
        }
        catch (Exception exception)
        {
            if (UAManager.getDebug())
                System.out.println(exception);
        }
    }
}
