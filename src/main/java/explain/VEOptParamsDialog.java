/*
 * Shows a dialog with two tables for the statement of a VEAccessPlan: one of configuration
 * parameters and one of bind options. The constructor stores its arguments and calls
 * fillContainer, which sends a VERequest with this dialog as the callback. processResult turns the
 * returned VEOptParms into rows and fills two CommonContainers, and only on success calls
 * makeLayout, which builds the panels and buttons and shows the dialog. setUAKeys, called at the
 * end of the constructor, depends on those buttons already existing. actionPerformed routes the
 * buttons, and viewAsString renders the headers and both row vectors as text for the save and
 * print dialogs.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.ScheduleDate;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * The superclass chain supplies parent and formatCnrObjectsAsString, which are read through super
 * below.
 */
public class VEOptParamsDialog extends VEDialog
{
	// buttons
   	private JButton saveAsButton	= null;
   	/**
   	 * All four buttons stay null until makeLayout runs, and actionPerformed compares the event
   	 * source against them by identity.
   	 */
   	private JButton printButton		= null;
   	private JButton closeButton		= null;
    private JButton helpButton		= null;

	//variables
	private CommonContainer configParamsCnr		= null;
	/**
	 * Config rows in display order; null until a successful processResult, after which
	 * viewAsString reads it.
	 */
	private GenericObjectVector configParamsObjects = null;

	private CommonContainer bindOptionsCnr		= null;
	private GenericObjectVector bindOptionsObjects = null;

	/**
	 * Both header labels keep their text after layout, so viewAsString can copy it into the saved
	 * or printed text.
	 */
	protected JLabel headerLine1				= new JLabel("");
	protected JLabel headerLine2				= new JLabel("");

	private Database db						= null;
	private ResultProcessor rp				= null;
	private VEAccessPlan accessPlan			= null;
	/**
	 * These come from the caller: expDbHeap and expCommSpeed fill the first value column of two
	 * config rows, machineClass decides which optional rows appear, and expQueryDegree fills the
	 * degree row.
	 */
	private String expDbHeap				= "";
	private String expCommSpeed				= "";
	private String machineClass				= "";
	private String expQueryDegree			= "";
    /**
     * Constructor
	 * @param accessPlan	access plan whose frame is the parent frame
	 */
	public VEOptParamsDialog(Database db, ResultProcessor rp, VEAccessPlan accessPlan,
								String machineClass, String expQueryDegree,
								String expDbHeap, String expCommSpeed)
    {

		super(VeStringPool.get(VeStringPool.VE_OPTIMIZATION_PARAM),accessPlan.getWindowFrame(),"tve18",null);
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "VEOptParamsDialog(Database db, ResultProcessor rp, VEAccessPlan parent, String machineClass, String queryDegree, String dbHeap, String commSpeed)", new Object[] {db, rp, accessPlan, machineClass, expQueryDegree, expDbHeap, expCommSpeed});

		this.db 		= db;
		this.rp 		= rp;
		this.accessPlan = accessPlan;
		this.expDbHeap	= expDbHeap;
		this.expCommSpeed = expCommSpeed;
		this.machineClass = machineClass;
		this.expQueryDegree = expQueryDegree;

		// fillContainer only starts the request, and the rows and layout come later from
		// processResult. setUAKeys, called next, needs the buttons that makeLayout creates; if
		// they are still null, the exception is swallowed inside it.
		fillContainer();
		// assign UA keys to the buttons
		setUAKeys();

		CommonTrace.exit(tr);

	}


	/**
     * Function to handle the event
     * @param	e	event that got fired
     */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {e});

		// Events are matched by the identity of their source, and every event, matched or not, is
		// still passed on to super.actionPerformed at the end.
		if (e.getSource() == saveAsButton)
		{
			// Save and print each get a fresh snapshot from viewAsString, but the current-time
			// header in it is the one set at layout, not at click time.
			new VESaveAsDialog(super.parent,viewAsString());
		}
		else if (e.getSource() == printButton)
		{
			new VEPrintDialog(super.parent,((Dialog)this).getTitle(),viewAsString());
		}
		else if (e.getSource() == closeButton)
		{
			shutdown();
		}
		else if (e.getSource() == helpButton)
		{
			showHelp();
		}
		super.actionPerformed(e);

		CommonTrace.exit(tr);

	}

	/**
     * method to define a layout for the dialog
     */
	private void makeLayout()
	{
    	CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "makeLayout()");

		JPanel mainPanel = ((CommonDialog)this).getPanel();

		mainPanel.setLayout(new BorderLayout(5, 5));
		// The database's full name sits above everything else; the header labels and split pane go
		// into the centre.
		mainPanel.add("North", new JLabel(db.getFullName()));

		Container labelPanel = (Container) ((CommonDialog)this).getPanel();
		labelPanel.setLayout(new GridLayout(2,1,5,0));

		// The first header line shows the statement's explain time in locale form, and the second
		// the time the dialog was laid out; neither changes afterwards.
		headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + accessPlan.getStmtObj().getLocaleExplainTime());
		headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + (ScheduleDate.formatDateTimeForDisplay(new java.util.Date())));

		labelPanel.add(headerLine1);
		labelPanel.add(headerLine2);

    	// give both containers a fixed preferred size
    	configParamsCnr.setPreferredSize(new Dimension(500,150));
    	bindOptionsCnr.setPreferredSize(new Dimension(500,150));

    	// The split is vertical with continuous layout: config parameters on top, bind options
    	// below, each resizable by dragging the divider.
    	JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT,true,configParamsCnr,bindOptionsCnr);

		Container cmainPanel = (Container)((CommonDialog)this).getPanel();
		cmainPanel.setLayout(new BorderLayout(5,5));
		cmainPanel.add("North", labelPanel);
		cmainPanel.add("Center", splitPane);
		mainPanel.add("Center", cmainPanel);
		this.setClient(mainPanel);

		// addButton places the buttons in this order in the dialog's button row.
		saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
		saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
		printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
		printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
		closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
		closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
		helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

		((CommonDialog)this).pack();
		// Packing, then sizing to the preferred size, then showing happens only here, so the
		// dialog becomes visible only when processResult succeeded.
		this.setSize(((Container) this).getPreferredSize());
		((CommonDialog)this).setVisible(true);

		CommonTrace.exit(tr);

    }

    /**
     * Shows the retrieving message and issues the request that later calls processResult back on
     * this dialog; processResult clears the message.
     */
    private void fillContainer()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "fillContainer()");

		showInfo(VeStringPool.VE_INFO_RETRIEVING);

		VERequest req = null;
		VEStatementObject stmtObj = accessPlan.getStmtObj();

		// the request id depends on the kind of statement object
		if(stmtObj instanceof VEExplainableStmtObject)
    	{
			// Checked first so that an explainable statement object gets request 22 even if it
			// would also pass the VEStatementObject test.
			req = new VERequest(db, 22, this,rp);
    	}
    	else if(stmtObj instanceof VEStatementObject)
    	{
			req = new VERequest(db, 21, this,rp);
    	}

		req.execute();

        CommonTrace.exit(tr);
	}

	/**
	 * Callback for the request sent by fillContainer. On failure nothing is built and the dialog
	 * stays hidden; in both cases the retrieving message is cleared. On success each row pairs a
	 * label with two values, the getExp* value first and the plain getter second, with an empty
	 * string where one side has no value.
	 */
	public void processResult(boolean fRequestSucceeded, VEOptParms optParms)
	{
   		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "processResult(boolean fRequestSucceeded, VEOptParms optParms)", new Object[] {new Boolean(fRequestSucceeded), optParms});

		if (fRequestSucceeded)
		{
			// New vectors and containers are made on every successful call. Each vector names its
			// element class and the explain package, and the containers use the dialog's parent
			// frame and are not marked required.
			configParamsObjects = new GenericObjectVector("VEConfigParamsObject",0,1);
			configParamsObjects.setPackageName("explain");
			configParamsCnr = new CommonContainer(((CommonDialog)this).getParentFrame(),false,false,"");
			configParamsCnr.setRequired(false);

			bindOptionsObjects = new GenericObjectVector("VEBindOptionsObject",0,1);
			bindOptionsObjects.setPackageName("explain");
			bindOptionsCnr = new CommonContainer(((CommonDialog)this).getParentFrame(),false,false,"");
			bindOptionsCnr.setRequired(false);

			//config parameters
			//Avg Appls
			VEConfigParamsObject avgAppls = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_AVG_APPLS), optParms.getExpAvgAppls(), optParms.getAvgAppls());
			configParamsObjects.addElement(avgAppls);

			//Sort Heap Size
			VEConfigParamsObject sortHeap = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_SORT_HEAP),optParms.getExpSortHeap(), optParms.getSortHeap());
			configParamsObjects.addElement(sortHeap);

			//Lock list
			VEConfigParamsObject lockList = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_LOCK_LIST), optParms.getExpLockList(), optParms.getLockList());
			configParamsObjects.addElement(lockList);

			//Max Locks
			VEConfigParamsObject maxLocks = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_MAX_LOCKS), optParms.getExpMaxLocks(), optParms.getMaxLocks());
			configParamsObjects.addElement(maxLocks);

			//Num freq values
			VEConfigParamsObject numFreqValue = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_NUMFRQVAL),"",optParms.getNumFreqValue());
			// Frequent values and quantiles have only a second value, so the first column is left
			// empty.
			configParamsObjects.addElement(numFreqValue);

			//Num quantiles
			VEConfigParamsObject numQuantiles = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_NUMQUANTILES), "", optParms.getNumQuantiles());
			configParamsObjects.addElement(numQuantiles);

			//Locks Available
			VEConfigParamsObject locksAvail = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_LOCKS_AVAIL), optParms.getExpLocksAvail(), "");
			// Locks available is the reverse: only the first value is set.
			configParamsObjects.addElement(locksAvail);

			//Db Heap
			VEConfigParamsObject dbHeap = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_DB_HEAP), expDbHeap,optParms.getDbHeap());
			// The first db heap value comes from the constructor argument, not from optParms.
			configParamsObjects.addElement(dbHeap);

			//Comm band width
			if (this.machineClass.equals("CU") || this.machineClass.equals("CS"))
			{
				// This row is added only when machineClass is exactly "CU" or "CS"; for "S " or
				// any other code the config table has one row fewer.
				VEConfigParamsObject commBandWdth = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_COMM_SPEED), expCommSpeed, optParms.getCommBandWidth());
				configParamsObjects.addElement(commBandWdth);
			}	//endif this.machineClass == 'CU' || 'CS'

			//CPU speed
			VEConfigParamsObject cpuSpeed = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_CPU_SPEED), optParms.getExpCpuSpeed(), optParms.getCpuSpeed());
			configParamsObjects.addElement(cpuSpeed);

			//Buffer Pages
			VEConfigParamsObject buffPages = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_BUFF_PAGE), optParms.getExpBuffPage(), optParms.getBuffPage());
			configParamsObjects.addElement(buffPages);

			//bind options
			//Query Deg
			if (this.machineClass.equals("CU") || this.machineClass.equals("CS") || this.machineClass.equals("S "))
			{
				// The degree row appears for "CU", "CS" or "S " with its trailing space; the match
				// is exact, so "S" alone adds no row. Its second value is always empty.
				VEBindOptionsObject queryDeg = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_DEGREE), expQueryDegree, "");
				bindOptionsObjects.addElement(queryDeg);
			}	//endif machineClass == CU || CS || S

			//Opt Class
			VEBindOptionsObject optClass  = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_OPT_LEVEL), optParms.getExpOptClass(), optParms.getOptClass());
			bindOptionsObjects.addElement(optClass);

			//Iso Level
			VEBindOptionsObject isoLevel = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_ISOLATION), translateIsoLevel(optParms.getExpIsoLevel()), translateIsoLevel(optParms.getIsoLevel()));
			// Both isolation codes pass through translateIsoLevel before display, so "RR" shows as
			// its string-pool label.
			bindOptionsObjects.addElement(isoLevel);

			//Blocking
			VEBindOptionsObject blocking = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_BLOCK), translateBlock(optParms.getExpBlock()), translateBlock(optParms.getBlock()));
			// Both blocking codes pass through translateBlock, so "N" shows as the VE_OPP_NO_BLOCK
			// label.
			bindOptionsObjects.addElement(blocking);

			// Each container is filled under its own key so the two tables stay apart. This must
			// happen before makeLayout, which sizes and places these same containers.
			configParamsCnr.updateContainer(configParamsObjects,null,"VEOptParamsDialog");
			bindOptionsCnr.updateContainer(bindOptionsObjects,null,"VEOptParamsDialog2");

			// do layout
			makeLayout();
		}
		showInfo("");
		CommonTrace.exit(tr);
	}

	/**
	 * Maps a two-letter isolation code to its string-pool label and is used for both values of the
	 * isolation row.
	 */
	private String translateIsoLevel(String isoLevel)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "translateIsoLevel(String isoLevel)", new Object[] {isoLevel});

		String result = "";

		// Null input throws here. Any other code, including an empty one, is returned unchanged;
		// for example, "CS" becomes string VE_OPP_CURSOR_STAB and "XX" stays "XX".
		if (isoLevel.equals("RR"))
		{
			result =  VeStringPool.get(VeStringPool.VE_OPP_REPEAT_READ);  //"Repeatable Read";
		}
		else if (isoLevel.equals("RS"))
		{
			result =  VeStringPool.get(VeStringPool.VE_OPP_READ_STAB);  //"Read Stability";
		}
		else if (isoLevel.equals("CS"))
		{
			result =  VeStringPool.get(VeStringPool.VE_OPP_CURSOR_STAB);  //"Cursor Stability";
		}
		else if (isoLevel.equals("UR"))
		{
			result =  VeStringPool.get(VeStringPool.VE_OPP_UNCOMMIT_READ);  //"Uncommitted Read";
		}
		else
		{
			result = isoLevel;
		}
		return (String)CommonTrace.exit(tr, result);

	}

	/**
	 * Maps a one-letter blocking code to its string-pool label; for example "B" gives
	 * VE_OPP_BLOCK_ALL. An unknown code such as "X", or an empty string, is returned unchanged,
	 * and null input throws at the first equals call.
	 */
	private String translateBlock(String block)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "translateBlock(String block)", new Object[] {block});

		String result = "";

        if (block.equals("N"))
		{
			result = VeStringPool.get(VeStringPool.VE_OPP_NO_BLOCK);	//"No Blocking";
		}
		else if (block.equals("B"))
		{
			result = VeStringPool.get(VeStringPool.VE_OPP_BLOCK_ALL);	//"Block all cursors";
		}
		else if (block.equals("U"))
		{
			result = VeStringPool.get(VeStringPool.VE_OPP_BLOCK_UNAMBIG);	//"Block unambiguous cursors";
		}
		else
		{
			result = block;
		}

		return (String)CommonTrace.exit(tr, result);
	}

	/**
	 * Builds the save and print text: title, database name, a blank line, both header lines, a
	 * blank line, the config table, then the bind table. It reads both vectors, which exist only
	 * after a successful processResult, the same path that creates the save and print buttons that
	 * call it.
	 */
	private String viewAsString()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "viewAsString()");

		String nl = "\n";
		String rv = ((Dialog)this).getTitle() + nl;
		rv += db.getFullName() + nl + nl;
		rv += headerLine1.getText() + nl + headerLine2.getText() + nl + nl;
		rv += super.formatCnrObjectsAsString(configParamsObjects) + nl;
		rv += super.formatCnrObjectsAsString(bindOptionsObjects);

		return (String)CommonTrace.exit(tr, rv);
	}

	/**
    * Method to return the statement object of the access plan
    */
   public VEStatementObject getStmtObj()
   {
		// Asks the access plan for its statement object on every call instead of keeping a
		// reference of its own.
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("explain", "VEOptParamsDialog", this, "getStmtObj()");

		return (VEStatementObject)CommonTrace.exit(tr, accessPlan.getStmtObj());
   }

   /**
    * Tags each button with a UAKey client property. Any exception, such as one from a null button,
    * is caught and printed only when UAManager debug is on, so a failure here never stops
    * construction.
    */
   private void setUAKeys()
   {
      try {
         saveAsButton.putClientProperty("UAKey", "VEOptParamsDialog_saveAsButton");
         printButton.putClientProperty("UAKey", "VEOptParamsDialog_printButton");
         closeButton.putClientProperty("UAKey", "VEOptParamsDialog_closeButton");
         helpButton.putClientProperty("UAKey", "VEOptParamsDialog_helpButton");

      } catch (Exception e) {
         if ( UAManager.getDebug() == true ) {
            System.out.println( e );
         }
      }
   }
}
