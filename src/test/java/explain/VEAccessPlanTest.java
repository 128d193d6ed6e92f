package explain;

import static org.junit.jupiter.api.Assertions.*;

import db2_udb.Database;
import db2_udb.Host;

import java.awt.Window;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JDialog;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The access plan window, its node menu, help, overview and Explain SQL, under Xvfb. */
class VEAccessPlanTest
{
	static Database db() throws Exception
	{
		return new Database(new Host("local"), "SAMPLE");
	}

	static VEStatementObject stmt(String time, String name, String schema, String version, int stmtNo, int sectNo)
	{
		VEStatementObject stmt = new VEStatementObject(name, schema, version, "Yes", "Yes", "No", Timestamp.valueOf(time),
			"" + stmtNo, "" + sectNo, "0", "", "0", "SELECT", "");
		stmt.setExplainKey("DBUSER", "DBUSER");
		return stmt;
	}

	@AfterEach
	void close()
	{
		for (Window w : Window.getWindows())
			w.dispose();
	}

	static Vector<String> names(Vector nodes)
	{
		Vector<String> v = new Vector<>();
		for (Object n : nodes)
			v.add(n.getClass().getSimpleName() + ((VEGraphNode) n).getNodeNumber());
		return v;
	}

	@Test
	void planOfEveryOperatorClassAndMenus() throws Exception
	{
		VEAccessPlanView view = VEAccessPlanView.showAccessPlan(db(),
			stmt("2024-03-05 14:30:00", "SQLC2E05", "NULLID", "", 1, 1), null, new JFrame());
		assertEquals("[VEReturnOp1, VETQueueOp2, VEFilterOp3, VEHSJoinOp4, VETBScanOp5, VENLJoinOp6, VERQueryOp7,"
			+ " VEFetchOp8, VEIXAndOp9, VEIXScanOp10, VEEIScanOp11,"
			+ " VETableNode12, VETableNode13, VETFunctionNode14]", names(view.getNodes()).toString());
		assertEquals("CS", view.getGlobalInfo().machineClass());
		VENodeMenu menu = view.getNodeMenu();
		VEGraphNode ret = (VEGraphNode) view.getNodes().elementAt(0);
		ret.setSelected(true);
		assertTrue(menu.getItem(0).isEnabled());
		assertFalse(menu.getItem(1).isEnabled());
		// help on operator opens the topic of the selected operator's class
		new VEHelpOnOperatorMenuItem(view).doClick();
		assertTrue(helpShown("veid_oper_return_id"));
		ret.setSelected(false);
		assertFalse(menu.getItem(0).isEnabled());
		// show and hide the header parts
		view.showIdentification(false);
		view.showTotalCost(false);
		view.showZoomSlider(false);
		view.showZoomSlider(true);
	}

	static boolean helpShown(String topic)
	{
		for (Window w : Window.getWindows())
			if (w.isVisible() && w instanceof JFrame && ((JFrame) w).getTitle().equals("Help")
				&& ((javax.swing.JLabel) ((JFrame) w).getContentPane().getComponent(0)).getText().contains(topic))
				return true;
		return false;
	}

	@Test
	void hiddenNodesAndOverviewZoomBoxMovesTheGraph() throws Exception
	{
		VEAccessPlanView view = VEAccessPlanView.showAccessPlan(db(),
			stmt("2024-03-01 10:00:01", "ORDERPKG", "APP", "V1", 50, 4), null, new JFrame());
		assertEquals("[VEReturnOp1, VEHiddenNode2, VEUniqueOp3, VETempOp4, VETBScanOp5, VETableNode6]", names(view.getNodes()).toString());
		view.setSize(200, 200);
		view.validate();
		view.getPage().getGraphPanel().getGraph().zoomTo(0, true);
		view.showOverviewDialog();
		assertTrue(Window.getWindows().length > 1);
	}

	@Test
	void statementWithoutSnapshotGivesTheMessage() throws Exception
	{
		Thread closer = new Thread(() -> {
			try { Thread.sleep(1500); } catch (InterruptedException e) { }
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isVisible()) w.dispose();
		});
		closer.start();
		assertNull(VEAccessPlanView.showAccessPlan(db(),
			stmt("2024-03-01 10:00:01", "ORDERPKG", "APP", "V1", 20, 2), null, new JFrame()));
	}

	@Test
	void explainSQLRecordsTheStatementAndOpensItsPlan() throws Exception
	{
		Database db = db();
		VEExplainSQLDialog dialog = new VEExplainSQLDialog(db, null, new JFrame());
		javax.swing.JTextArea text = (javax.swing.JTextArea) ((javax.swing.JScrollPane)
			((javax.swing.JPanel) dialog.getContentPane().getComponent(1)).getComponent(1)).getViewport().getView();
		text.setText("SELECT C.NAME, O.AMOUNT FROM APP.CUSTOMER C, APP.ORDERS O WHERE O.CUSTID = C.ID AND C.ID = 3");
		new VERequest(db, 31, dialog, null).execute();
		VEAccessPlanView view = null;
		for (Window w : Window.getWindows())
			if (w instanceof VEAccessPlanView && w.isVisible()) view = (VEAccessPlanView) w;
		assertEquals("[VEReturnOp1, VENLJoinOp2, VEFetchOp3, VEIXScanOp4, VEFetchOp6, VEIXScanOp7, VETableNode5, VETableNode8]", names(view.getNodes()).toString());
		ResultSet rs = db.getConnection().createStatement().executeQuery(
			"SELECT COUNT(*) FROM DBUSER.EXPLAIN_STATEMENT WHERE STATEMENT_TEXT LIKE '%O.AMOUNT%'");
		rs.next();
		assertEquals(1, rs.getInt(1));
	}
}
