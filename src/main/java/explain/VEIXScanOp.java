/*
 * Holds the decoded details of one index scan operator in an explain diagram and turns them into
 * display rows. The constructor reads a packed input-argument byte array through VEStream in one
 * fixed order. It fills scalar settings, the retrieved column list and four predicate groups
 * (residual, sarg, start, stop), whose number arrays and Vectors share an index. getInputArgs then
 * walks those fields to build a flat Vector of rows of seven cells, choosing which sections appear
 * by detail level and machine class. The node color is a single static value shared by every
 * instance.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

public class VEIXScanOp extends VEOperator {

	/**
	 * Static, so one color is shared by all index-scan nodes; setNodeColor changes it for every
	 * instance at once, and getNodeColor returns it.
	 */
	private static Color defaultColor =  Color.gray;
	/**
	 * Stays non-null because the constructor only overwrites it with a non-null value, so the
	 * equals checks in getInputArgs can't throw on it.
	 */
	private String machineClass          = "";
	private String accessPath            = "";
	private String scannedTable          = "";
	/**
	 * In getInputArgs each of the three lock codes adds a lock-intents row only when it is zero or
	 * more, so a negative value hides that row. With no input arguments all three stay 0 and all
	 * three rows still appear.
	 */
	private long lTableLock            = 0;
	private long lRowLock              = 0;
	private long lBlockLock            = 0;
	/**
	 * Zero, negative and positive values each pick a different prefetch row in getInputArgs; a
	 * positive value is also printed as a count.
	 */
	private long lPrefetch             = 0;
	/**
	 * In getInputArgs, -1 shows NAV_NONE2, 0 shows NAV_ALL2 and any other value shows the number
	 * itself.
	 */
	private long lMaxPages             = 0;
	private long lSmpScanType          = 0;
	private long lSmpScanUnit          = 0;
	private long lSmpScanGranularity   = 0;
	/**
	 * True displays VE_FORWARD and false VE_REVERSE; it stays true when no input arguments are
	 * given.
	 */
	private boolean fScanDirection       = true;

	private int numColumns             = 0;
	/**
	 * The constructor adds exactly numColumns entries in read order, and getInputArgs relies on
	 * that when it indexes this Vector by numColumns.
	 */
	private Vector columns             = new Vector();

	/**
	 * Each predicate group keeps a count, a long array of predicate numbers sized to that count,
	 * and Vectors filled in the same loop, so entry i of each belongs to the same predicate. The
	 * arrays stay null when the count is zero or less, and getInputArgs checks the count is above
	 * zero before touching them.
	 */
	private int numResPreds            = 0;
	private long[] resPredNums         = null;
	private Vector resSelectivities    = new Vector();
	private Vector resTexts            = new Vector();

	private int numSargPreds           = 0;
	private long[] sargPredNums        = null;
	private Vector sargSelectivities   = new Vector();
	private Vector sargTexts           = new Vector();

	/**
	 * Start and stop predicates add a column number, column name, function name and column side to
	 * the number, selectivity and text kept for the other groups.
	 */
	private int numStartPreds          = 0;
	private long[] startColNums        = null;
	private Vector startColNames       = new Vector();
	private long[] startPredNums       = null;
	private Vector startSelectivities  = new Vector();
	private Vector startFunNames       = new Vector();
	private Vector startTexts          = new Vector();
	private Vector startColLeftOrRights = new Vector();

	private int numStopPreds           = 0;
	private long[] stopColNums         = null;
	private Vector stopColNames        = new Vector();
	private long[] stopPredNums        = null;
	private Vector stopSelectivities   = new Vector();
	private Vector stopFunNames        = new Vector();
	private Vector stopTexts           = new Vector();
	private Vector stopColLeftOrRights = new Vector();

	private boolean fBufferedScan      = false;
	private boolean fFixLatchSep       = false;

	/**
	 * Passes the cost and property bytes to VEOperator, then decodes strInputArg. A null or empty
	 * strInputArg leaves every field at its default, so getInputArgs still works and shows empty
	 * or zero values.
	 */
	public VEIXScanOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost,
			byte[] strProp, byte[] strInputArg, String machineClass) {
		super(nodeNumber, parentNodeNumber, label, strCost, strProp);
		CommonTrace trace = null;
		// The trace object is created only when tracing is on; otherwise it stays null and is
		// still passed to CommonTrace.exit at the end.
		if (CommonTrace.isTrace()) trace = CommonTrace.create("explain", "VEIXScanOp", this, 
						"VEIXScanOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",
						new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg, machineClass});

		// Setup the fixed data
		if (machineClass != null) this.machineClass = machineClass;
		if (strInputArg != null && strInputArg.length > 0)
		{
			// The reads below must follow the exact order in which the fields were packed: each
			// getNext call moves on through the stream, so adding, dropping or reordering one read
			// shifts every later field.
			VEStream is = new VEStream(strInputArg);
			this.accessPath = is.getNextUCString();
			this.scannedTable = is.getNextUCString();
			this.lTableLock = is.getNextInt();
			this.lRowLock = is.getNextInt();
			this.lPrefetch = is.getNextInt();
			this.lMaxPages = is.getNextInt();
			this.lSmpScanType = is.getNextInt();
			this.lSmpScanUnit = is.getNextInt();
			this.lSmpScanGranularity = is.getNextInt();
			// Three flags sit between the SMP values and the block lock in the packed layout,
			// which is why lBlockLock is read after them rather than with the other lock codes.
			this.fScanDirection = is.getNextBool();
			this.fBufferedScan = is.getNextBool();
			this.fFixLatchSep = is.getNextBool();
			this.lBlockLock = is.getNextInt();
			// Get the number of columns
			this.numColumns = is.getNextInt();
			// Get the column names
			int index;
			for (index = 0; index < numColumns; index++)
				this.columns.addElement(is.getNextUCString());
			// Get the number of residual predicates
			this.numResPreds = is.getNextInt();
			// Setup room for the residual predicates' data
			if (numResPreds > 0)
			{
				this.resPredNums = new long[numResPreds];
				// Each residual predicate arrives as one string; its number, selectivity and text
				// are then pulled from that buffer with the byte[] overloads, not from the main
				// stream.
				for (index = 0; index < numResPreds; index++)
				{
					// Get the residual predicate line into a temporary buffer
					byte[] bufPred = is.getNextString();
					// The sub-string offset is reset before each line so the reads that follow
					// start at the front of this predicate's buffer, not where the previous line's
					// reads stopped.
					is.resetSubStringOffset();
					// Process the residual predicate number
					this.resPredNums[index] = is.getNextInt(bufPred);
					// Process the residual predicate selectivity
					this.resSelectivities.addElement(is.getNextUCNumString(bufPred));
					// Process the residual predicate text
					this.resTexts.addElement(is.getNextUCString(bufPred));
				}
			}
			// Get the number of sarg predicates
			this.numSargPreds = is.getNextInt();
			// Setup room for the sarg predicates' data
			if (numSargPreds > 0)
			{
				this.sargPredNums = new long[numSargPreds];
				// Sarg predicate lines use the same per-line layout as residual ones: number,
				// selectivity, then text.
				for (index = 0; index < numSargPreds; index++)
				{
					// Get the sarg predicate line into a temporary buffer
					byte[] bufPred = is.getNextString();
					is.resetSubStringOffset();
					// Process the sarg predicate number
					this.sargPredNums[index] = is.getNextInt(bufPred);
					// Process the sarg predicate selectivity
					this.sargSelectivities.addElement(is.getNextUCNumString(bufPred));
					// Process the sarg predicate text
					this.sargTexts.addElement(is.getNextUCString(bufPred));
				}
			}
			// Get the number of start predicates
			this.numStartPreds = is.getNextInt();
			// Setup room for the start predicates' data
			if (numStartPreds > 0)
			{
				this.startColNums = new long[numStartPreds];
				this.startPredNums = new long[numStartPreds];
				// Each start predicate line holds seven sub-fields in this order: column number,
				// column name, predicate number, selectivity, function name, text and column side.
				for (index = 0; index < numStartPreds; index++)
				{
					// Get the start predicate line into a temporary buffer
					byte[] bufPred = is.getNextString();
					is.resetSubStringOffset();
					// Process the start predicate column number
					this.startColNums[index] = is.getNextInt(bufPred);
					// Process the start predicate column name
					this.startColNames.addElement(is.getNextUCString(bufPred));
					// Process the start predicate number
					this.startPredNums[index] = is.getNextInt(bufPred);
					// Process the start predicate selectivity
					this.startSelectivities.addElement(is.getNextUCNumString(bufPred));
					// Process the start predicate function name
					this.startFunNames.addElement(is.getNextUCString(bufPred));
					// Process the start predicate text
					this.startTexts.addElement(is.getNextUCString(bufPred));
					// Process the start predicate Column side
					this.startColLeftOrRights.addElement(is.getNextUCString(bufPred));
				}
			}
			// Get the number of stop predicates
			this.numStopPreds = is.getNextInt();
			// Setup room for the stop predicates' data
			if (numStopPreds > 0)
			{
				this.stopColNums = new long[numStopPreds];
				this.stopPredNums = new long[numStopPreds];
				// Stop predicate lines use the same seven-field layout as the start predicates,
				// read in the same order.
				for (index = 0; index < numStopPreds; index++)
				{
					// Get the stop predicate line into a temporary buffer
					byte[] bufPred = is.getNextString();
					is.resetSubStringOffset();
					// Process the stop predicate column number
					this.stopColNums[index] = is.getNextInt(bufPred);
					// Process the stop predicate column name
					this.stopColNames.addElement(is.getNextUCString(bufPred));
					// Process the stop predicate number
					this.stopPredNums[index] = is.getNextInt(bufPred);
					// Process the stop predicate selectivity
					this.stopSelectivities.addElement(is.getNextUCNumString(bufPred));
					// Process the stop predicate function name
					this.stopFunNames.addElement(is.getNextUCString(bufPred));
					// Process the stop predicate text
					this.stopTexts.addElement(is.getNextUCString(bufPred));
					// Process the stop predicate Column side
					this.stopColLeftOrRights.addElement(is.getNextUCString(bufPred));
				}
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Set the node color on the diagrams.
	 */
	public static void setNodeColor(Color c) 
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("explain", "VEIXScanOp", "setNodeColor(Color color)", new Object[] {c});
		// Writes the shared static, so every existing and later VEIXScanOp returns c from
		// getNodeColor.
		defaultColor = c;
		CommonTrace.exit(trace);
	}
	public Color getNodeColor() 
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("explain", "VEIXScanOp", this, "getNodeColor()");
		return (Color) CommonTrace.exit(trace, defaultColor);
	}

	/**
	 * Get a Vector of strings representing the node's input arguments at detail level
	 * 0 (minimum), 1 (nominal) and 2 (maximum).
	 */
	public Vector getInputArgs(int detailLevel)
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("explain", "VEIXScanOp", this, "getInputArgs(int level)", new Object[] {new Integer(detailLevel)});
        
		// vIN is a flat list of rows of seven cells: a label, or a blank for a continuation row,
		// followed by six value cells padded with empty strings. Example with numColumns 3: the
		// columns section yields [COLUMNS_RETRIEVED, col0, five blanks], then [blank, col1, five
		// blanks] and [blank, col2, five blanks]. Changing how many cells any branch adds shifts
		// every later row.
		Vector vIN = new Vector();
		vIN.addElement(VeStringPool.get(VeStringPool.VE_ACCESS_PATH));
		// Only the two listed access-path codes are swapped for pooled strings; any other value is
		// shown as stored.
		if (this.accessPath.equals("sobt"))
			vIN.addElement(VeStringPool.get(VeStringPool.VE_SOBT));
		else if (this.accessPath.equals("soip"))
			vIN.addElement(VeStringPool.get(VeStringPool.VE_SOIP));
		else
			vIN.addElement(this.accessPath);
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		// The scanned-table row is left out entirely when scannedTable is empty, as it is when no
		// input arguments were decoded.
		if (this.scannedTable.length() > 0)
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_SCANNED_TABLE));
			if (this.scannedTable.equals("dt"))
				vIN.addElement(VeStringPool.get(VeStringPool.VE_DERIVED));
			else if (this.scannedTable.equals("cse"))
				vIN.addElement(VeStringPool.get(VeStringPool.VE_CSE));
			else if (this.scannedTable.equals("TFNUM_LINT"))
				vIN.addElement(VeStringPool.get(VeStringPool.VE_INTERNAL_FUNC));
			else
				vIN.addElement(this.scannedTable);
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		vIN.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED));
		// With no columns the row shows VE_NONE instead of a name, and the continuation loop below
		// does not run.
		if (this.numColumns == 0)
			vIN.addElement(VeStringPool.get(VeStringPool.VE_NONE));
		else
			vIN.addElement(((String)this.columns.elementAt(0)));
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		for (int index = 1; index < this.numColumns; index++)
		{
			vIN.addElement("");
			vIN.addElement(((String)this.columns.elementAt(index)));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		// Detail level 0 shows only the sarg count; any other level, including values above 2,
		// builds the full sarg table with a header row and one row per predicate.
		if (detailLevel == 0)
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES_CNT));
			vIN.addElement(Integer.toString(this.numSargPreds));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		else
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES));
			if (this.numSargPreds > 0)
			{
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				for (int index = 0; index < this.numSargPreds; index++)
				{
					vIN.addElement("");
					vIN.addElement(Long.toString(this.sargPredNums[index]));
					vIN.addElement(this.sargSelectivities.elementAt(index));
					vIN.addElement(this.sargTexts.elementAt(index));
                    vIN.addElement("");
                    vIN.addElement("");
					vIN.addElement("");
				}
			}
			else
			{
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
			}
		}
		// Start and stop predicate tables appear only at levels 1 and 2, so level 0 and any level
		// outside 0 to 2 leave them out.
		if (detailLevel == 1 || detailLevel == 2)
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_START_PREDICATES));
			if (this.numStartPreds > 0)
			{
				// Two stacked header rows label the six value cells; each data row below then
				// gives column number, column name, predicate number, selectivity, function name
				// and text.
				vIN.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
                vIN.addElement("");
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_TYPE));
				vIN.addElement("");
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
				for (int index = 0; index < this.numStartPreds; index++)
				{
					vIN.addElement("");
					vIN.addElement(Long.toString(this.startColNums[index]));
					vIN.addElement(this.startColNames.elementAt(index));
					vIN.addElement(Long.toString(this.startPredNums[index]));
					vIN.addElement(this.startSelectivities.elementAt(index));
					vIN.addElement(this.startFunNames.elementAt(index));
                    vIN.addElement(this.startTexts.elementAt(index));
				}
			}
			else
			{
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
			}
			// Stop predicates are laid out exactly like the start predicates above: two header
			// rows, then one seven-cell row per predicate, or a single NAV_NONE row when there are
			// none.
			vIN.addElement(VeStringPool.get(VeStringPool.VE_STOP_PREDICATES));
			if (this.numStopPreds > 0)
			{
				vIN.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
				vIN.addElement("");
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_TYPE));
				vIN.addElement("");
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
				for (int index = 0; index < this.numStopPreds; index++)
				{
					vIN.addElement("");
					vIN.addElement(Long.toString(this.stopColNums[index]));
					vIN.addElement(this.stopColNames.elementAt(index));
					vIN.addElement(Long.toString(this.stopPredNums[index]));
					vIN.addElement(this.stopSelectivities.elementAt(index));
					vIN.addElement(this.stopFunNames.elementAt(index));
                    vIN.addElement(this.stopTexts.elementAt(index));
				}
			}
			else
			{
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
			}
		}
		// Residual predicates follow the same rule as sarg predicates: a count at level 0 and the
		// full table at every other level.
		if (detailLevel == 0)
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));
			vIN.addElement(Integer.toString(this.numResPreds));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		else
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));
			if (this.numResPreds > 0)
			{
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				vIN.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				for (int index = 0; index < this.numResPreds; index++)
				{
					vIN.addElement("");
					vIN.addElement(Long.toString(this.resPredNums[index]));
					vIN.addElement(this.resSelectivities.elementAt(index));
					vIN.addElement(this.resTexts.elementAt(index));
                    vIN.addElement("");
                    vIN.addElement("");
					vIN.addElement("");
				}
			}
			else
			{
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
			}
		}
		if (detailLevel == 1 || detailLevel == 2)
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_PREFETCH));
			// The sign of lPrefetch decides the row. 0 shows VE_NO_PREFETCH, a negative value
			// VE_SEQUENTIAL, and a positive value VE_RIDS with the count on a continuation row.
			// Example: 32 gives [PREFETCH, RIDS, five blanks], then [blank, "32", five blanks].
			if (this.lPrefetch == 0)
			{
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NO_PREFETCH));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
			}
			else if (this.lPrefetch < 0)
			{
				vIN.addElement(VeStringPool.get(VeStringPool.VE_SEQUENTIAL));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
			}
			else
			{
				vIN.addElement(VeStringPool.get(VeStringPool.VE_RIDS));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement(Long.toString(this.lPrefetch));
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
				vIN.addElement("");
			}
			vIN.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES));
			if (lMaxPages == -1)
				vIN.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
			else if (lMaxPages == 0)
	            vIN.addElement(VeStringPool.get(VeStringPool.NAV_ALL2));
			else
				vIN.addElement(Long.toString(lMaxPages));
				
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		// Each lock code that is zero or more adds a row, and only the first row shown carries the
		// VE_LOCK_INTENTS label; later ones get a blank label. Example: table lock -1 with row and
		// block locks 0 puts the label on the row-lock row and a blank on the block-lock row.
		if (this.lTableLock >= 0)
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
			vIN.addElement(getTableLockIntents(this.lTableLock));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		if (this.lRowLock >= 0)
		{
			if (this.lTableLock >= 0)
				vIN.addElement("");
			else
				vIN.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
			vIN.addElement(getRowLockIntents(this.lRowLock));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		if (this.lBlockLock >= 0)
		{
			if (this.lRowLock >= 0 || this.lTableLock >= 0)
				vIN.addElement("");
			else
				vIN.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
			vIN.addElement(getBlockLockIntents(this.lBlockLock));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		// SMP rows are added only when machineClass is exactly "S " (with its trailing space) or
		// "CS". The scan type row appears at every level, while unit and granularity rows appear
		// only at levels 1 and 2 and only when the scan type is not sqlnx_exp_smp_st_none.
		if (this.machineClass.equals("S ") ||
				this.machineClass.equals("CS"))
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE));
			if (this.lSmpScanType == VEDB2Defines.sqlnx_exp_smp_st_none)
				vIN.addElement(VeStringPool.get(VeStringPool.VE_NONE));
			else if (this.lSmpScanType == VEDB2Defines.sqlnx_exp_smp_st_local_parallel)
				vIN.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE_LOCAL_PARALLEL));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			if (detailLevel == 1 || detailLevel == 2)
			{
				if (this.lSmpScanType != VEDB2Defines.sqlnx_exp_smp_st_none)
				{
					vIN.addElement(VeStringPool.get(VeStringPool.VE_INTRA_SCAN_UNIT));
					if (this.lSmpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_none)
						vIN.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
					else if (this.lSmpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_page)
						vIN.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_PAGE));
					else if (this.lSmpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_row)
						vIN.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_ROW));
					vIN.addElement("");
					vIN.addElement("");
					vIN.addElement("");
					vIN.addElement("");
					vIN.addElement("");
				}
				if (this.lSmpScanType != VEDB2Defines.sqlnx_exp_smp_st_none)
				{
					vIN.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_GRANULARITY));
					vIN.addElement(Long.toString(this.lSmpScanGranularity));
					vIN.addElement("");
					vIN.addElement("");
					vIN.addElement("");
					vIN.addElement("");
					vIN.addElement("");
				}
			}
		}
		// Scan direction is shown at every detail level, after the optional SMP rows.
		vIN.addElement(VeStringPool.get(VeStringPool.VE_SCAN_DIRECTION));
		if (this.fScanDirection)
			vIN.addElement(VeStringPool.get(VeStringPool.VE_FORWARD));
		else
			vIN.addElement(VeStringPool.get(VeStringPool.VE_REVERSE));
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");
		vIN.addElement("");

        
		// The buffered-scan and fix-avoidance flags are shown only at the highest level, 2, each
		// as a VE_TRUE or VE_FALSE row.
		if (detailLevel == 2)
		{
			vIN.addElement(VeStringPool.get(VeStringPool.VE_BUFFERED_SCAN));
			if (this.fBufferedScan)
				vIN.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
			else
				vIN.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");

			vIN.addElement(VeStringPool.get(VeStringPool.VE_FIX_AVOIDANCE));
			if (this.fFixLatchSep)
				vIN.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
			else
				vIN.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
			vIN.addElement("");
		}
		
		return (Vector) CommonTrace.exit(trace, vIN);
	}

	/** Show help on this operator.
	 */
	public void showHelpOnOperator()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("explain", "VEIXScanOp", this, "showHelpOnOperator()");
		// Opens the index scan help topic through HelpManager, passing an empty string as the
		// second argument.
		HelpManager.showHelp("explain/veid_oper_ixscan_id", "");
		CommonTrace.exit(trace);
	}
	
}
