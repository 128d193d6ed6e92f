/*
 * Builds the access plan window around one VEAccessPlanPage, which loads the plan and does all the
 * work. The view builds the page first, because the menus reach into it: the node menu is the
 * page's own, and the Settings and optimizer parameter items call the page. Every VEAccessPlan
 * method, and every action event the view receives, is passed straight to the page. showAccessPlan
 * keeps the window only if the page managed to load a plan; otherwise it disposes of it and
 * reports the statement.
 */
package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The access plan window: a VEFrame whose content is the plan's VEAccessPlanPage, with the menus
 * that act on the plan. The history opens it through showAccessPlan and Explain SQL through
 * showExplainSQL.
 */
public class VEAccessPlanView extends VEFrame implements VEAccessPlan, ActionListener
{
	/**
	 * Owns the graph and all plan data; the view adds only the frame and the menus.
	 */
	private VEAccessPlanPage page = null;

	public VEAccessPlanView(Database db, VEStatementObject stmtObj, ResultProcessor rp, JFrame parent)
	{
		super(VeStringPool.get(VeStringPool.VE_ACCESS_PLAN_GRAPH), "tve13", rp, parent);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanView", this, "VEAccessPlanView(Database db, VEStatementObject stmtObj, ResultProcessor rp, JFrame parent)", new Object[] {db, stmtObj, rp, parent});
		// Closing by the window border releases the frame, the same as the Close item's dispose.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// Must come before the menu bar, since getNodeMenu and the menu lambdas need the page.
		page = new VEAccessPlanPage(db, stmtObj, rp, this);
		getContentPane().add(page, BorderLayout.CENTER);
		JMenuBar bar = new JMenuBar();
		CommonMenu statement = new CommonMenu(VeStringPool.get(VeStringPool.NAV_STATEMENT));
		statement.add(new VETablespacesMenuItem(this));
		statement.add(new VEFunctionsMenuItem(this));
		JMenuItem optParams = new JMenuItem(VeStringPool.get(VeStringPool.SHOW_OPT_PARAMS));
		optParams.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_OPT_PARAMS));
		// The lambda reads the page field when it is clicked, so it always reaches the page built
		// above.
		optParams.addActionListener(e -> page.showOptParams());
		statement.add(optParams);
		statement.add(new VEExplainSQLMenuItem(this));
		statement.addSeparator();
		JMenuItem close = new JMenuItem(VeStringPool.get(VeStringPool.NAV_CLOSE));
		close.addActionListener(e -> dispose());
		statement.add(close);
		bar.add(statement);
		// The node menu is shared with the page, which keeps its items up to date.
		bar.add(page.getNodeMenu());
		CommonMenu view = new CommonMenu(VeStringPool.get(VeStringPool.VIEW));
		view.add(new VEOverviewMenuItem(this));
		JMenuItem settings = new JMenuItem(VeStringPool.get(VeStringPool.SETTINGS));
		settings.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SETTINGS));
		settings.addActionListener(e -> page.showSettings());
		view.add(settings);
		bar.add(view);
		CommonMenu help = new CommonMenu(VeStringPool.get(VeStringPool.NAV_HELP));
		help.add(new VEHelpOnOperatorMenuItem(this));
		bar.add(help);
		setJMenuBar(bar);
		// The size is set before placing the window, so it is placed with its final size.
		setSize(800, 600);
		setLocationRelativeTo(parent);
		CommonTrace.exit(trace);
	}

	/**
	 * Opens the access plan window of an explained statement, or the message that it has no
	 * plan. Returns the window, or null.
	 */
	public static VEAccessPlanView showAccessPlan(Database db, VEStatementObject stmtObj, ResultProcessor rp, JFrame parent)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanView", "showAccessPlan(Database db, VEStatementObject stmtObj, ResultProcessor rp, JFrame parent)", new Object[] {db, stmtObj, rp, parent});
		// The constructor always builds the page; isLoaded then decides whether the window is
		// kept.
		VEAccessPlanView view = new VEAccessPlanView(db, stmtObj, rp, parent);
		if (view.page.isLoaded())
		{
			view.setVisible(true);
		}
		else
		{
			// The window is released before being dropped, so a statement without a plan leaves no
			// hidden frame; callers get null and must check for it.
			view.dispose();
			view = null;
			// The message DBA3009 names the statement through its text.
			new MessageDialog(parent, "DBA3009", new String[] {stmtObj.stmtText}, 0L, null, true);
		}
		return (VEAccessPlanView) CommonTrace.exit(trace, view);
	}

	/** Opens Explain SQL; the plan of the statement explained there opens in its own window. */
	public static void showExplainSQL(Database db, ResultProcessor rp, JFrame parent)
	{
		// The dialog is created and not kept here; the view takes no part in the plan it explains.
		new VEExplainSQLDialog(db, rp, parent);
	}

	public VEAccessPlanPage getPage()
	{
		return page;
	}

	/** Runs the menu item that the action comes from. */
	public void actionPerformed(ActionEvent e)
	{
		// The page tells the menu items apart by the event source, so the view passes every event
		// on.
		page.actionPerformed(e);
	}

	/**
	 * The rest of VEAccessPlan either returns this frame or delegates to the page.
	 */
	public JFrame getWindowFrame()                  { return this; }
	public VEStatementObject getStmtObj()                      { return page.getStmtObj(); }
	public VEAccessPlanGlobalInfo getGlobalInfo()   { return page.getGlobalInfo(); }
	public Vector getNodes()                        { return page.getNodes(); }
	public VENodeMenu getNodeMenu()                 { return page.getNodeMenu(); }
	public VEAccessPlanStgObject getSettings()      { return page.getSettings(); }
	public void updateGraph()                       { page.updateGraph(); }
	public void refreshLayout()                     { page.refreshLayout(); }
	public void showIdentification(boolean fShow)   { page.showIdentification(fShow); }
	public void showTotalCost(boolean fShow)        { page.showTotalCost(fShow); }
	public void showZoomSlider(boolean fShow)       { page.showZoomSlider(fShow); }
	public void showDetails()                       { page.showDetails(); }
	public void showStatistics()                    { page.showStatistics(); }
	public void showHelpOnOperator()                { page.showHelpOnOperator(); }
	public void showOverviewDialog()                { page.showOverviewDialog(); }
	public void showRefTablespaces()                { page.showRefTablespaces(); }
	public void showRefFunctions()                  { page.showRefFunctions(); }
	public void showExplainSQL()                    { page.showExplainSQL(); }
}
