/*
 * Opens access plan windows from the sample history through SampleWindows and checks the graph's
 * nodes and drawn labels, the node menu, help on an operator, the overview's zoom box, Explain SQL
 * and the window header. Rows of the history are picked by SampleWindows' row constants. Every
 * window is closed after each test.
 */
package explain;

import static explain.SampleWindows.*;
import static org.junit.jupiter.api.Assertions.*;

import common.MessageDialog;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import navigator.MenuStringPool;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The access plan window as the history opens it: graph, node menu, help, overview, Explain SQL, header. */
class VEAccessPlanTest
{
	@AfterEach
	void close()
	{
		closeAll();
	}

	/**
	 * Vector's toString of simple class name plus node number, in getNodes order, e.g.
	 * "[VEReturnOp1, VETQueueOp2]".
	 */
	static String names(Vector nodes)
	{
		Vector<String> v = new Vector<>();
		for (Object n : nodes)
			v.add(n.getClass().getSimpleName() + ((VEGraphNode) n).getNodeNumber());
		return v.toString();
	}

	@Test
	void graphShowsEveryOperatorAndOperandWithLabelsAndCosts() throws Exception
	{
		VEAccessPlanView view = plan(SQLC2E05);
		// The whole window must lie inside the bounds of the screen it is shown on.
		assertTrue(view.getGraphicsConfiguration().getBounds().contains(view.getBounds()), "on the screen: " + view.getBounds());
		assertEquals("[VEReturnOp1, VETQueueOp2, VEFilterOp3, VEHSJoinOp4, VETBScanOp5, VENLJoinOp6, VERQueryOp7,"
			+ " VEFetchOp8, VEIXAndOp9, VEIXScanOp10, VEEIScanOp11,"
			+ " VETableNode12, VETableNode13, VETFunctionNode14]", names(view.getNodes()));
		// The graph draws exactly the nodes the view lists.
		assertEquals(view.getNodes(), view.getPage().getGraphPanel().getGraph().getNodes());
		assertEquals("RETURN (1) 8.5", drawn(view.getNodes().elementAt(0)));
		assertEquals("APP.CUSTOMER ", drawn(view.getNodes().elementAt(11)));
		assertEquals("CITYLIST ", drawn(view.getNodes().elementAt(13)));
	}

	@Test
	void statementWithoutSnapshotShowsTheMessage() throws Exception
	{
		// Statement 20 has no snapshot, so the click shows message DBA3009 instead of a plan
		// window.
		showAccessPlan(history(), STMT20);
		assertEquals("DBA3009", showing(MessageDialog.class).getTitle());
		for (Window w : Window.getWindows())
			assertFalse(w instanceof VEAccessPlanView && w.isShowing());
	}

	@Test
	void nodeMenuEnablesDetailsForAnOperatorAndStatisticsForAnOperand() throws Exception
	{
		VEAccessPlanView view = plan(SQLC2E05);
		VENodeMenu menu = view.getNodeMenu();
		// Node 0 is an operator and node 11 a table operand. Item 0 is enabled for a lone
		// operator, item 1 for a lone operand; both together or nothing leaves both disabled.
		int[][] selections = {{0}, {11}, {0, 11}, {}};
		boolean[][] enabled = {{true, false}, {false, true}, {false, false}, {false, false}};
		for (int i = 0; i < selections.length; i++)
		{
			select(view, selections[i]);
			assertEquals(enabled[i][0], menu.getItem(0).isEnabled(), "details " + i);
			assertEquals(enabled[i][1], menu.getItem(1).isEnabled(), "statistics " + i);
		}
	}

	@Test
	void helpOnOperatorOpensTheTopicOfTheSelectedOperatorsClass() throws Exception
	{
		VEAccessPlanView view = plan(SQLC2E05);
		// Node 4 is the table scan, so the help topic ends in tbscan.
		select(view, 4);
		click(view, VeStringPool.get(VeStringPool.HELP_ON_OPERATOR), false);
		JFrame help = (JFrame) waitFor(w -> w instanceof JFrame && "Help".equals(((JFrame) w).getTitle()));
		assertEquals("Help topic: explain/veid_oper_tbscan_id", ((JLabel) help.getContentPane().getComponent(0)).getText());
	}

	@Test
	void overviewZoomBoxDraggedMovesTheLargeGraph() throws Exception
	{
		VEAccessPlanView view = plan(SQLC2E05);
		// The window is shrunk so the graph no longer fits, which makes the zoom box narrower than
		// the overview's graph.
		edt(() -> { view.setSize(250, 300); view.validate(); });
		click(view, VeStringPool.get(VeStringPool.VE_OVERVIEW), false);
		VEOverviewDialog overview = showing(VEOverviewDialog.class);
		JComponent panel = (JComponent) overview.getContentPane();
		JComponent box = (JComponent) panel.getComponent(0);
		assertTrue(box.getWidth() > 0 && box.getWidth() < panel.getComponent(1).getWidth(), "zoom box " + box.getBounds());
		Point start = new Point(box.getX() + 2, box.getY() + 2);
		edt(() -> {
			// Move into the box, then drag it 20 pixels right; the box and the plan's graph
			// position must both move off 0.
			panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_MOVED, 0, 0, start.x, start.y, 0, false));
			panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, 0, 0, start.x + 20, start.y, 0, false));
		});
		assertTrue(box.getX() > 0);
		assertTrue(view.getPage().getGraphPanel().getGraphPosition().x > 0);
	}

	@Test
	void explainSQLOpensTheNewPlanAndTheHistoryListsItAfterRefresh() throws Exception
	{
		VEAccessPlanView view = plan(SQLC2E05);
		click(view, VeStringPool.get(VeStringPool.EXPLAIN_SQL), false);
		VEExplainSQLDialog dialog = showing(VEExplainSQLDialog.class);
		edt(() -> {
			all(dialog, JTextArea.class).get(0).setText("SELECT C.NAME, O.AMOUNT FROM APP.CUSTOMER C, APP.ORDERS O WHERE O.CUSTID = C.ID AND C.ID = 3");
			button(dialog, VeStringPool.get(VeStringPool.NAV_OK)).doClick();
		});
		// The explained statement opens a window of its own; its nodes follow graph order, so 6
		// and 7 come before 5.
		VEAccessPlanView explained = (VEAccessPlanView) waitFor(w -> w instanceof VEAccessPlanView && w != view);
		assertEquals("[VEReturnOp1, VENLJoinOp2, VEFetchOp3, VEIXScanOp4, VEFetchOp6, VEIXScanOp7, VETableNode5, VETableNode8]", names(explained.getNodes()));
		VEStatementView history = showing(VEStatementView.class);
		click(history, MenuStringPool.get(32), false);
		// After the menu item is clicked, the history has 6 rows.
		assertEquals(6, history.getContainer().getTable().getRowCount());
	}

	@Test
	void headerShowsAndHidesIdentificationTotalCostAndZoomSlider() throws Exception
	{
		VEAccessPlanView view = plan(STMT50);
		JComponent[] parts = new JComponent[3];
		// Labels with string pool ids 63, 68 and 69 are found by text, and their parents are the
		// header parts; part 0 holds the package name and part 1 the total cost.
		for (JLabel label : all(view, JLabel.class))
			for (int i = 0; i < 3; i++)
				if (label.getText().equals(VeStringPool.get(new int[] {63, 68, 69}[i])))
					parts[i] = (JComponent) label.getParent();
		assertEquals("APP.ORDERPKG", ((JLabel) parts[0].getComponent(1)).getText());
		assertEquals("40.0", ((JLabel) parts[1].getComponent(1)).getText());
		edt(() -> { view.showIdentification(false); view.showTotalCost(false); view.showZoomSlider(false); });
		for (JComponent part : parts)
			assertFalse(part.isVisible());
		// Showing the total cost again leaves the identification hidden, so each part is toggled
		// on its own.
		edt(() -> view.showTotalCost(true));
		assertTrue(parts[1].isVisible());
		assertFalse(parts[0].isVisible());
	}
}
