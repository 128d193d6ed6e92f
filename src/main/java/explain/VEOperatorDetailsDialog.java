/*
 * Shows a modeless dialog with the costs, properties and inputs of one access-plan operator at one
 * of three detail levels: overview (0), full (1) and debug (2). The debug level is offered only in
 * service mode. The constructor builds the layout, fills three list containers from the operator
 * at the starting full level, and then shows the dialog. Each fill method clears its object
 * vector, appends rows chosen by the level and the plan's global info, and pushes the vector to
 * its container. A radio-button change stores the new level and reruns all three fills.
 * viewAsString reads the same vectors back for the save-as and print dialogs.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;

/**
 * <code>VEOperatorDetailsDialog</code> is a dialog which displays
 * detailed properties for a VEOperator object.
 * 
 * @see VEDialog
 */
public class VEOperatorDetailsDialog extends VEDialog
{

	/* States */
	
	private Database db						= null;

	/**
	 * Groups the two or three level radio buttons so that only one of them is selected at a time.
	 */
	private ButtonGroup levelGroup			= new ButtonGroup();

	/* Radio buttons */
	
	private JRadioButton overviewRB			= null;	// overview level rb
	/**
	 * Created in makeLayout and selected at start, which is why iLevel starts at 1.
	 */
	private JRadioButton fullRB				= null;	// full level rb
	/**
	 * Stays null unless service mode is on, so every use of it must be guarded.
	 */
	private JRadioButton debugRB			= null;	// debug level rb
	
	/* buttons */
	
	private JButton saveAsButton			= null;
	/**
	 * The four buttons are created by addButton in makeLayout and then compared by identity in
	 * actionPerformed to pick the action.
	 */
	private JButton printButton				= null;
	private JButton closeButton				= null;
	private JButton helpButton				= null;
	
	/* Containers */

	private CommonContainer costsContainer			= null;
	/**
	 * Each container shows the rows of the matching GenericObjectVector below it, and is refreshed
	 * through updateContainer with its own key string.
	 */
	private CommonContainer propertiesContainer		= null;
	private CommonContainer inputsContainer			= null;
	
	/**
	 * The three vectors are created once in makeLayout and then refilled in place on every level
	 * change. Because of this, viewAsString always sees the rows of the current level.
	 */
	private GenericObjectVector costObjects			= null;
	private GenericObjectVector propertyObjects		= null;
	private GenericObjectVector inputObjects		= null;
	
	/* other */
	
	private VEOperator op					= null;

	/**
	 * Current detail level: 0 is overview, 1 is full and 2 is debug. It must match the radio
	 * button that starts selected, and itemStateChanged compares against it to avoid refilling
	 * when the level has not changed.
	 */
	private int iLevel						= 1;	// detail level

	// whether the service access plan features should be displayed (false -- no, true -- yes).
	private boolean fServiceMode			= false;
	/**
	 * Supplies the parent frame for child dialogs and the global info, which the fill methods
	 * consult for the machine class, DataJoiner plans and bufferpool names.
	 */
	private VEAccessPlan accessPlan			= null;

	/**
	 * Constructs a new <code>VEOperatorDetailsDialog</code>
	 * @param op The VEOPerator object to display
	 * @param db The database associated with this operator
	 * @param accessPlan The access plan which supplies the parent Frame
	 */
	public VEOperatorDetailsDialog(VEOperator op, Database db, VEAccessPlan accessPlan)
	{
		// Dialogs are modeless
		super(VeStringPool.get(VeStringPool.VE_OPERATOR_DETAILS) + " - " + op.getOpName(),
			  accessPlan.getWindowFrame(),
			  "tve23", null,
			  false);
		// Each method repeats this tracing pattern: traceObj stays null when tracing is off, and
		// CommonTrace.exit is still called with it on the way out.
		final String strMethodName =
		    "VEOperatorDetailsDialog(VEOperator op, Database db, VEAccessPlan parent)"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName,
        								  new Object[] { op, db, accessPlan });

		// save local states
        this.op			= op;
		// These fields must be set before makeLayout, because the fill methods it calls read op,
		// db and accessPlan.
		this.db			= db;
		this.accessPlan = accessPlan;
		this.accessPlan.getGlobalInfo();
		// Read before makeLayout, because the layout decides from this flag whether to create and
		// add the debug radio button.
		fServiceMode = VEAccessPlanGlobalInfo.isServiceMode();

		// Layout and all three fills happen before pack, so the preferred size already reflects
		// the rows of the full level.
		makeLayout();
		pack();
		setSize(getPreferredSize());
		// The dialog is modeless, so setVisible returns at once and the constructor goes on to tag
		// the controls.
		setVisible(true);
		
		// Has to run after makeLayout. Any control still null there would throw, and that
		// exception is caught inside setUAKeys.
		setUAKeys();
		CommonTrace.exit(traceObj);
	}
	
	/**
     * Handles the dialog's button actions.
     * 
     * @see java.awt.event.ActionListener
     * @see java.awt.event.ActionEvent
     * @param e The ActionEvent object being tested against.
     */
	public void actionPerformed(ActionEvent e)
	{
		// The save-as and print actions both pass viewAsString, a text snapshot of whatever level
		// is shown at the moment of the click.
		final String strMethodName = "actionPerformed(ActionEvent event)"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName,
        								  new Object[] { e });        

    	// Called with an empty string before every action, whatever the source.
    	showInfo(""); //$NON-NLS-1$
    	
		// Only one branch can match, since the sources are compared by identity. Events from any
		// other source fall through to the superclass unchanged.
		if (e.getSource() == saveAsButton)
			new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
		else if (e.getSource() == printButton)
			new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
		else if (e.getSource() == closeButton)
			shutdown();
		else if (e.getSource() == helpButton)
			showHelp();
		
		// The superclass gets every action event, including the ones handled above.
		super.actionPerformed(e);
		CommonTrace.exit(traceObj);
	}

	/**
     * Handles changes of the detail level radio buttons.
     * 
     * @see java.awt.event.ItemListener
     * @see java.awt.event.ItemEvent
     * @param e The ItemEvent object being tested against.
     */
	public void itemStateChanged(ItemEvent e)
	{
		// Selecting a button in a ButtonGroup fires a deselect event for the old button and a
		// select event for the new one.
		final String strMethodName = "itemStateChanged(ItemEvent event)"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName,
        								  new Object[] { e });

        // The iLevel check makes only the event that changes the level refill the containers. For
        // example, going from full to overview: the fullRB deselect event sees iLevel == 1 and is
        // skipped, then the overviewRB event sets iLevel to 0 and refills once.
        if (e.getSource() == overviewRB && iLevel != 0)
		{
			// All three containers are refilled, because each one's rows depend on the level.
			iLevel = 0;
			fillCostsContainer(iLevel);
			fillPropertiesContainer(iLevel);			
			fillInputsContainer(iLevel);
		}	
		else if (e.getSource() == fullRB && iLevel != 1)
		{
			iLevel = 1;
			fillCostsContainer(iLevel);
			fillPropertiesContainer(iLevel);			
			fillInputsContainer(iLevel);
		}
		else if (e.getSource() == debugRB && iLevel != 2)
		{
			// This branch is reachable only in service mode, since debugRB is null otherwise and
			// the identity test cannot match.
			iLevel = 2;
			fillCostsContainer(iLevel);
			fillPropertiesContainer(iLevel);			
			fillInputsContainer(iLevel);
		}

		// Every item event is passed on, whether or not it changed the level.
		super.itemStateChanged(e);
		CommonTrace.exit(traceObj);
	}
	
	/**
	 * Initializes graphical components which comprise the dialog's client area.
	 */
	private void makeLayout()
	{
		// Builds the radio buttons first, then the three containers, filling each as soon as both
		// its vector and its container exist, then nests the panels, and adds the buttons last.
		final String strMethodName = "makeLayout()"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName);

		/* Radio buttons */
		
		overviewRB = new JRadioButton(VeStringPool.get(VeStringPool.NAV_OVERVIEW), false);
		// The listener is added after the button is constructed with its initial state, so the
		// starting selection of fullRB fires no event.
		overviewRB.addItemListener(this);
		levelGroup.add(overviewRB);
		
		fullRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_PFULL), true);
		fullRB.addItemListener(this);
		levelGroup.add(fullRB);
		
		if (fServiceMode) {
			debugRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_DEBUG), false);
			debugRB.addItemListener(this);
			levelGroup.add(debugRB);
		}
		
		/* Costs */
		final String strObjectId = "VECostObject"; //$NON-NLS-1$
		// Each vector must exist before its fill method runs, because the fill method clears it
		// and adds rows to it.
		costObjects = new GenericObjectVector(strObjectId, 0, 1);
		costObjects.setPackageName("explain"); //$NON-NLS-1$
		final String strTitle = ""; //$NON-NLS-1$
		costsContainer = new CommonContainer(getParentFrame(), false, false, strTitle);
		costsContainer.setRequired(false);
		final int preferredWidth = 500;
		final int preferredHeight = 150;
		// This size of 500 by 150 is replaced later in this method by 500 by 110, which is the
		// value in effect when the dialog is packed.
		costsContainer.setPreferredSize(new Dimension(preferredWidth, preferredHeight));
		// Fills at the starting level, 1, matching the selected fullRB.
		fillCostsContainer(iLevel);
		
		/* Properties */
		final String strObjectId1 = "VEPropertyObject"; //$NON-NLS-1$
		propertyObjects = new GenericObjectVector(strObjectId1, 0, 1);
		propertyObjects.setPackageName("explain"); //$NON-NLS-1$
		final String strTitle1 = ""; //$NON-NLS-1$
		propertiesContainer = new CommonContainer(getParentFrame(), false, false, strTitle1);
		propertiesContainer.setRequired(false);
		final int width = 500;
		final int height = 150;
		propertiesContainer.setPreferredSize(new Dimension(width, height));
		fillPropertiesContainer(iLevel);
		
		/* Inputs */
		final String strObjectId2 = "VEInputObject"; //$NON-NLS-1$
		inputObjects = new GenericObjectVector(strObjectId2, 0, 1);
		inputObjects.setPackageName("explain"); //$NON-NLS-1$
		final String strTitle2 = ""; //$NON-NLS-1$
		inputsContainer = new CommonContainer(getParentFrame(), false, false, strTitle2);
		inputsContainer.setRequired(false);
		// Unlike the other two, this container gets its preferred size only later in this method,
		// together with the others.
		fillInputsContainer(iLevel);
		
		// The client panel holds the database name at the top and the nested plain panel in the
		// center.
		final JPanel clientPanel = getPanel();
		final Container topPanel = getPanel();
		final Container plainPanel = getPanel();
		
		clientPanel.setLayout(new BorderLayout(5, 5));
		// The top row lays out the level label and radio buttons left to right.
		topPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
		plainPanel.setLayout(new BorderLayout(5, 5));
		
		// Shows the database's full name above everything else. viewAsString writes the same name
		// on its second line.
		clientPanel.add("North", new JLabel(db.getFullName())); //$NON-NLS-1$
		
		topPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL)));
		
		topPanel.add(overviewRB);
		topPanel.add(fullRB);
		// Matches the guarded creation above: the debug button is added only when it exists.
		if (fServiceMode)
			topPanel.add(debugRB);
		
		// Despite its name, this pane uses VERTICAL_SPLIT, so properties sit above inputs. The
		// second argument turns on continuous layout while the divider is dragged.
		JSplitPane horizontalSplitPane =
		    new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, propertiesContainer, inputsContainer);
		final int dividerLocation1 = 110;
		final int dividerLocation2 = 110;
		final int dividerLocation3 = 110;

		// The outer pane also splits vertically, so costs, properties and inputs stack from top to
		// bottom.
		JSplitPane verticalSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true,
													  costsContainer,
													  horizontalSplitPane);
		
		// These calls replace the earlier preferred sizes, giving each of the three panes a height
		// of 110 before pack.
		costsContainer.setPreferredSize(new Dimension(500, dividerLocation1));
		propertiesContainer.setPreferredSize(new Dimension(500, dividerLocation2));
		inputsContainer.setPreferredSize(new Dimension(500, dividerLocation3));

		// The radio row goes at the top of the plain panel and the stacked split panes fill the
		// rest.
		plainPanel.add("North", topPanel); //$NON-NLS-1$
		plainPanel.add("Center", verticalSplitPane);       //$NON-NLS-1$
		
		clientPanel.add("Center", plainPanel); //$NON-NLS-1$
		// Hands the finished client panel to the base dialog.
		setClient(clientPanel);
		
		/* buttons */
			
		saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
		// The mnemonic comes from the same string-pool key as the label.
		saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));

		printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
		printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));

		closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
		closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));

		// This is the only button given no mnemonic here.
		helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
		
		CommonTrace.exit(traceObj);
	}
	
	/**
	 * Fills the Costs panel with VECostObject instances.
	 * 
	 * @param iLevel The detail level
	 */
	private void fillCostsContainer(int iLevel)
	{
		// Row count by level: overview gives total, CPU and IO cost (3 rows), full adds first-row
		// cost (4 rows) and debug adds three repeat costs (7 rows). CS or CU machine classes add
		// two communication rows, and DataJoiner plans add two remote rows. For example, debug on
		// a CS DataJoiner plan gives 3 + 1 + 3 + 2 + 2 = 11 rows.
		final String strMethodName = "fillCostsContainer(int iLevel)"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName,
        								  new Object[] { new Integer(iLevel) });

        // Clearing first stops a level change from adding onto the rows of the previous level.
        costObjects.removeAllElements();
		final VECosts costs = op.getCosts();
		// Put total cost, CPU cost, IO cost, and Repeat costs into Cost Vector.
		
		// TotalCost is shown in all details
		VECostObject totalCo = new VECostObject(VeStringPool.get(VeStringPool.VE_TOTAL_COST),
												costs.getTotalCost());
		costObjects.addElement(totalCo);
		
		VECostObject cpuCo = new VECostObject(VeStringPool.get(VeStringPool.VE_CPU_COST),
											  costs.getCPUCost());
		costObjects.addElement(cpuCo);
		
		VECostObject ioCo = new VECostObject(VeStringPool.get(VeStringPool.VE_IO_COST),
											 costs.getIOCost());
		costObjects.addElement(ioCo);
		
        // Any level other than 0 gets this row, so full and debug both show it.
        if (iLevel != 0)	// not overview
        {
        	VECostObject firstRowCo = new VECostObject(VeStringPool.get(VeStringPool.VE_FIRST_ROW_COST),
    										costs.getFirstRowCost());
    		costObjects.addElement(firstRowCo);
        }
		
		// only debug level has Repeat costs
        if (iLevel == 2)
        {
			VECostObject rptTotalCo = new VECostObject(VeStringPool.get(VeStringPool.VE_REPEAT_TOTAL_COST),
													   costs.getRepeatTotalCost());
			costObjects.addElement(rptTotalCo);
			
			VECostObject rptCpuCo = new VECostObject(VeStringPool.get(VeStringPool.VE_REPEAT_CPU_COST),
													 costs.getRepeatCPUCost());
			costObjects.addElement(rptCpuCo);
			
			VECostObject rptIoCo = new VECostObject(VeStringPool.get(VeStringPool.VE_REPEAT_IO_COST),
													costs.getRepeatIOCost());
			costObjects.addElement(rptIoCo);        	
        }

		// Communication costs and first message cost only appear in the CS and CU machine classes
        String machineClass = accessPlan.getGlobalInfo().machineClass();
		// The machine class comes from the plan's global info, not from the operator, so these
		// rows depend only on the plan.
		if (machineClass.equals("CS") ||	//$NON-NLS-1$
			machineClass.equals("CU"))		//$NON-NLS-1$
		{
			VECostObject commCo = new VECostObject(VeStringPool.get(VeStringPool.VE_COMM_COST),
    										  costs.getCommCost());
			costObjects.addElement(commCo);

			VECostObject firstMsgCo = new VECostObject(VeStringPool.get(VeStringPool.VE_FIRST_COMM_COST),
					  costs.getFirstCommCost());
			costObjects.addElement(firstMsgCo);        	
		}
		
		// remote communication cost and remote total cost are shown for DataJoiner access plans
		if (accessPlan.getGlobalInfo().isDataJoiner())
		{
			VECostObject remCommCO = new VECostObject(VeStringPool.get(VeStringPool.VE_REMOTE_COMM_COST),
	  										  costs.getRemoteCommCost());
			costObjects.addElement(remCommCO);
			
			VECostObject remTotalCO = new VECostObject(VeStringPool.get(VeStringPool.VE_REMOTE_TOTAL_COST),
	  										  costs.getRemoteTotalCost());
			costObjects.addElement(remTotalCO);
		}
		
		// Pushes the rebuilt vector to the container; the string is the key passed with this
		// container's update.
		costsContainer.updateContainer(costObjects, null, "COSTS_CNR_PRFKEY"); //$NON-NLS-1$

		CommonTrace.exit(traceObj);
	}

	/**
	 * Fills the Properties panel with VEPropertyObject instances.
	 * 
	 * @param iLevel The detail level
	 */
	private void fillPropertiesContainer(int iLevel)
	{
		// Every row has a caption and up to three values. A caption is given only on the first row
		// of a group, and a group with no entries becomes a single row whose value is the
		// string-pool "none" text. Group order: tables, columns, correlated columns (debug), order
		// columns, keys (debug), predicates, dependencies (debug), cardinality, six debug-only
		// rows, bufferpool pages, partition machine ID (CS or CU) and bufferpool usage.
		final String strMethodName = "fillPropertiesContainer(int iLevel)"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName,
        								  new Object[] { new Integer(iLevel) });    
        propertyObjects.removeAllElements();
		
		final VEProperties props = op.getProperties();

		// There may be more than one table in the properties vector, iterate through elements

		long tabsCount = props.getTableCount();
		
		if (tabsCount > 0)
		{
			// For example, with three tables the rows are captioned tables, blank, blank, each
			// holding one table name.
			for (int i = 0; i < tabsCount; ++i)
			{
				// only first table has a caption -- others are left empty/blank
				if (i == 0)
				{
					VEPropertyObject pProperty =
					    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_TABLES),
											 props.getTable(i),
											 null, null);
					propertyObjects.addElement(pProperty);
				}
				else
				{
					VEPropertyObject pProperty = new VEPropertyObject(null, props.getTable(i),
																	  null, null);
					propertyObjects.addElement(pProperty);
				}
			}
		}
		else
		{
			// A count of zero, or a negative one, gives the single placeholder row instead of an
			// empty group.
			VEPropertyObject pProperty =
			    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_TABLES),
									 VeStringPool.get(VeStringPool.NAV_NONE), null, null);
			propertyObjects.addElement(pProperty);
		}
		
		// In Overview Mode, Columns line gives count of columns.  In the other modes, the actual
		// columns are listed.
		if (iLevel == 0)	// overview
		{
			VEPropertyObject pProperty =
			    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_COLUMN_COUNT),
									 Integer.toString(props.getColumnCount()),
									 null, null);
			propertyObjects.addElement(pProperty);
			
		}
		else	// both full and debug modes
		{
			// Get all the columns
			long colsCount = props.getColumnCount();

			if (colsCount > 0)
			{
				for (int i = 0; i < colsCount; ++i)
				{
					// only first column has a caption -- others are left empty/blank
					if (i == 0)
					{
						VEPropertyObject pProperty =
						    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_COLS),
												 props.getColumn(i), null, null);
						propertyObjects.addElement(pProperty);
					}
					else
					{
						VEPropertyObject pProperty =
						    new VEPropertyObject(null, props.getColumn(i), null, null);
						propertyObjects.addElement(pProperty);
					}
				}
			}
			else
			{
				VEPropertyObject pProperty =
				    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_COLS),
										 VeStringPool.get(VeStringPool.NAV_NONE),
										 null, null);
				propertyObjects.addElement(pProperty);
			}
		}
		
		// Debug mode has extra line for correlated outer columns
        if (iLevel == 2)
        {
        	long corColCount = props.getCorrColumnCount();
        	
        	// Correlated columns follow the same pattern: one caption on the first row, or a
        	// single placeholder row when there are none.
        	if (corColCount > 0)
        	{
        		for (int i = 0; i < corColCount; ++i)
        		{
    				// only first column has a caption -- others are left empty/blank
					if (i == 0)
					{
	        			VEPropertyObject pProperty =
	        			    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_CORREL_COLS),
	        								props.getCorrColumn(i),
											null, null);
	        			propertyObjects.addElement(pProperty);
					}
					else
					{
			            VEPropertyObject pProperty = new VEPropertyObject(null, props.getCorrColumn(i),
			            												  null, null);
			            propertyObjects.addElement(pProperty);
					}
        		}
        	}
        	else
        	{
	            VEPropertyObject pProperty =
	                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_CORREL_COLS),
								VeStringPool.get(VeStringPool.NAV_NONE),
								null, null);
	            propertyObjects.addElement(pProperty);
        	}
        }
        
        // order
        long ordCols = props.getOrdColCount();
        if (ordCols > 0)
        {
        	// The header row puts the titles number, name and value in the three value columns;
        	// each following row has no caption and fills those three columns from one order
        	// column.
        	VEPropertyObject pProperty = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_ORDER_COLUMNS),
        													  VeStringPool.get(VeStringPool.VE_NUMBER),
        													  VeStringPool.get(VeStringPool.NAV_NAME),
        													  VeStringPool.get(VeStringPool.NAV_VALUE));
            propertyObjects.addElement(pProperty);

            for (int i = 0; i < ordCols; ++i)
            {
            	VEPropertyObject ordProperty = new VEPropertyObject(null,
            														props.getOrdColNum(i),
																	props.getOrdColName(i),
                											  		props.getOrdColValue(i));
            	propertyObjects.addElement(ordProperty);
            }	
        }
        else
        {
        	VEPropertyObject pProperty = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_ORDER_COLUMNS),
        													  VeStringPool.get(VeStringPool.NAV_NONE),
							null, null);
            propertyObjects.addElement(pProperty);
        }
        		
		// Debug mode includes key properties
        if (iLevel == 2)
        {
        	long keyPropsCount = props.getKeyPropCount();
        	
        	if (keyPropsCount > 0)
        	{
        		// Keys use two heading rows: this one carries the group caption and the upper
        		// titles, and the next one has no caption and gives the second line of titles.
        		VEPropertyObject header = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_KEYS), VeStringPool.get(VeStringPool.VE_KEY), VeStringPool.get(VeStringPool.VE_COLUMN),  VeStringPool.get(VeStringPool.VE_COLUMN));
				propertyObjects.addElement(header);
        		
        		VEPropertyObject subheader = new VEPropertyObject(null, VeStringPool.get(VeStringPool.VE_NUMBER), VeStringPool.get(VeStringPool.VE_NUMBER), VeStringPool.get(VeStringPool.NAV_NAME));
        		propertyObjects.addElement(subheader);
        				
        		// the key number is only shown on the first line of each key
        		String currentKeyNumber = "-1"; //$NON-NLS-1$
      			        		
        		for (int i = 0; i < keyPropsCount; ++i)
        		{
        			// The key number is shown only when it differs from the previous row's. For
        			// example, key numbers "1", "1", "2" display as 1, blank, 2. Grouping follows
        			// adjacency only, so a number that comes back after a different one is shown
        			// again.
        			if (props.getKeyColNum(i).equals(currentKeyNumber))
        			{
        				VEPropertyObject keyProperty = new VEPropertyObject(null,
        																	null,
																   props.getColNum(i),
																   props.getKeyColName(i));
        				propertyObjects.addElement(keyProperty);
        			}
        			else
        			{
	        			VEPropertyObject keyProperty = new VEPropertyObject(null,
										   				props.getKeyColNum(i),
										   				props.getColNum(i),
														props.getKeyColName(i));
	        			propertyObjects.addElement(keyProperty);
        				// Remembers the number just shown, so later rows of the same key leave it
        				// blank.
        				currentKeyNumber = props.getKeyColNum(i);
        			}
        		}
        	}
        	else
        	{
        		VEPropertyObject pProperty =
        		    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_KEYS),
							VeStringPool.get(VeStringPool.NAV_NONE),
							null, null);
        		propertyObjects.addElement(pProperty);
        	}
        }
		
        // predicates
        if (iLevel == 0)	// overview
		{
			VEPropertyObject pProperty =
			    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PRED_COUNT),
								 Integer.toString(props.getPredCount()),
								 null, null);
			propertyObjects.addElement(pProperty);
		}
        else	// both full and debug modes
        {
	        long predsCount = props.getPredCount();
	        
	        if (predsCount > 0)
	        {
	            VEPropertyObject pProperty =
	                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PREDICATES),
							VeStringPool.get(VeStringPool.VE_NUMBER),
							VeStringPool.get(VeStringPool.VE_SELECTIVITY),
							VeStringPool.get(VeStringPool.NAV_TEXT));
	            propertyObjects.addElement(pProperty);
	            
	            for (int i = 0; i < predsCount; ++i)
	            {
	            	// Each predicate row fills the number, selectivity and text columns named by
	            	// the header row above.
	            	VEPropertyObject predProperty = new VEPropertyObject(null,
													   props.getPredNum(i),
													   props.getPredSelectivity(i),
													   props.getPredText(i));
	            	propertyObjects.addElement(predProperty);
	            }
	        }
	        else
	        {
	            VEPropertyObject pProperty =
	                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PREDICATES),
								VeStringPool.get(VeStringPool.NAV_NONE),
								null, null);
	            
	            propertyObjects.addElement(pProperty);
	        }
        }
        
		// dependencies
        if (iLevel == 2)
        {
        	// Each dependency row fills only two value columns, creator and index name, so the
        	// third stays null in the header and in every row.
        	long depsCount = props.getDepCount();
        	
        	if (depsCount > 0)
        	{
	            VEPropertyObject pProperty =
	                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_DEPENDENCIES),
							VeStringPool.get(VeStringPool.VE_CREATOR),
							VeStringPool.get(VeStringPool.VE_INDEX_NAME),
							null);
	            propertyObjects.addElement(pProperty);
	            
	            for (int i = 0; i < depsCount; ++i)
	            {
	            	VEPropertyObject depProperty = new VEPropertyObject(null,
													   props.getDepCreator(i),
													   props.getDepIndex(i), null);
	            	propertyObjects.addElement(depProperty);
	            }
	        }
	        else
	        {
	            VEPropertyObject pProperty =
	                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_DEPENDENCIES),
											VeStringPool.get(VeStringPool.NAV_NONE),
											null, null);
	            
	            propertyObjects.addElement(pProperty);
	        }
        }

        // cardinality is shown in every mode
        VEPropertyObject pProperty =
        	new VEPropertyObject(VeStringPool.get(VeStringPool.VE_CARDINALITY),
		              props.getCardinality(),
		              null, null);
        // Cardinality, bufferpool pages used and bufferpool access appear at every level, in
        // different forms.
        propertyObjects.addElement(pProperty);
        
        if (iLevel == 2)	// debug
        {
        	// Max Card: maximum cardinality
            VEPropertyObject pProperty2 =
                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_MAXCARD),
							  props.getMaxCard(),
							  null, null);
            propertyObjects.addElement(pProperty2);
            VEPropertyObject pProperty3 =
                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_DAMMED),
							  props.getDammed(),
							  null, null);
            propertyObjects.addElement(pProperty3);
            VEPropertyObject pProperty4 =
                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_HALLOWEEN),
							  props.getHalloween(),
							  null, null);
            propertyObjects.addElement(pProperty4);
            VEPropertyObject pProperty5 =
                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_SOURCE),
							  props.getOneSource(),
							  null, null);
            propertyObjects.addElement(pProperty5);
            VEPropertyObject pProperty6 =
                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERS),
							  props.getBuffers(),
							  null, null);
            propertyObjects.addElement(pProperty6);
            VEPropertyObject pProperty7 =
                new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BYGLUE),
							  props.getByGlue(),
							  null, null);
            propertyObjects.addElement(pProperty7);
        }

        // Bufferpool pages used are shown in every mode
        VEPropertyObject pProperty8 =
            new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFF_POOL_PAGES),
					  props.getBPPagesUsed(),
					  null, null);
        propertyObjects.addElement(pProperty8);
        
		// Partition machine ID property is only displayed on CS and CU machine classes.
        String machineClass = accessPlan.getGlobalInfo().machineClass();
		if (machineClass.equals("CS") ||	//$NON-NLS-1$
			machineClass.equals("CU"))		//$NON-NLS-1$
		{
			// Partition Machine ID property.
			VEPropertyObject pMachine =
			    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PMID),
								 props.getPMID(),
								 null, null);
			propertyObjects.addElement(pMachine);
		}

        //	Bufferpool access
        // 	Each line shows the bufferpool name looked up by its ID in the access plan global info.
		if (iLevel == 0)	// overview
		{
			VEPropertyObject pProperty1 =
			    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERPOOL_COUNT),
								 Integer.toString(props.getBuffpoolCount()),
								 null, null);
			propertyObjects.addElement(pProperty1);
		}        
		else
		{
			long buffpoolCount = props.getBuffpoolCount();
		
			if (buffpoolCount > 0)
			{
				VEPropertyObject pNumPages =
				    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERPOOL_USAGES),
									 VeStringPool.get(VeStringPool.NAV_NAME),
									 VeStringPool.get(VeStringPool.NAV_ID),
									 VeStringPool.get(VeStringPool.VE_USED));
				propertyObjects.addElement(pNumPages);
				
				for (int i = 0; i < buffpoolCount; ++i)
				{
					// The numeric ID is used twice: to look up the bufferpool's name in the global
					// info and, as text, for the ID column.
					long buffpoolNum = props.getBuffpoolNum(i);
					VEPropertyObject pBufferPool =
					    new VEPropertyObject(null,
										 accessPlan.getGlobalInfo().getBufferpoolNameWithId(buffpoolNum),
										 Long.toString(buffpoolNum),
										 props.getBuffpoolUsedCount(i));
					propertyObjects.addElement(pBufferPool);
				}
			}
			else
			{
				VEPropertyObject pProperty2 =
				    new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERPOOL_USAGES),
									 VeStringPool.get(VeStringPool.NAV_NONE),
									 null, null);
				propertyObjects.addElement(pProperty2);
			}
		
		}
		
		// Like the costs method, this replaces the container's rows with the rebuilt vector.
		propertiesContainer.updateContainer(propertyObjects, null, "PROPS_CNR_PRFKEY"); //$NON-NLS-1$

		CommonTrace.exit(traceObj);
	}
	
	/**
	 * Fills the Inputs panel with VEInputObject instances.
	 * 
	 * @param iLevel The detail level
	 */
	private void fillInputsContainer(int iLevel)
	{
		final String strMethodName = "fillInputsContainer(int iLevel)"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName,
        								  new Object[] { new Integer(iLevel) });

        // The level is passed to the operator, which returns the input argument strings to show
        // for that level.
        inputObjects.removeAllElements();
        
		// Get the set of input args -- we will iterate through it, 7 strings per input
		Vector strArgs = op.getInputArgs(iLevel);
		
		if (strArgs != null)
		{
			// The vector is read as groups of seven strings, one group per input. Integer division
			// drops a trailing partial group. For example, 15 strings give 2 inputs at offsets 0
			// and 7, and the fifteenth string is ignored.
			int iCount = strArgs.size() / 7;

			for (int i = 0; i < iCount; ++i)
			{
	        	int iOffset = i * 7;
	        	// Each element is cast to String, so every element of the vector must be a String
	        	// or null.
	        	VEInputObject input = new VEInputObject((String) strArgs.elementAt(iOffset),
			    	                              	(String) strArgs.elementAt(iOffset + 1),
			    	                              	(String) strArgs.elementAt(iOffset + 2),
			    	                              	(String) strArgs.elementAt(iOffset + 3),
			    	                              	(String) strArgs.elementAt(iOffset + 4),
			    	                              	(String) strArgs.elementAt(iOffset + 5),
			    	                              	(String) strArgs.elementAt(iOffset + 6));
	        	inputObjects.addElement(input);
	        }
		}
		else	// strArgs was null
		{
        	// A NULL structure is returned if there are no input objects.
			// A blank Input Object will be placed into the vector as an indicator.
	    	VEInputObject input = new VEInputObject(VeStringPool.get(VeStringPool.VE_NO_INPUT_ARGS),
    	                              				"",  //$NON-NLS-1$
											   		"",  //$NON-NLS-1$
											   		"",  //$NON-NLS-1$
    	                              				"", //$NON-NLS-1$
	                              				  	"", //$NON-NLS-1$
	                              				  	""); //$NON-NLS-1$
	    	inputObjects.addElement(input);
		}

		// Replaces the inputs container's rows with the rebuilt vector, as the other two fill
		// methods do.
		inputsContainer.updateContainer(inputObjects, null, "INPUTS_CNR_PRFKEY"); //$NON-NLS-1$
		
		CommonTrace.exit(traceObj);
	}
	
	/**
	 * Returns a string representation of the data in this <code>VEOperatorDetailsDialog</code>.
	 */
	public String viewAsString()
	{
        // Builds plain text in this order: the title, the database name, a blank line, the detail
        // level, and then the rows of the three vectors.
        final String strMethodName = "viewAsString()"; //$NON-NLS-1$
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("explain", //$NON-NLS-1$
                                          "VEOperatorDetailsDialog", //$NON-NLS-1$
                                          this,
                                          strMethodName);

		final String NEW_LINE = "\n"; //$NON-NLS-1$
		// The separator goes between the level label and the level name on the same line.
		final String SEPARATOR = " "; //$NON-NLS-1$
		
		// Set the beginning of the buffer
		String viewBuffer = getTitle() + NEW_LINE;
		
		// Database information
		viewBuffer += db.getFullName() + NEW_LINE + NEW_LINE;

		// Get current detail level (overview, full, or debug)
		if (overviewRB.isSelected() == true)
			viewBuffer += VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL) + SEPARATOR +
						  VeStringPool.get(VeStringPool.NAV_OVERVIEW) + NEW_LINE;
		else
			if (fullRB.isSelected() == true)
				viewBuffer += VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL) + SEPARATOR +
							  VeStringPool.get(VeStringPool.VE_FULL) + NEW_LINE;
			else
    			viewBuffer += VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL) + SEPARATOR +
    						  VeStringPool.get(VeStringPool.VE_DEBUG) + NEW_LINE;			
		
		// Now grab the data
		viewBuffer += formatCnrObjectsAsString(costObjects);
		// The vectors hold the rows of the last fill, so the text matches the level currently
		// shown.
		viewBuffer += formatCnrObjectsAsString(propertyObjects);
		viewBuffer += formatCnrObjectsAsString(inputObjects);
		
		// The exit call returns the built string, which is passed on as the result.
		return (String) CommonTrace.exit(traceObj, viewBuffer);
	}
	
	/**
	 * Gives each control a "UAKey" client property holding a name unique to this dialog and that
	 * control.
	 */
	private void setUAKeys()
	{
		// An exception thrown on any line here skips the remaining tags.
		try {
			overviewRB.putClientProperty("UAKey", "VEOperatorDetailsDialog_overviewRB"); //$NON-NLS-1$
			fullRB.putClientProperty("UAKey", "VEOperatorDetailsDialog_fullRB"); //$NON-NLS-1$
			// the debug button only exists in service mode
			if (debugRB != null)
				debugRB.putClientProperty("UAKey", "VEOperatorDetailsDialog_debugRB"); //$NON-NLS-1$
			saveAsButton.putClientProperty("UAKey", "VEOperatorDetailsDialog_saveAsButton"); //$NON-NLS-1$
			printButton.putClientProperty("UAKey", "VEOperatorDetailsDialog_printButton"); //$NON-NLS-1$
			closeButton.putClientProperty("UAKey", "VEOperatorDetailsDialog_closeButton"); //$NON-NLS-1$
			helpButton.putClientProperty("UAKey", "VEOperatorDetailsDialog_helpButton"); //$NON-NLS-1$
		}
		catch(Exception e)
		{
			// Failures are silent unless UAManager debug output is on, in which case the exception
			// is printed to standard output.
			if (UAManager.getDebug()) System.out.println(e);
		}
	}
}
