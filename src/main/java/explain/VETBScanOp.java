/*
 * Turns the detail bytes of a table-scan operator into fields, and then into a table of display
 * rows. The constructor reads detailValuesArea through one VEStream in a fixed order and stores
 * strings, flags, lock and prefetch values, and three predicate lists. getInputArgs later reads
 * those fields to build a Vector of seven-cell rows, with its precision argument choosing how much
 * is shown. The node color is one static value shared by every instance: setNodeColor sets it,
 * getNodeColor reads it, and showHelpOnOperator opens a fixed help topic.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

public class VETBScanOp extends VEOperator {
	/**
	 * Static, so a change through setNodeColor recolors every table-scan node, not only one
	 * instance.
	 */
	private static Color defaultTBScanOpColor = Color.gray;
	private String accessPath = "";
	private String scannedTable = "";
	/**
	 * true is shown as a forward scan and false as reverse; it stays true when no detail bytes are
	 * given.
	 */
	private boolean fScanDirection = true;
	/**
	 * For each of the table, row and block lock values, a negative value hides that lock's row in
	 * getInputArgs, while the default 0 is still shown.
	 */
	private long tableLock = 0;
	private long rowLock = 0;
	private long blockLock = 0;
	/**
	 * Zero means no prefetch and a negative value means sequential; a positive value is shown as a
	 * RID count on a row of its own.
	 */
	private long prefetch = 0;
	/**
	 * -1 and 0 are shown as pooled words, and any other value is shown as its number.
	 */
	private long maxPages = 0;
	private long smpScanType = 0;
	private long smpScanUnit = 0;
	private long smpScanGranularity = 0;
	private int numColumns = 0;
	private Vector columns = new Vector();
	private int numResPreds = 0;
	/**
	 * Stays null unless numResPreds is positive; when filled it has exactly numResPreds entries,
	 * and resSelectivities and resTexts gain one entry per predicate at the same index.
	 */
	private long resPredNums[] = null;
	private Vector resSelectivities = new Vector();
	private Vector resTexts = new Vector();
	private int numSargPreds = 0;
	/**
	 * Filled like resPredNums, with sargSelectivities and sargTexts kept index-aligned with it.
	 */
	private long sargPredNums[] = null;
	private Vector sargSelectivities = new Vector();
	private Vector sargTexts = new Vector();
	/**
	 * Compared with "S " and "CS" to decide whether the SMP scan rows appear; a null mach leaves
	 * it empty, so those rows are skipped.
	 */
	private String machineClass = "";
	private boolean fBufferedScan = false; 
	private boolean fFixLatchSep = false;
	private int numBlkSargPreds = 0;
	/**
	 * Filled like resPredNums, with the two block-sarg Vectors kept index-aligned with it.
	 */
	private long blkSargPredNums[] = null;
	private Vector blkSargSelectivities = new Vector();
	private Vector blkSargTexts = new Vector();

public VETBScanOp(int graphNumber, int levelNumber, String creator, byte[] statisticalInformationArea, byte[] timeronStatisticalInformationArea, byte[] detailValuesArea, String mach) {
	super (graphNumber, levelNumber, creator, statisticalInformationArea, timeronStatisticalInformationArea);
	int pred;
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETBScanOp", this,
				"VETBScanOp(int nodeNumber, int parentNodeNumber, String label,"
				+ " byte[] strCost, byte[] strProp,"
				+ " byte[] strInputArg, String machClass)",
				new Object[] { new Integer(graphNumber), new Integer(levelNumber),
						creator, statisticalInformationArea, 
						timeronStatisticalInformationArea, detailValuesArea, mach });					
	// A null mach keeps the empty default, so later equals calls on machineClass have a string to
	// work on.
	if (mach != null) machineClass = mach;
		
	// Now deal with the detailed information
	if (detailValuesArea != null && detailValuesArea.length > 0)
	{
		// Every getNext call advances this one stream, so the reads below must keep their exact
		// order; moving or dropping one read shifts every later field.
		VEStream detailStream = new VEStream(detailValuesArea);
		accessPath = detailStream.getNextUCString();
		scannedTable = detailStream.getNextUCString();
		fScanDirection = detailStream.getNextBool();
		tableLock = detailStream.getNextInt();
		rowLock = detailStream.getNextInt();
		prefetch = detailStream.getNextInt();
		maxPages = detailStream.getNextInt();
		smpScanType = detailStream.getNextInt();
		smpScanUnit = detailStream.getNextInt();
		smpScanGranularity = detailStream.getNextInt();
		fBufferedScan = detailStream.getNextBool();
		fFixLatchSep = detailStream.getNextBool();
		// blockLock is read here, after the two flags, and not next to rowLock as the field order
		// might suggest.
		blockLock = detailStream.getNextInt();
		numColumns = detailStream.getNextInt();
		// Column names are stored in stream order; getInputArgs shows the first on the label row
		// and the rest on continuation rows.
		for (int column=0; column<numColumns; column++)
			columns.addElement(detailStream.getNextUCString());
	
		numResPreds = detailStream.getNextInt();
		// A zero or negative count reads nothing more for this list and leaves resPredNums null.
		if (numResPreds > 0)
		{
			resPredNums = new long[numResPreds];
			for (pred=0; pred<numResPreds; pred++)
			{
				// Each predicate arrives as one nested byte string; its number, selectivity and
				// text are then read from predbytes in that order, with the sub-string offset
				// reset before each predicate's reads.
				byte predbytes[] = detailStream.getNextString();
				detailStream.resetSubStringOffset();
		
				resPredNums[pred] = detailStream.getNextInt(predbytes);
				resSelectivities.addElement(detailStream.getNextUCNumString(predbytes));
				resTexts.addElement(detailStream.getNextUCString(predbytes));
	        }
		}
		
		// Same layout as the res predicates: a count, then one nested byte string per predicate.
		numSargPreds = detailStream.getNextInt();
		if (numSargPreds > 0)
		{
			sargPredNums = new long[numSargPreds];
			for (pred=0; pred<numSargPreds; pred++)
			{
				byte predbytes[] = detailStream.getNextString();
				detailStream.resetSubStringOffset();
		
				sargPredNums[pred] = detailStream.getNextInt(predbytes);
				sargSelectivities.addElement(detailStream.getNextUCNumString(predbytes));
				sargTexts.addElement(detailStream.getNextUCString(predbytes));
	        }
		}
			
		// The block-sarg list is the last part read from the stream.
		numBlkSargPreds = detailStream.getNextInt();
		if (numBlkSargPreds > 0)
		{
			blkSargPredNums = new long[numBlkSargPreds];
			for (pred=0; pred<numBlkSargPreds; pred++)
			{
				byte predbytes[] = detailStream.getNextString();
				detailStream.resetSubStringOffset();
		
				blkSargPredNums[pred] = detailStream.getNextInt(predbytes);
				blkSargSelectivities.addElement(detailStream.getNextUCNumString(predbytes));
				blkSargTexts.addElement(detailStream.getNextUCString(predbytes));
	        }
		}
	}
	CommonTrace.exit(ct);
}
/**
 * Set the color of a particular kind of node.
 * @param aColor java.awt.Color
 */
public static void setNodeColor(Color aColor) 
{
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETBScanOp", 
				"setNodeColor(Color color)", new Object[] {aColor});
	defaultTBScanOpColor = aColor;
	CommonTrace.exit(ct);
}
/**
 * Get the color of a particular kind of node.
 * @return java.awt.Color
 */
public Color getNodeColor() {
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETBScanOp", this,
				"getNodeColor()");

	return (Color)(CommonTrace.exit(ct, defaultTBScanOpColor));
}
/**
 * Get a list of the common arguments for a table scan.
 * @return java.util.Vector
 */
public Vector getInputArgs(int precision) {
	int column;
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETBScanOp", this,
				"getInputArgs(int level)",
				new Object[] { new Integer(precision)});
	
	Vector args = new Vector();

	args.addElement(VeStringPool.get(VeStringPool.VE_SCAN_SOURCE));

	// "sobt" and "soip" become pooled display strings; any other access path is shown as read.
	if (accessPath.equals("sobt"))
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_SOBT));
	}
	else if (accessPath.equals("soip"))
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_SOIP));
	}
	else	
		args.addElement(accessPath);

	// Five blanks fill the row to seven cells; every block below pads the same way, so one missing
	// blank would shift every later row.
	args.addElement("");
	args.addElement("");
	args.addElement("");
	args.addElement("");
	args.addElement("");
	
	// An empty scannedTable, the default when there were no detail bytes, leaves out the whole
	// scanned-table row.
	if (scannedTable.length() > 0)
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_SCANNED_TABLE));

		if (scannedTable.equals("dt"))
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_DERIVED));
		}
		else if (scannedTable.equals("cse"))
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_CSE));
		}
		else if (scannedTable.equals("TFNUM_LINT"))
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_INTERNAL_FUNC));
		}
		else		
			args.addElement(scannedTable);

		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}

	args.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED));
	// For columns A and B this yields ["Columns retrieved", "A", five blanks] followed by ["",
	// "B", five blanks]; with no columns the value cell shows the pooled none word.
	if (numColumns == 0)
		args.addElement(VeStringPool.get(VeStringPool.VE_NONE));
	else
		args.addElement((String)columns.elementAt(0));
	args.addElement("");
	args.addElement("");
	args.addElement("");
	args.addElement("");
	args.addElement("");

	// Starts at 1 because column 0 already sits on the label row.
	for (column=1; column<numColumns; column++)
	{
		args.addElement("");
		args.addElement((String)columns.elementAt(column));
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}

	
	// Precision 0 shows only the count; otherwise a header row and one row per predicate follow.
	if (precision == 0)
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES_CNT));
		args.addElement(Integer.toString(numSargPreds));	

		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}
	else
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES));
		if (numSargPreds > 0)
		{
			// Header row of label, number, selectivity and text headings plus three blanks; two
			// predicates then add two rows of ["", number, selectivity, text, three blanks], so 21
			// cells in all.
			args.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
			args.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
			args.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
			args.addElement("");
			args.addElement("");
			args.addElement("");
			
			for (int pred=0; pred<numSargPreds; pred++)	
			{
				args.addElement("");
				args.addElement(Long.toString(sargPredNums[pred]));
				args.addElement(sargSelectivities.elementAt(pred));
				args.addElement(sargTexts.elementAt(pred));
				args.addElement("");
				args.addElement("");
				args.addElement("");
			}
		}
		else
		{
			args.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
		}

	}

	args.addElement(VeStringPool.get(VeStringPool.VE_SCAN_DIRECTION));
	if (fScanDirection)
		args.addElement(VeStringPool.get(VeStringPool.VE_FORWARD));
	else
		args.addElement(VeStringPool.get(VeStringPool.VE_REVERSE));

	args.addElement("");
	args.addElement("");
	args.addElement("");
	args.addElement("");
	args.addElement("");

	// Res predicates follow the same count or table pattern as the sarg predicates above.
	if (precision == 0)
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));
		args.addElement(Integer.toString(numResPreds));	

		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}
	else
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));
		if (numResPreds > 0)
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
			args.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
			args.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
			args.addElement("");
			args.addElement("");
			args.addElement("");
			
			for (int pred=0; pred<numResPreds; pred++)	
			{
				args.addElement("");
				args.addElement(Long.toString(resPredNums[pred]));
				args.addElement(resSelectivities.elementAt(pred));
				args.addElement(resTexts.elementAt(pred));
				args.addElement("");
				args.addElement("");
				args.addElement("");
			}
		}
		else	
		{
			args.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
		}
	}

	// Block-sarg predicates follow the same count or table pattern again.
	if (precision == 0)
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES_CNT));
		args.addElement(Integer.toString(numBlkSargPreds));	

		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}
	else
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES));
		if (numBlkSargPreds > 0)
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
			args.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
			args.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
			args.addElement("");
			args.addElement("");
			args.addElement("");
			
			for (int pred=0; pred<numBlkSargPreds; pred++)	
			{
				args.addElement("");
				args.addElement(Long.toString(blkSargPredNums[pred]));
				args.addElement(blkSargSelectivities.elementAt(pred));
				args.addElement(blkSargTexts.elementAt(pred));
				args.addElement("");
				args.addElement("");
				args.addElement("");
			}
		}
		else
		{
			args.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
		}
	}

	// Prefetch and max-pages rows appear only at precision 1 or 2.
	if (precision == 1 || precision == 2)	
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_PREFETCH));
		if (prefetch == 0)
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_NO_PREFETCH));	

			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
		}
		else if (prefetch < 0)	
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_SEQUENTIAL));	

			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
		}
		else
		{
			// A positive prefetch takes two rows: for 32 that is ["Prefetch", "RIDs", five blanks]
			// then ["", "32", five blanks]; the sixth blank below is the empty label of the second
			// row.
			args.addElement(VeStringPool.get(VeStringPool.VE_RIDS));	

			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			
	    	args.addElement(Long.toString(prefetch));
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
			args.addElement("");
		}
		
		args.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES));
		// -1 maps to the NAV_NONE2 word and 0 to NAV_ALL2; any other value is printed as a number.
		if (maxPages == -1)
			args.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));	

		else if (maxPages == 0)
			args.addElement(VeStringPool.get(VeStringPool.NAV_ALL2));
		else
			args.addElement(Long.toString(maxPages));
	
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}	

	// The lock-intents label goes on the first lock row shown. With tableLock -1 and rowLock 2,
	// the row-lock row carries the label; with both present, it gets a blank label.
	if (tableLock >= 0)
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
		args.addElement(getTableLockIntents(tableLock));

		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}	

	if (rowLock >= 0)
	{
		if (tableLock < 0)
			args.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
		else
			args.addElement("");
			
		args.addElement(getRowLockIntents(rowLock));

		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}	

	if (blockLock >= 0)
	{
		// The block-lock row carries the label only when both earlier lock rows were hidden.
		if (rowLock < 0 && tableLock < 0)
			args.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
		else
			args.addElement("");
			
		args.addElement(getBlockLockIntents(blockLock));

		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}	

	// The SMP rows depend only on the machine class passed to the constructor, and the scan-type
	// row shows at every precision.
	if (machineClass.equals("S ") || machineClass.equals("CS"))
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE));
		if (smpScanType == VEDB2Defines.sqlnx_exp_smp_st_none)
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_NONE));	
		}
		else if (smpScanType == VEDB2Defines.sqlnx_exp_smp_st_local_parallel)
		{
			args.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE_LOCAL_PARALLEL));
		}
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");

		if (precision == 1 || precision == 2)
		{
			// The scan unit and granularity rows appear only at precision 1 or 2, and only when
			// the scan type is not sqlnx_exp_smp_st_none.
			if (smpScanType != VEDB2Defines.sqlnx_exp_smp_st_none)
			{
				args.addElement(VeStringPool.get(VeStringPool.VE_INTRA_SCAN_UNIT));
				if (smpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_none)
				{
					args.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
				}
				else if (smpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_page)
				{
					args.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_PAGE));
				}
				else if (smpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_row)
				{
					args.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_ROW));
				}
				args.addElement("");
				args.addElement("");
				args.addElement("");
				args.addElement("");
				args.addElement("");
			}
			if (smpScanType != VEDB2Defines.sqlnx_exp_smp_st_none)
			{
				args.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_GRANULARITY));
				args.addElement(Long.toString(smpScanGranularity));
				args.addElement("");
				args.addElement("");
				args.addElement("");
				args.addElement("");
				args.addElement("");
			}
		}
	}	

	// Buffered-scan and fix-avoidance flags are shown as pooled true or false words only at
	// precision 2.
	if (precision == 2)
	{
		args.addElement(VeStringPool.get(VeStringPool.VE_BUFFERED_SCAN));	
		if (fBufferedScan)
			args.addElement(VeStringPool.get(VeStringPool.VE_TRUE));	
		else
			args.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		
		args.addElement(VeStringPool.get(VeStringPool.VE_FIX_AVOIDANCE));	
		if (fFixLatchSep)
			args.addElement(VeStringPool.get(VeStringPool.VE_TRUE));	
		else
			args.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
		args.addElement("");
	}	

	
// The traced exit hands back args, which becomes the result.
return (Vector)CommonTrace.exit(ct, args);
}
/**
 * Shows help for the table scan operator.
 */
public void showHelpOnOperator() {

	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VETBScanOp", this,
				"showHelpOnOperator()");
	
	// Opens the fixed table-scan help topic, whatever this node's data.
	HelpManager.showHelp("explain/veid_oper_tbscan_id", "");

	CommonTrace.exit(ct);
}
}
