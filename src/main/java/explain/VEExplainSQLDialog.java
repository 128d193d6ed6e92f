/*
 * Collects the SQL text, query number and query tag of a statement to explain, and shows itself
 * modelessly from its constructor. OK first checks that the query number parses, then hands the
 * dialog to VERequest 31. processResult receives the outcome: on success it closes the dialog,
 * refreshes a history-view parent, builds a statement row describing the new explain from the
 * dialog's fields, and opens that row's access plan. On failure it reports the SQL text and stays
 * open.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.Timestamp;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Explain SQL: the SQL text, query number and query tag of a statement to explain. OK explains it
 * on the server (request 31), which records a new explained statement, and opens its plan.
 */
class VEExplainSQLDialog extends VEDialog
{
	private Database db = null;
	private ResultProcessor rp = null;
	private JTextArea sqlText = new JTextArea(8, 50);
	/**
	 * Starts at "0" so that OK passes the number check when the field is left untouched.
	 */
	private JTextField queryNumber = new JTextField("0", 10);
	private JTextField queryTag = new JTextField(20);
	private JButton okButton, cancelButton, helpButton;

	public VEExplainSQLDialog(Database db, ResultProcessor rp, JFrame parent)
	{
		super(VeStringPool.get(VeStringPool.EXPLAIN_SQL), parent, "tve16", rp);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEExplainSQLDialog", this, "VEExplainSQLDialog(Database db, ResultProcessor rp, JFrame parent)", new Object[] {db, rp, parent});
		this.db = db;
		this.rp = rp;
		JPanel fields = new JPanel(new GridLayout(2, 2, 5, 5));
		fields.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_NUMBER)));
		fields.add(queryNumber);
		fields.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_TAG)));
		fields.add(queryTag);
		JPanel client = new JPanel(new BorderLayout(5, 5));
		client.add(new JLabel(VeStringPool.get(VeStringPool.VE_SQL_TEXT)), BorderLayout.NORTH);
		client.add(new JScrollPane(sqlText), BorderLayout.CENTER);
		client.add(fields, BorderLayout.SOUTH);
		setClient(client);
		okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
		cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
		helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
		pack();
		setLocationRelativeTo(parent);
		// The base constructor used here makes the dialog modeless, so the constructor returns as
		// soon as the dialog is shown.
		setVisible(true);
		CommonTrace.exit(trace);
	}

	String getSQLText()       { return sqlText.getText().trim(); }
	/**
	 * Throws NumberFormatException for text that is not a whole number, such as "12a" or an empty
	 * field.
	 */
	int getQueryNumber()      { return Integer.parseInt(queryNumber.getText().trim()); }
	String getQueryTag()      { return queryTag.getText().trim(); }

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEExplainSQLDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		if (e.getSource() == okButton)
		{
			try
			{
				// Parsed only to validate the field; on failure the request is never sent and
				// DBA3002 shows the raw text.
				getQueryNumber();
				new VERequest(db, 31, this, rp).execute();
			}
			catch (NumberFormatException x)
			{
				new MessageDialog(this, "DBA3002", new String[] {queryNumber.getText()}, 0L, null, true);
			}
		}
		else if (e.getSource() == cancelButton)
			shutdown();
		else if (e.getSource() == helpButton)
			showHelp();
		CommonTrace.exit(trace);
	}

	/** Request 31's result: the explain time and schema of the new statement, whose plan opens. */
	void processResult(boolean fOK, String explainTime, String explainSchema)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEExplainSQLDialog", this, "processResult(boolean fOK, String explainTime, String explainSchema)", new Object[] {new Boolean(fOK), explainTime, explainSchema});
		if (fOK)
		{
			shutdown();
			// Only a statement history view is refreshed to list the new explain; other parents
			// are left as they are.
			if (parent instanceof VEStatementHistoryView)
				((VEStatementHistoryView) parent).refreshView();
			// Reads the dialog's fields after shutdown, which hides and disposes the window but
			// leaves its text in place. Timestamp.valueOf throws IllegalArgumentException unless
			// explainTime is in yyyy-mm-dd hh:mm:ss[.f...] form.
			VEStatementObject stmt = new VEStatementObject("SQLC2E05", "NULLID", "", VeStringPool.get(VeStringPool.NAV_YES),
				VeStringPool.get(VeStringPool.NAV_YES), VeStringPool.get(VeStringPool.NAV_YES), Timestamp.valueOf(explainTime), "1", "1",
				Integer.toString(getQueryNumber()), getQueryTag(), "0", getSQLText(), "");
			// The explain schema serves as both parts of the key.
			stmt.setExplainKey(explainSchema, explainSchema);
			VEAccessPlanView.showAccessPlan(db, stmt, rp, parent);
		}
		else
			new MessageDialog(this, "DBA3001", new String[] {getSQLText()}, 0L, null, true);
		CommonTrace.exit(trace);
	}
}
