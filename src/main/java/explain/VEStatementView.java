/*
 * The base frame for statement list windows. It holds the statement container and the menu bar
 * they share, and it routes menu clicks: each VEMenuItem registered with it reaches
 * actionPerformed, which calls that item's execute. Statement actions work on getSelectedStmts, a
 * new set filled from the container's selection at the moment of the click. Subclasses supply
 * refreshView and showFilterDialog, may add items to statementMenu, and must make the window
 * visible themselves, because this constructor only sizes and places it.
 */
package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.CommonContainer;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Base of the windows that list statements of a database: the container of statements in the
 * centre, and the menus Statement (Show SQL text; a subclass adds its own items to statementMenu),
 * Edit, View and Help. The view listens to its VEMenuItems and runs the clicked one's execute.
 */
public abstract class VEStatementView extends VEFrame implements ActionListener
{
    protected Database db = null;
    protected ResultProcessor rp = null;
    protected CommonContainer cnr = null;
    protected CommonMenu statementMenu = null;
    /**
     * Kept so the help listener can read the help file after construction.
     */
    private String helpFile = null;

    public VEStatementView(String title, String helpFile, Database db, ResultProcessor rp, JFrame parent)
    {
        super(title, helpFile, rp, parent);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementView", this, "VEStatementView(String title, String helpFile, Database db, ResultProcessor rp, JFrame parent)", new Object[] {
                title, helpFile, db, rp, parent
            });
        this.db = db;
        this.rp = rp;
        this.helpFile = helpFile;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        cnr = new CommonContainer(this, true, false, title);
        getContentPane().add(cnr, BorderLayout.CENTER);

        statementMenu = new CommonMenu(VeStringPool.get(VeStringPool.STATEMENT));
        statementMenu.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.STATEMENT));
        // An anonymous VEMenuItem whose execute calls this view's method; it is reached through
        // actionPerformed because the view is added as its listener.
        VEMenuItem showSQLText = new VEMenuItem(VeStringPool.get(VeStringPool.SHOW_SQL_TEXT)) {
            boolean execute() { showSQLText(); return true; }
        };
        showSQLText.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_SQL_TEXT));
        showSQLText.addActionListener(this);
        statementMenu.add(showSQLText);
        VEMenuItem showAccessPlan = new VEMenuItem(VeStringPool.get(VeStringPool.SHOW_ACCESS_PLAN)) {
            boolean execute() { showAccessPlan(); return true; }
        };
        showAccessPlan.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_ACCESS_PLAN));
        showAccessPlan.addActionListener(this);
        statementMenu.add(showAccessPlan);
        // The Explain SQL item goes last in the base menu, so items a subclass adds come after it.
        statementMenu.add(new VEExplainSQLMenuItem(this));

        CommonMenu helpMenu = new CommonMenu(VeStringPool.get(VeStringPool.NAV_HELP_INFO));
        helpMenu.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_HELP_INFO));
        JMenuItem generalHelp = new JMenuItem(VeStringPool.get(VeStringPool.NAV_GENERAL_HELP));
        generalHelp.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_GENERAL_HELP));
        // Help uses a plain JMenuItem with its own listener, not the VEMenuItem route through
        // actionPerformed.
        generalHelp.addActionListener(e -> HelpManager.showHelp(this.helpFile, ""));
        helpMenu.add(generalHelp);

        JMenuBar menuBar = new JMenuBar();
        menuBar.add(statementMenu);
        // The Edit and View menus act on the same container as the Statement menu.
        menuBar.add(new VEEditMenu(cnr, this));
        menuBar.add(new VEViewMenu2(cnr, this));
        menuBar.add(helpMenu);
        setJMenuBar(menuBar);
        setSize(1100, 400);
        setLocationRelativeTo(parent);
        CommonTrace.exit(trace);
    }

    /**
     * Runs the execute of the VEMenuItem that was clicked.
     */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementView", this, "actionPerformed(ActionEvent event)", new Object[] {event});
        // Events from any other source are ignored, and the result of execute is not used.
        if (event.getSource() instanceof VEMenuItem)
            ((VEMenuItem)event.getSource()).execute();
        CommonTrace.exit(trace);
    }

    public CommonContainer getContainer()
    {
        return cnr;
    }

    /**
     * The selected statements, in the order shown.
     */
    public VEStatementSet getSelectedStmts()
    {
        VEStatementSet stmts = new VEStatementSet();
        // A new set is made on each call, so callers may keep it.
        stmts.addAll(cnr.getSelectedObjects());
        return stmts;
    }

    /**
     * Opens the SQL text window with the statement text of the selected statements.
     */
    public void showSQLText()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementView", this, "showSQLText()");
        showInfo(VeStringPool.VE_OPENING_SQL_TEXTS);
        // An empty selection still opens the window, with empty text.
        new VESQLTextView(getSelectedStmts(), rp, this);
        showInfo("");
        CommonTrace.exit(trace);
    }

    /**
     * Opens the access plan window of each selected statement, or the message that it has none.
     */
    public void showAccessPlan()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementView", this, "showAccessPlan()");
        showInfo(VeStringPool.VE_OPENING_ACCESS_PLAN);
        VEStatementSet stmts = getSelectedStmts();
        // Opens one access plan window per selected statement, and none when nothing is selected.
        for (int i = 0; i < stmts.size(); i++)
            VEAccessPlanView.showAccessPlan(db, (VEStatementObject) stmts.elementAt(i), rp, this);
        showInfo("");
        CommonTrace.exit(trace);
    }

    /**
     * Opens Explain SQL; the plan of the statement explained there opens in its own window.
     */
    public void showExplainSQL()
    {
        // Needs no selection; only the database and result processor are passed.
        VEAccessPlanView.showExplainSQL(db, rp, this);
    }

    /**
     * Lists the statements again, as the filter selects them.
     */
    public abstract void refreshView();

    /**
     * Opens the filter dialog of the view.
     */
    public abstract void showFilterDialog();
}
