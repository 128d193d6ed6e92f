/*
 * Builds the graph from the byte stream that request 30 returns. The constructor starts the
 * request, processResult reads the stream into globalInfo and nodes, and buildPage then lays out
 * the header and graph, but only if a plan came. updateGraph pushes the saved settings onto the
 * node classes and nodes, and refreshLayout redraws the graph. The action methods act on the
 * graph's current selection and open dialogs with the page's database, result processor and frame.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * The access plan graph of one explained statement as a panel that a host embeds, and the
 * content of VEAccessPlanView: the header (identification legend, total cost, zoom slider), the
 * graph and the node menu. The plan arrives by request 30 as this stream:
 * <pre>
 *   nested string   global info (VEAccessPlanGlobalInfo stream)
 *   int             count of operators, then per operator a nested string:
 *                     UC type, int node number, int parent node number, nested costs (VECosts),
 *                     nested properties (VEProperties), nested input arguments (the layout that
 *                     the operator class reads); a type without a class is a hidden node
 *   int             count of operands, then per operand a nested string:
 *                     char T (table) or F (table function), int node number, int parent node
 *                     number, then for T a nested VERefTable stream, for F UC creator, UC name
 *                     of a table function of the global info
 * </pre>
 */
public class VEAccessPlanPage extends JPanel implements VEAccessPlan, ActionListener
{
	/**
	 * The database and result processor are passed to every request and dialog this page opens.
	 */
	private Database db = null;
	private VEStatementObject stmtObj = null;
	private ResultProcessor rp = null;
	private JFrame frame = null;
	/**
	 * Set by readPlan; null until a plan has been read.
	 */
	private VEAccessPlanGlobalInfo globalInfo = null;
	/**
	 * Holds the operators first, then the operands, each in stream order.
	 */
	private Vector nodes = new Vector();
	private VEAccessPlanStgObject settings = new VEAccessPlanStgObject();
	/**
	 * Made in the constructor before the request, so it exists even when no plan came.
	 */
	private VENodeMenu nodeMenu = null;
	/**
	 * Null until buildPage runs, so refreshLayout and the node actions need a loaded plan.
	 */
	private VEGraphPanel graphPanel = null;
	private JPanel identification = new JPanel(new GridLayout(0, 2, 10, 0));
	private JPanel totalCost = new JPanel(new FlowLayout(FlowLayout.LEFT));
	private JPanel zoomSlider = new JPanel(new FlowLayout(FlowLayout.LEFT));
	/**
	 * Zoom steps 0 to 3, starting at 0.
	 */
	private JSlider slider = new JSlider(0, 3, 0);
	/**
	 * Set by processResult; stays false if no result arrives.
	 */
	private boolean fLoaded = false;

	/**
	 * Asks the server for the statement's plan; isLoaded tells whether it came.
	 * @param frame the window that the plan's dialogs belong to
	 */
	public VEAccessPlanPage(Database db, VEStatementObject stmtObj, ResultProcessor rp, JFrame frame)
	{
		super(new BorderLayout());
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanPage", this, "VEAccessPlanPage(Database db, VEStatementObject stmtObj, ResultProcessor rp, JFrame frame)", new Object[] {db, stmtObj, rp, frame});
		this.db = db;
		this.stmtObj = stmtObj;
		this.rp = rp;
		this.frame = frame;
		nodeMenu = new VENodeMenu(this);
		// The request hands its result to processResult.
		new VERequest(db, 30, this, rp).execute();
		// Checked right after execute returns. If fLoaded is still false, the panel stays empty
		// and no graph panel exists.
		if (fLoaded)
			buildPage();
		CommonTrace.exit(trace);
	}

	/** Request 30's result: the plan stream, or false when the statement has none. */
	void processResult(boolean fOK, byte[] plan)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanPage", this, "processResult(boolean fOK, byte[] plan)", new Object[] {new Boolean(fOK), plan});
		// Stored before reading, so isLoaded reports the request's outcome.
		fLoaded = fOK;
		if (fOK)
			readPlan(new VEStream(plan));
		CommonTrace.exit(trace);
	}

	private void readPlan(VEStream in)
	{
		// The global info comes first because the operators need its machine class and the
		// operands need its table functions.
		globalInfo = new VEAccessPlanGlobalInfo(in.getNextString());
		String machineClass = globalInfo.machineClass();
		// Each count is read once and then counted down to 0, so a count of 0 or less reads
		// nothing.
		for (int i = in.getNextInt(); i > 0; i--)
		{
			// Each node is its own nested string, so its fields are read from a separate stream
			// and the outer stream moves on by just one string.
			VEStream op = new VEStream(in.getNextString());
			String type = op.getNextUCString();
			int node = op.getNextInt(), parent = op.getNextInt();
			byte[] cost = op.getNextString(), prop = op.getNextString(), args = op.getNextString();
			// The type picks the class, and any type not listed becomes a VEHiddenNode. Only the
			// scans, fetch, table queue and temp take the machine class.
			nodes.addElement(
				type.equals("RETURN") ? new VEReturnOp(node, parent, type, cost, prop, args)
				: type.equals("TBSCAN") ? new VETBScanOp(node, parent, type, cost, prop, args, machineClass)
				: type.equals("IXSCAN") ? new VEIXScanOp(node, parent, type, cost, prop, args, machineClass)
				: type.equals("EISCAN") ? new VEEIScanOp(node, parent, type, cost, prop, args, machineClass)
				: type.equals("FETCH") ? new VEFetchOp(node, parent, type, cost, prop, args, machineClass)
				: type.equals("FILTER") ? new VEFilterOp(node, parent, type, cost, prop, args)
				: type.equals("HSJOIN") ? new VEHSJoinOp(node, parent, type, cost, prop, args)
				: type.equals("NLJOIN") ? new VENLJoinOp(node, parent, type, cost, prop, args)
				: type.equals("IXAND") ? new VEIXAndOp(node, parent, type, cost, prop, args)
				: type.equals("RQUERY") ? new VERQueryOp(node, parent, type, cost, prop, args)
				: type.equals("TQUEUE") ? new VETQueueOp(node, parent, type, cost, prop, args, machineClass)
				: type.equals("TEMP") ? new VETempOp(node, parent, type, cost, prop, args, machineClass)
				: type.equals("UNIQUE") ? new VEUniqueOp(node, parent, type, cost, prop, args)
				: (VEOperator) new VEHiddenNode(node, parent, type, cost, prop, args));
		}
		for (int i = in.getNextInt(); i > 0; i--)
		{
			VEStream operand = new VEStream(in.getNextString());
			// Only the REF_TABLE char gives a table node; every other char is read as a table
			// function.
			char kind = operand.getNextChar();
			int node = operand.getNextInt(), parent = operand.getNextInt();
			// Java evaluates the two arguments left to right, so the first UC string is the
			// creator and the second is the name, the order getTFunctionWithName takes them in.
			VEGraphNode n = (kind == VEOperand.REF_TABLE)
				? newTableNode(node, parent, new VERefTable(operand.getNextString()))
				: newTFunctionNode(node, parent, globalInfo.getTFunctionWithName(operand.getNextUCString(), operand.getNextUCString()));
			if (n != null)
				nodes.addElement(n);
		}
	}

	private VEGraphNode newTableNode(int node, int parent, VERefTable table)
	{
		// The node is labelled with the table's name.
		return new VETableNode(node, parent, table.getName(), table);
	}

	private VEGraphNode newTFunctionNode(int node, int parent, VERefFunction function)
	{
		return new VETFunctionNode(node, parent, function.getName(), function);
	}

	private void buildPage()
	{
		// Each row pairs a label with its value. For example, creator "ADMIN " and name "P1" give
		// ADMIN.P1 once the creator is trimmed.
		String[][] legend = {
			{VeStringPool.get(VeStringPool.VE_PACKAGE_LABEL), stmtObj.pkgCreator.trim() + "." + stmtObj.pkgName},
			{VeStringPool.get(VeStringPool.VE_SECTION_LABEL), stmtObj.sectNo},
			{VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL), stmtObj.getLocaleExplainTime()},
			{VeStringPool.get(VeStringPool.VE_MACHINE_LABEL), globalInfo.machineClass()},
			{VeStringPool.get(VeStringPool.VE_PARALLELISM_LABEL), globalInfo.parallelismType()}};
		// The two-column grid puts each label beside its value.
		for (int i = 0; i < legend.length; i++)
		{
			identification.add(new JLabel(legend[i][0]));
			identification.add(new JLabel(legend[i][1]));
		}
		totalCost.add(new JLabel(VeStringPool.get(VeStringPool.VE_TOTAL_COST_LABEL)));
		totalCost.add(new JLabel(stmtObj.getTotalCost()));
		zoomSlider.add(new JLabel(VeStringPool.get(VeStringPool.VE_ZOOM_SLIDER_LABEL)));
		zoomSlider.add(slider);
		// The listener reads graphPanel only when the slider moves, by which time buildPage has
		// already set it below.
		slider.addChangeListener(e -> graphPanel.getGraph().zoomTo(slider.getValue(), true));
		JPanel header = new JPanel(new BorderLayout());
		header.add(identification, BorderLayout.NORTH);
		header.add(totalCost, BorderLayout.CENTER);
		header.add(zoomSlider, BorderLayout.SOUTH);
		add(header, BorderLayout.NORTH);
		// The graph panel is made only after the nodes exist, and updateGraph then applies the
		// settings before the panel is shown.
		graphPanel = new VEGraphPanel(this);
		add(graphPanel, BorderLayout.CENTER);
		updateGraph();
	}

	/** Whether the plan arrived; a statement without snapshot has none. */
	public boolean isLoaded()
	{
		return fLoaded;
	}

	public VENodeMenu getNodeMenu()
	{
		return nodeMenu;
	}

	public VEGraphPanel getGraphPanel()
	{
		return graphPanel;
	}

	/** Runs the menu item that the action comes from. */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanPage", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		// Only VEMenuItem sources run; any other source is ignored.
		if (e.getSource() instanceof VEMenuItem)
			((VEMenuItem) e.getSource()).execute();
		CommonTrace.exit(trace);
	}

	public JFrame getWindowFrame()                  { return frame; }
	public VEStatementObject getStmtObj()                      { return stmtObj; }
	public VEAccessPlanGlobalInfo getGlobalInfo()   { return globalInfo; }
	public Vector getNodes()                        { return nodes; }
	public VEAccessPlanStgObject getSettings()      { return settings; }

	/** Applies the saved graph settings: colours, operand content, header, and lays out again. */
	public void updateGraph()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanPage", this, "updateGraph()");
		// Colours are set per node class through static calls, not node by node.
		VEReturnOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.RETURN_COLOR));
		VETBScanOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TBSCAN_COLOR));
		VEIXScanOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.IXSCAN_COLOR));
		VEEIScanOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.EISCAN_COLOR));
		VEFetchOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.FETCH_COLOR));
		VEFilterOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.FILTER_COLOR));
		VEHSJoinOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.HSJOIN_COLOR));
		VENLJoinOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.NLJOIN_COLOR));
		VEIXAndOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.IXAND_COLOR));
		VERQueryOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.RQUERY_COLOR));
		VETQueueOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TQUEUE_COLOR));
		VETempOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TEMP_COLOR));
		VEUniqueOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.UNIQUE_COLOR));
		VETableNode.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TABLE_COLOR));
		VETFunctionNode.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TFUNCTION_COLOR));
		// The operand display must be set before the loop, because updateContent reads it.
		VEOperand.setContentDisplay(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERAND_CONTENT));
		// Read once and applied to every operator.
		int content = VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERATOR_CONTENT);
		for (int i = 0; i < nodes.size(); i++)
			if (nodes.elementAt(i) instanceof VEOperand)
				((VEOperand) nodes.elementAt(i)).updateContent();
			else if (nodes.elementAt(i) instanceof VEOperator)
				((VEOperator) nodes.elementAt(i)).showContent(content);
		// Direction, style and background are set on the graph before refreshLayout lays it out.
		applyLayout(graphPanel);
		// Each header part shows only when its saved value is 1.
		showIdentification(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.SHOW_IDENTIFICATION) == 1);
		showTotalCost(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.SHOW_TOTAL_COST) == 1);
		showZoomSlider(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.SHOW_ZOOM_SLIDER) == 1);
		refreshLayout();
		CommonTrace.exit(trace);
	}

	/** The saved layout, style and background, on the graph of this page or of its overview. */
	private void applyLayout(VEGraphPanel panel)
	{
		panel.getGraph().setRightToLeft(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.LAYOUT) == 1);
		panel.getGraph().setThreeDimensional(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.STYLE) == 1);
		panel.getGraph().setBackground(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.BACKGROUND_COLOR));
	}

	public void refreshLayout()
	{
		// Lays the graph out first, then revalidates and repaints so the panel picks up the new
		// size and drawing.
		graphPanel.getGraph().doGraphLayout();
		graphPanel.revalidate();
		graphPanel.repaint();
	}

	public void showIdentification(boolean fShow)   { showPart(identification, fShow); }
	public void showTotalCost(boolean fShow)        { showPart(totalCost, fShow); }
	public void showZoomSlider(boolean fShow)       { showPart(zoomSlider, fShow); }

	private void showPart(JPanel part, boolean fShow)
	{
		// The page is revalidated so the remaining header parts close the gap.
		part.setVisible(fShow);
		revalidate();
	}

	/** The selected nodes of the graph. */
	private Vector selected()
	{
		return graphPanel.getGraph().getSelectedNodes();
	}

	public void showDetails()
	{
		// Details need exactly one selected operator; any other selection does nothing.
		Vector nodes = selected();
		if (nodes.size() == 1 && nodes.elementAt(0) instanceof VEOperator)
			new VEOperatorDetailsDialog((VEOperator) nodes.elementAt(0), db, this);
	}

	public void showStatistics()
	{
		// Statistics need exactly one selected table node or table function node; any other
		// selection does nothing.
		Vector nodes = selected();
		if (nodes.size() == 1 && nodes.elementAt(0) instanceof VETableNode)
			((VETableNode) nodes.elementAt(0)).showStatistics(db, this, rp);
		else if (nodes.size() == 1 && nodes.elementAt(0) instanceof VETFunctionNode)
			((VETFunctionNode) nodes.elementAt(0)).showStatistics(db, this, rp);
	}

	public void showOptParams()
	{
		// Passes globalInfo's machineClass, queryDegree, dbHeap and commSpeed to the dialog.
		new VEOptParamsDialog(db, rp, this, globalInfo.machineClass(), globalInfo.queryDegree(), globalInfo.dbHeap(), globalInfo.commSpeed());
	}

	public void showSettings()
	{
		new VEAccessPlanStgDialog(this);
	}

	public void showHelpOnOperator()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanPage", this, "showHelpOnOperator()");
		// Help opens for every selected operator, and selected operands are skipped.
		Vector nodes = selected();
		for (int i = 0; i < nodes.size(); i++)
			if (nodes.elementAt(i) instanceof VEOperator)
				((VEOperator) nodes.elementAt(i)).showHelpOnOperator();
		CommonTrace.exit(trace);
	}

	/** The overview: the same nodes in a small graph, with the zoom box over the large one. */
	public void showOverviewDialog()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanPage", this, "showOverviewDialog()");
		// A second panel on the same page, given the same layout, style and background so that it
		// matches the main graph.
		VEGraphPanel overview = new VEGraphPanel(this);
		applyLayout(overview);
		new VEOverviewDialog(graphPanel, overview);
		CommonTrace.exit(trace);
	}

	public void showRefTablespaces()
	{
		new VERefTablespacesDialog(this, globalInfo, db, rp);
	}

	public void showRefFunctions()
	{
		new VERefFunctionsDialog(this, globalInfo, db, rp);
	}

	public void showExplainSQL()
	{
		// Uses VEAccessPlanView's static method, passing this page's frame as the owner.
		VEAccessPlanView.showExplainSQL(db, rp, frame);
	}
}
