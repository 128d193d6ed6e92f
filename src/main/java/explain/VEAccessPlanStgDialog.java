/*
 * Shows the access plan settings as an eight-tab notebook, where each page is built from the same
 * viewer and this dialog. A page calls settingUpdated whenever a value changes, which enables OK,
 * Apply and Reset. OK and Apply have every page write its values into the shared settings object,
 * then save it and ask the viewer to redraw its graph. Reset and Default reload every page from
 * profile or default values. The selected tab decides which help topic the dialog offers.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonTabbedPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;

//----------------------------------------------
// The Access Plan settings dialog
//----------------------------------------------
public class VEAccessPlanStgDialog extends VEDialog
{
	// strings
	private String graphTab = VeStringPool.get(VeStringPool.VE_GRAPH);
	private String nodeTab = VeStringPool.get(VeStringPool.NAV_NODE);
	private String operatorTab = VeStringPool.get(VeStringPool.VE_OPERATOR);
	private String basicTab = VeStringPool.get(VeStringPool.VE_BASIC);
	private String extendedTab = VeStringPool.get(VeStringPool.VE_EXTENDED);
	private String updateTab = VeStringPool.get(VeStringPool.VE_UPDATE);
	private String miscTab = VeStringPool.get(VeStringPool.VE_MISCELLANEOUS);
	private String operandTab = VeStringPool.get(VeStringPool.VE_OPERAND);

	// the notebook and all the notebook pages
	private CommonTabbedPane			notebook		= null;
	private VEAccessPlanGraphStgPage	graphPage		= null;
	private VEAccessPlanNodeStgPage		nodePage		= null;
	private VEAccessPlanOperatorStgPage	operatorPage	= null;
	private VEAccessPlanBasicStgPage	basicPage		= null;
	private VEAccessPlanExtendedStgPage	extendedPage	= null;
	private VEAccessPlanUpdateStgPage	updatePage		= null;
	private VEAccessPlanMiscStgPage		miscPage		= null;
	private VEAccessPlanOperandStgPage	operandPage		= null;

	// the buttons on the dialog
	private JButton okButton				= null;
	private JButton applyButton				= null;
	private JButton resetButton				= null;
	private JButton defaultButton			= null;
	private JButton cancelButton			= null;
	private JButton helpButton				= null;

	// the settings object and parent viewer
	protected VEAccessPlanStgObject settings	= null;
	/**
	 * The viewer that supplied the settings and whose graph is redrawn after an apply.
	 */
	private   VEAccessPlan accessPlan			= null;

//----------------------------------------------
//	 Constructor - start here
//----------------------------------------------
public VEAccessPlanStgDialog(VEAccessPlan view)
{
	// Passes the localized title and the viewer's window frame as the owner to VEDialog.
	super(VeStringPool.get(VeStringPool.VE_ACCESS_PLAN_SETTINGS), view.getWindowFrame(), "tve34", null);
	CommonTrace  trace = null;
	if(trace.isTrace())
		trace = trace.create("explain","VEAccessPlanStgDialog",
							  this,"VEAccessPlanStgDialog(VEAccessPlan view)", new Object[] { view });

	addStatusLine();

	// This is the object whose save() runs once all pages have applied their values.
	settings	= view.getSettings();
	accessPlan	= view;

	notebook = new CommonTabbedPane(SwingConstants.TOP);

	graphPage		= new VEAccessPlanGraphStgPage(view		, this);
	nodePage		= new VEAccessPlanNodeStgPage(view		, this);
	operatorPage	= new VEAccessPlanOperatorStgPage(view	, this);
	basicPage		= new VEAccessPlanBasicStgPage(view		, this);
	extendedPage	= new VEAccessPlanExtendedStgPage(view	, this);
	updatePage		= new VEAccessPlanUpdateStgPage(view	, this);
	miscPage		= new VEAccessPlanMiscStgPage(view		, this);
	operandPage		= new VEAccessPlanOperandStgPage(view	, this);

	notebook.add(graphTab, graphPage);
	notebook.add(nodeTab, nodePage);
	notebook.add(operatorTab, operatorPage);
	notebook.add(basicTab, basicPage);
	notebook.add(extendedTab, extendedPage);
	notebook.add(updateTab, updatePage);
	notebook.add(miscTab, miscPage);
	notebook.add(operandTab, operandPage);

	// Pages are constructed and added as tabs first, and their layouts are made only after the
	// notebook becomes the dialog's client; a new page should follow the same order.
	setClient(notebook);

	// now make the layout of the pages
	graphPage.makeLayout();
	nodePage.makeLayout();
	operatorPage.makeLayout();
	basicPage.makeLayout();
	extendedPage.makeLayout();
	updatePage.makeLayout();
	miscPage.makeLayout();
	operandPage.makeLayout();

	okButton	 = addButton(VeStringPool.get(VeStringPool.NAV_OK));
	cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
	applyButton  = addButton(VeStringPool.get(VeStringPool.NAV_APPLY));
	resetButton	 = addButton(VeStringPool.get(VeStringPool.NAV_RESET));
	defaultButton= addButton(VeStringPool.get(VeStringPool.NAV_DEFAULT));
	helpButton   = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

	// disable OK, Apply and Reset for now
	okButton.setEnabled(false);
	applyButton.setEnabled(false);
	resetButton.setEnabled(false);

	// Tab switches reach stateChanged, which points help at the page being shown.
	notebook.addChangeListener(this);

	// The dialog sizes and shows itself inside the constructor, so a caller only needs to
	// construct it.
	pack();
	setSize(getPreferredSize());
	setVisible(true);

	// The button keys are attached after setVisible, so they are in place once the dialog has been
	// shown.
	setUAKeys();

	CommonTrace.exit(trace);
}

//----------------------------------------------
// Handle the action events
//----------------------------------------------
public void actionPerformed(ActionEvent e)
{
	CommonTrace  trace = null;
	if(trace.isTrace())
		trace = trace.create("explain","VEAccessPlanStgDialog",
							  this,"actionPerformed(ActionEvent event)", new Object[] { e });

	// clear status line
	clearStatusInfo();

	// handle OK/apply button
	if ((e.getSource() == applyButton) || (e.getSource() == okButton))
	{
		// show status message
		showStatusInfo(VeStringPool.get(VeStringPool.VE_SETTINGS_APPLYING));

		// OK and Apply share this path: each page writes into settings in tab order, and only then
		// are the settings saved and the graph redrawn, so the redraw sees every page's values.
		graphPage.apply();
		nodePage.apply();
		operatorPage.apply();
		basicPage.apply();
		extendedPage.apply();
		updatePage.apply();
		miscPage.apply();
		operandPage.apply();

		// save the new settings and refresh the graph
		settings.save();
		accessPlan.updateGraph();

		// show the done message
		showStatusInfo(VeStringPool.get(VeStringPool.VE_SETTINGS_APPLIED));

		// close the notebook on OK
		if (e.getSource() == okButton)
	    
	   {
			shutdown();
		}
		else
			{
			// Apply keeps the dialog open and turns the three buttons off until the next edit
			// re-enables them.
			okButton.setEnabled(false);
			applyButton.setEnabled(false);
			resetButton.setEnabled(false);
		}
	}

	else if (e.getSource() == resetButton)
	{
		//restore the settings
		graphPage.useProfileSettings();
		nodePage.useProfileSettings();
		operatorPage.useProfileSettings();
		basicPage.useProfileSettings();
		extendedPage.useProfileSettings();
		updatePage.useProfileSettings();
		miscPage.useProfileSettings();
		operandPage.useProfileSettings();

		// disable as nothing has been changed
		okButton.setEnabled(false);
		applyButton.setEnabled(false);
		resetButton.setEnabled(false);
	}

	else if (e.getSource() == defaultButton)
	{
		//restore the default settings
		graphPage.useDefaultSettings();
		// Unlike Reset, this branch leaves the button states alone, so OK, Apply and Reset stay as
		// they were unless a page reports a change.
		nodePage.useDefaultSettings();
		operatorPage.useDefaultSettings();
		basicPage.useDefaultSettings();
		extendedPage.useDefaultSettings();
		updatePage.useDefaultSettings();
		miscPage.useDefaultSettings();
		operandPage.useDefaultSettings();
	}

	// handle cancel
	else if (e.getSource() == cancelButton)
	{
		shutdown();
	}

	// handle help - show help
	else if (e.getSource() == helpButton)
	{
		showHelp();
	}

	// Runs for every event after the branches above, including after shutdown on OK or Cancel, so
	// the base dialog still sees each button press.
	super.actionPerformed(e);

	CommonTrace.exit(trace);
}

//----------------------------------------------
// Handle the state change event. Need to track
// notebook page changes
//----------------------------------------------
public void stateChanged(ChangeEvent e)
{
	CommonTrace  trace = null;
	if(trace.isTrace())
		trace = trace.create("explain","VEAccessPlanStgDialog",
							  this,"stateChanged(ChangeEvent e)", new Object[] { e });

  // the selected page changed
  if (e.getSource() == notebook)
  {
	// Every component added to the notebook must be a CommonPanel, or this cast throws
	// ClassCastException when its tab is selected.
	CommonPanel page = (CommonPanel)notebook.getSelectedComponent();
    setHelp(page.getHelpName(), page.getHelpIndex());
  }

	CommonTrace.exit(trace);
}

//----------------------------------------------
// Called by the pages when a setting changes
//----------------------------------------------
public void settingUpdated()
{
	// enable OK, Apply and Reset
	showStatusInfo("");
	// Pages call this on any edit, and enabling buttons that are already enabled is harmless, so
	// repeated calls do no damage; the empty status line above removes any applied message left
	// over from an earlier Apply.
	okButton.setEnabled(true);
	applyButton.setEnabled(true);
	resetButton.setEnabled(true);
}

/**
 * Sets every field to null, so it may only run when no more events or settingUpdated calls can
 * reach this dialog, because those paths dereference the buttons and pages.
 */
private void freeMemory()
{
	graphTab		= null;
	nodeTab			= null;
	operatorTab		= null;
	basicTab		= null;
	extendedTab		= null;
	updateTab		= null;
	miscTab			= null;
	operandTab		= null;
	notebook		= null;
	graphPage		= null;
	nodePage		= null;
	operatorPage	= null;
	basicPage		= null;
	extendedPage	= null;
	updatePage		= null;
	miscPage		= null;
	operandPage		= null;
	okButton		= null;
	applyButton		= null;
	resetButton		= null;
	defaultButton	= null;
	cancelButton	= null;
	helpButton		= null;
	settings		= null;
	accessPlan		= null;
}

/**
 * Tags each of the six buttons with a fixed UAKey client property so it can be identified by name.
 */
private void setUAKeys()
{
	try 
	{
	    okButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_okButton");
		applyButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_applyButton");
		resetButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_resetButton");
		defaultButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_defaultButton");		
		cancelButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_cancelButton");
		helpButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_helpButton");		
		 	
	} catch (Exception e) {
		 // Any failure is swallowed so the dialog still opens, and it is printed only when
		 // UAManager debugging is on.
		 if (UAManager.getDebug()) {
		 	System.out.println(e);
		 }
	}
}


}
