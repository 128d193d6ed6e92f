/*
 * Dialog for changing the query number, query tag and remarks of a set of explained statements.
 * The constructor picks a layout by the set's size. Exactly one statement gets makeLayout, which
 * also shows its package and explain date and time, and initControls prefills the fields. Any
 * other size gets makeLayout2, which adds a Clear check box for the tag and for the remarks. OK
 * sends a VERequest against the package, or against the database when no package was given, and
 * processResult refreshes the requesting history view and closes the dialog on success.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class VEChangeStmtDialog extends VEDialog
{
	private JButton okButton = null;
	private JButton cancelButton = null;
	private JButton helpButton = null;

	private JLabel packageName 	= new JLabel();
	private JLabel explainDate 	= new JLabel();
	private JLabel explainTime 	= new JLabel();
	private JTextField queryNumField = new JTextField();
	private JTextField queryTagField = new JTextField();
	private JTextField remarksField  = new JTextField();
	private JCheckBox  clearQueryTagCX	= new JCheckBox( VeStringPool.get(VeStringPool.NAV_CLEAR));
	private JCheckBox  clearRemarksCX	= new JCheckBox( VeStringPool.get(VeStringPool.NAV_CLEAR));
	/**
	 * Set only by makeLayout2; getQueryTag and getRemarks use it to tell the two layouts apart.
	 */
	private boolean    fClearControlsAdded = false;


	private Database db = null;
	private db2_udb.Package dbPackage = null;
	private ResultProcessor rp = null;
	/**
	 * Must be a VEStatementHistoryView, because processResult casts it to one.
	 */
	private VEFrame requester = null;
	private VEStatementSet stmtObjs = null;
	private int selectedCount = 0;

	public VEChangeStmtDialog(Database db, db2_udb.Package dbPackage, ResultProcessor rp, VEFrame parent, VEStatementSet	stmtObjs)
	{
		super(VeStringPool.get(VeStringPool.VE_CHANGE_EXP_STATEMENT), parent, "tve13", rp);

		CommonTrace asd = null;
		if (CommonTrace.isTrace())
			asd = CommonTrace.create("explain","VEChangeStmtDialog", this,
			"VEChangeStmtDialog(Database db, db2_udb.Package dbPackage, ResultProcessor rp, VEFrame parent, VEStatementSet stmtObjs)",
			new Object [] { db, dbPackage, rp, parent, stmtObjs });
		this.db = db;
		this.dbPackage = dbPackage;
		this.rp = rp;
		this.stmtObjs = stmtObjs;
		this.requester = parent;
		// Calls size on stmtObjs, so it must be non-null; a count of zero or of more than one
		// takes makeLayout2.
		selectedCount = stmtObjs.size();
		if (selectedCount == 1)
		{
			makeLayout();
		}
		else
		{
			makeLayout2();
		}

		// Listeners are added in both layouts, but only makeLayout2 places the check boxes on
		// screen.
		clearQueryTagCX.addActionListener(this);
		clearRemarksCX.addActionListener(this);
		initControls();
		pack();

		setSize(getPreferredSize());
		setVisible(true);
		// Must follow the layout call, which creates the buttons; before that the button fields
		// are null, and the resulting exception would be swallowed, leaving the tags unset.
		setUAKeys();
		CommonTrace.exit(asd);
	}


	public void actionPerformed(ActionEvent ae)
	{
		CommonTrace asd = null;
		if (CommonTrace.isTrace())
			asd = CommonTrace.create("explain","VEChangeStmtDialog", this,
			"actionPerformed(ActionEvent event)",
			new Object [] { ae });

	        // OK, Cancel and Help are matched by identity with the buttons stored by the layout
	        // methods; every event, whether handled here or not, is passed on to VEDialog
	        // afterwards.
	        if (ae.getSource() == okButton)
	        {
	        	performAction();
	        }
	        else if (ae.getSource() == cancelButton)
	        {
	        	shutdown();
	        }
	        else if (ae.getSource() == helpButton)
	        {
	        	showHelp();
	        }
	        else if (ae.getSource() == clearQueryTagCX)
	        {
	        	// Checking Clear empties and disables the field; unchecking only re-enables it, so
	        	// the earlier text is not restored.
	        	if (clearQueryTagCX.isSelected())
	        	{
					queryTagField.setText("");
					queryTagField.setEnabled(false);
				}
				else
				{
					queryTagField.setEnabled(true);
				}

			}
			else if (ae.getSource() == clearRemarksCX)
			{
	        	if (clearRemarksCX.isSelected())
	        	{
					remarksField.setText("");
					remarksField.setEnabled(false);
				}
				else
				{
					remarksField.setEnabled(true);
				}
			}

		super.actionPerformed(ae);
		CommonTrace.exit(asd);
	}

	public void processResult(boolean fRequestSucceeded)
	{
		CommonTrace asd = null;
		if (CommonTrace.isTrace())
			asd = CommonTrace.create("explain","VEChangeStmtDialog", this,
			"processResult(boolean fRequestSucceeded)",	new Object [] { new Boolean(fRequestSucceeded) });
		// On failure nothing happens here, so the dialog stays open with its entries.
		if (fRequestSucceeded)
		{
			((VEStatementHistoryView)requester).refreshView();
			shutdown();
		}
		CommonTrace.exit(asd);
	}

	private void makeLayout()
	{
		CommonTrace asd = null;
		if (CommonTrace.isTrace())
			asd = CommonTrace.create("explain","VEChangeStmtDialog", this,
			"makeLayout()");

	    // Get the panel
	    JPanel panel = getPanel();
	    panel.setLayout(new BorderLayout(0, 0));
	    panel.setBorder(new EmptyBorder(10, 10, 10, 10));

	    Container panelTop = getPanel();
	    panelTop.setLayout(new BorderLayout(5, 5));
	    panel.add("North", panelTop);

		// The heading shows the package's database name when a package was given, otherwise the
		// database name; with neither, no heading is added.
		if (dbPackage != null)
		    panelTop.add("North", new JLabel(dbPackage.getDatabase().getFullName()));
		else if (db != null)
			panelTop.add("North", new JLabel(db.getFullName()));


	    Container left_panelTop = getPanel();
	    // Six equal rows on each side, so each label lines up with the value in the same row of
	    // right_panelTop.
	    left_panelTop.setLayout(new GridLayout(6, 1, 5, 5));
	    left_panelTop.add(new JLabel(VeStringPool.get(VeStringPool.NAV_PACKAGE)));
	    left_panelTop.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_DATE)));
	    left_panelTop.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_TIME)));
	    left_panelTop.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_NUMBER)));
	    left_panelTop.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_TAG)));
	    left_panelTop.add(new JLabel(VeStringPool.get(VeStringPool.VE_REMARKS)));


	    Container right_panelTop = getPanel();
	    right_panelTop.setLayout(new GridLayout(6, 1, 5, 5));

	    right_panelTop.add(packageName);
	    right_panelTop.add(explainDate);
	    right_panelTop.add(explainTime);
	    right_panelTop.add(queryNumField);
	    right_panelTop.add(queryTagField);
	    right_panelTop.add(remarksField);

		panelTop.add("West", left_panelTop);
		panelTop.add("Center", right_panelTop);
		panelTop.add("East", new JLabel(""));

	    setClient(panel);

	    okButton = addButton( VeStringPool.get(VeStringPool.NAV_OK));
	    cancelButton = addButton(  VeStringPool.get(VeStringPool.NAV_CANCEL) );
	    helpButton = addButton( VeStringPool.get(VeStringPool.NAV_HELP) );
		CommonTrace.exit(asd);
	}

	private void makeLayout2()
	{
		CommonTrace asd = null;
		if (CommonTrace.isTrace())
			asd = CommonTrace.create("explain","VEChangeStmtDialog", this,
			"makeLayout2()");

	    // Get the panel
	    JPanel panel = getPanel();
	    panel.setLayout(new BorderLayout(5, 5));

		if (dbPackage != null)
		    panel.add("North", new JLabel(dbPackage.getDatabase().getFullName()));
		else if (db != null)
			panel.add("North", new JLabel(db.getFullName()));

		Container panelCenter = getPanel();
		panelCenter.setLayout(new GridLayout(3, 1, 5, 5));
		panelCenter.add(new JLabel( VeStringPool.get(VeStringPool.VE_QUERY_NUMBER)));
		panelCenter.add(new JLabel( VeStringPool.get(VeStringPool.VE_QUERY_TAG)));
		panelCenter.add(new JLabel(  VeStringPool.get(VeStringPool.VE_REMARKS)));


		Container panelRight = getPanel();
		panelRight.setLayout(new GridLayout(3, 1, 5, 5));
		panelRight.add(queryNumField);
		panelRight.add(queryTagField);
		panelRight.add(remarksField);

	    Container panelLeft = getPanel();
		panelLeft.setLayout(new GridLayout(3, 1, 5, 5));
		// The blank first cell keeps the two Clear boxes level with the tag and remarks fields in
		// the three-row grids.
		panelLeft.add(new JLabel(""));
		panelLeft.add(clearQueryTagCX);
		panelLeft.add(clearRemarksCX);
		fClearControlsAdded = true;

        panel.add("West", panelCenter);
        panel.add("Center", panelRight);
        panel.add("East", panelLeft);

	    setClient(panel);

	    okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
	    cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
	    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
		CommonTrace.exit(asd);
	}

	private void initControls()
	{
		CommonTrace asd = null;
		if (CommonTrace.isTrace())
			asd = CommonTrace.create("explain","VEChangeStmtDialog", this,
			"initControls()");
		// Only the single-statement layout is prefilled; with several statements the fields start
		// empty.
		if (selectedCount == 1)
		{
			VEStatementObject stmtObj = (VEStatementObject)stmtObjs.elementAt(0);
			if (stmtObj != null)
			{
				// The creator is trimmed before joining, so creator "ABC   ", name "P1" and
				// version "V1" show as "ABC.P1 V1".
				packageName.setText(stmtObj.getPkgCreator().trim() +
				 "." + stmtObj.getPkgName() + " " + stmtObj.getPkgVersion());
				explainDate.setText(stmtObj.getExplainDate());
				explainTime.setText(stmtObj.getExplainTime());
				queryNumField.setText(stmtObj.getQueryNumber());
				queryTagField.setText(stmtObj.getQueryTag());
				remarksField.setText(stmtObj.getRemarks());
			}
		}
		CommonTrace.exit(asd);
	}

	private boolean performAction()
	{
		CommonTrace asd = null;
		if (CommonTrace.isTrace())
			asd = CommonTrace.create("explain","VEChangeStmtDialog", this,
			"performAction()");

		// Always true, so the value says nothing about whether the request succeeded.
		boolean fSuccess = true;
		// The package takes precedence over the database; with both null no request is sent and
		// the dialog stays open.
		if (dbPackage != null)
		{
			new VERequest(dbPackage, 12, this, rp).execute();
		}
		else if (db != null)
		{
			new VERequest(db, 12, this, rp).execute();
	    }

		return  (CommonTrace.exit(asd,fSuccess));
	}

	public VEStatementSet getStmtObjs()
	{
		return stmtObjs;
	}

	public String getQueryNumber()
	{
		return queryNumField.getText();
	}

	public String getQueryTag()
	{
		// Example: in makeLayout2 with empty text, an unchecked Clear gives null and a checked
		// Clear gives ""; in makeLayout the flag is false, so empty text is always returned as "".
		String strQueryTag = queryTagField.getText();
		if (strQueryTag.equals(""))
		{
			if ( (clearQueryTagCX.isSelected() == false) && (fClearControlsAdded == true) )
			{
				strQueryTag = null;
			}
		}
		return strQueryTag;
	}

	public String getRemarks()
	{
		// Same mapping as getQueryTag, driven by clearRemarksCX.
		String strRemarks = remarksField.getText();
		if (strRemarks.equals(""))
		{
			if ( (clearRemarksCX.isSelected() == false) && (fClearControlsAdded == true) )
			{
				strRemarks = null;
			}
		}
		return strRemarks;
	}

    /**
     * Runs for every constructed dialog; any exception while tagging is swallowed and printed only
     * when UAManager debugging is on.
     */
    private void setUAKeys() {
        try {
            okButton.putClientProperty("UAKey", "VEChangeStmtDialog_okButton");
            cancelButton.putClientProperty("UAKey", "VEChangeStmtDialog_cancelButton");
            helpButton.putClientProperty("UAKey", "VEChangeStmtDialog_helpButton");
            queryNumField.putClientProperty("UAKey", "VEChangeStmtDialog_queryNumField");
            queryTagField.putClientProperty("UAKey", "VEChangeStmtDialog_queryTagField");
            remarksField.putClientProperty("UAKey", "VEChangeStmtDialog_remarksField");
            clearQueryTagCX.putClientProperty("UAKey", "VEChangeStmtDialog_clearQueryTagCX");
            clearRemarksCX.putClientProperty("UAKey", "VEChangeStmtDialog_clearRemarksCX");
         } catch (Exception ex) {
            if (UAManager.getDebug()) {
                System.out.println(ex);
            }
        }
    }

} // end class VEChangeStmtDialog
