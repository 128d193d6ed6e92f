/*
 * Base for the pages of the access-plan settings dialog. It links a page to its view, the settings
 * object and the dialog, and gives the page padding and a border layout. Subclasses add their
 * content with setPanel and implement apply, useProfileSettings and useDefaultSettings. Change and
 * item events from their controls tell the dialog that a setting was updated.
 */
package explain;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

abstract class VEPage extends CommonPanel
{
	// The parent view
	protected VEAccessPlan parentView = null;
		
	// A pointer to the data structure which the dialog uses to
	// record any user-selected settings
	protected VEAccessPlanStgObject settings = null;

	// The parent dialog window
	private VEAccessPlanStgDialog parentDlg = null;
	    
    public VEPage(VEAccessPlan view, VEAccessPlanStgDialog parent, String helpFileName)
	{
		super(helpFileName, "");

	  // Start Trace on VEPage
	   CommonTrace trace = null;
	   if( CommonTrace.isTrace() ) {
	         trace = CommonTrace.create( "explain", "VEPage", 
	           this, "VEPage(VEAccessPlan view, VEAccessPlanStgDialog parent, String helpFileName)", 
	           new Object[] {view, parent, helpFileName} ); }

		parentView = view;
		parentDlg = parent;    	
		// settings is taken from the view once, at construction, and kept for the page's life.
		settings = parentView.getSettings();

		setLayout(new BorderLayout(0, 0));
		setBorder(new EmptyBorder(15, 15, 15, 15));
		CommonTrace.exit( trace );
	}


	public void setPanel(JPanel panel)
	{
	  // Start Trace setPanel on VEPage
	   CommonTrace trace = null;
	   if( CommonTrace.isTrace() ) {
	         trace = CommonTrace.create( "explain", "VEPage", 
	           this, "setPanel(JPanel panel)", 
	           new Object[] {panel} );   }   	
		// Content goes in the north region, so it keeps its preferred height at the top instead of
		// stretching to fill the page.
		add("North", panel);
		CommonTrace.exit( trace );
	}
    
	public void stateChanged(ChangeEvent e)
	{
		// Any change or item event, whatever its source, only notifies the dialog; the event
		// itself is not read.
		parentDlg.settingUpdated();
	}

	public void itemStateChanged(ItemEvent e)
	{
		parentDlg.settingUpdated();
	}

	/**
	 *  This method is where the users selections will be stored.
	 */
	abstract void apply();
	
	/**
	 *  Sets the values to those in the profile
	 */
	abstract void useProfileSettings();
	
	/**
	 *  Sets the values to those in the defaults
	 */
	abstract void useDefaultSettings();
}
