package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;

/**
 * Plan-graph node for a fetch operator. The constructor decodes the operator's context arguments,
 * and getInputArgs lays them out as table cells for the detail view.
 */
public class VEFetchOp extends VEOperator 
{

		// color code for the node
		private static Color defaultColor = Color.gray;

		// context operation parameters
		private String scannedTable = "";
		private String ridColName = "";
		private boolean fDirectFetch = true;
		/**
		 * A lock value below zero hides that lock's row. A value of zero or more is passed to the
		 * matching lock-intent lookup.
		 */
		private long tableLock = 0;
		private long rowLock = 0;
		private long blockLock = 0;
		private long prefetch = 0;
		private long maxPages = 0;
		private int numColumns = 0;
		private java.util.Vector columns = new java.util.Vector();
		private int numResPreds = 0;
		/**
		 * Each predicate-number array stays null unless its count is above zero. It is filled in
		 * parallel with the selectivity and text vectors of the same kind, at the same index.
		 */
		private long[] resPredNums = null;
		private java.util.Vector resSelectivities = new java.util.Vector(); 
		private java.util.Vector resTexts = new java.util.Vector(); 
		private int numSargPreds = 0;
		private long[] sargPredNums = null;
		private java.util.Vector sargSelectivities = new java.util.Vector(); 
		private java.util.Vector sargTexts = new java.util.Vector(); 

		private String machineClass = ""; 
		
		// buffered scan context operation parameters 
		private boolean fBufferedScan = false; 
		private boolean fFixLatchSep = false;		// fix and latch separated in 
																						// buffered scan

		// block predicate context operation parameters
		private int numBlkSargPreds = 0;
		private long[] blkSargPredNums = null; 
		private java.util.Vector blkSargSelectivities = new java.util.Vector(); 
		private java.util.Vector blkSargTexts = new java.util.Vector(); 


		// ------------------------------------------------------------------

		public VEFetchOp(
						int nodeNum,
						int parNodeNum,
						String name,
						byte[] cumuCost,
						byte[] ioCost,
						byte[] contextArgs,
						String machineClass)
		{
						super(nodeNum, parNodeNum, name, cumuCost, ioCost);

						CommonTrace trace = null;
						if (CommonTrace.isTrace())
								trace = CommonTrace.create("explain", "VEFetchOp",
										this,
										"VEFetchOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",
										new Object[] {
														new Integer(nodeNum),
														new Integer(parNodeNum),
														name,
														cumuCost,
														ioCost,												
														contextArgs,
														machineClass});

						// keep the empty default when no machine class is given
						if (null != machineClass)
						{
								this.machineClass = machineClass;
						}

						// With null or empty arguments every field keeps its default: no table
						// row, zero counts and fetch shown as direct. Lock rows still appear,
						// because the locks default to 0, not to a value below zero.
						if (null != contextArgs && contextArgs.length > 0)
						{
								// parse the context arguments 
								VEStream inStream = new VEStream(contextArgs);

								// Fields are read strictly in stream order, which is not the
								// declaration order; the block lock comes after the two
								// buffered-scan flags. Moving any read shifts every field read
								// after it.
								this.scannedTable = inStream.getNextUCString();
								this.ridColName = inStream.getNextUCString();
								// Only a value of exactly 1 counts as direct. Any other value,
								// such as 0 or 2, is shown as not direct.
								this.fDirectFetch = (1 == inStream.getNextInt() 
												? true : false);
								this.tableLock = inStream.getNextInt();

								this.rowLock = inStream.getNextInt();

								this.prefetch = inStream.getNextInt();
								this.maxPages = inStream.getNextInt();

								this.fBufferedScan = inStream.getNextBool();
								this.fFixLatchSep = inStream.getNextBool();

								this.blockLock = inStream.getNextInt();

								this.numColumns = inStream.getNextInt();
								// A count of zero or less reads no column names.
								for (int i = 0; i < this.numColumns; i++)
								{
										this.columns.addElement(inStream.getNextUCString());
								}

								this.numResPreds = inStream.getNextInt();
								if (this.numResPreds > 0)
								{
										this.resPredNums = new long[this.numResPreds];

										for (int i = 0; i < this.numResPreds; i++)
										{
												// Each predicate is one nested string holding its
												// number, selectivity and text. Those three fields
												// are read from that substring, not from the main
												// stream.
												byte[] predInfo = inStream.getNextString();

												// reset to allow parsing a substring predicate info
												inStream.resetSubStringOffset();

												// The offset reset above must come before the first
												// read from predInfo, or parsing would continue
												// where the previous predicate ended.
												this.resPredNums[i] = inStream.getNextInt(predInfo);
												this.resSelectivities.addElement(
														inStream.getNextUCNumString(predInfo));
												this.resTexts.addElement(
														inStream.getNextUCString(predInfo));
										}
								} 
								// The sargable count follows the residual block unconditionally,
								// so it is read even when no residual predicates were read.
								this.numSargPreds = inStream.getNextInt();
								if (this.numSargPreds > 0)
								{
										this.sargPredNums = new long[this.numSargPreds];

										for (int i = 0; i < this.numSargPreds; i++)
										{
												byte[] predInfo = inStream.getNextString();

												// reset to allow parsing a substring predicate info
												inStream.resetSubStringOffset();

												this.sargPredNums[i] = inStream.getNextInt(predInfo);
												this.sargSelectivities.addElement(
														inStream.getNextUCNumString(predInfo));
												this.sargTexts.addElement(
														inStream.getNextUCString(predInfo));
										}
								} 

								this.numBlkSargPreds = inStream.getNextInt();
								if (this.numBlkSargPreds > 0)
								{
										this.blkSargPredNums = new long[this.numBlkSargPreds];

										for (int i = 0; i < this.numBlkSargPreds; i++)
										{
												byte[] predInfo = inStream.getNextString();

												// reset to allow parsing a substring predicate info
												inStream.resetSubStringOffset();

												this.blkSargPredNums[i] = inStream.getNextInt(predInfo);
												this.blkSargSelectivities.addElement(
														inStream.getNextUCNumString(predInfo));
												this.blkSargTexts.addElement(
														inStream.getNextUCString(predInfo));
										}
								} 
						}
						CommonTrace.exit(trace);
		} 

		// color code for the node
		public static void setNodeColor(Color clr)
		{
				// The color is static, so changing it recolors every fetch node, including ones
				// already built.
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFetchOp",
										"setNodeColor(Color color)",
										new Object[] {clr});
				defaultColor = clr;
				CommonTrace.exit(trace);
		}

		public Color getNodeColor()
		{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFetchOp",
										this,
										"getNodeColor()");
				// Returns the shared class-wide color, not a per-node value.
				return (Color) CommonTrace.exit(trace, defaultColor);
		}

		/**
		 * Builds a flat, row-major cell list that the view splits into rows, so each row pads its
		 * unused cells with empty strings. Level 0 shows counts only; any other level lists
		 * columns and predicates. Levels 1 and 2 add the access, prefetch and page rows, and level
		 * 2 also adds the RID column and buffered-scan flags. Lock rows appear at every level.
		 */
		public java.util.Vector getInputArgs(int level)
		{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFetchOp",
										this,
										"getInputArgs(int level)",
										new Object[] {new Integer(level)});
				// create the return vector
				java.util.Vector inputArgs = new java.util.Vector();
 
				// The table row is skipped when no table name was parsed. The names "dt" and "cse"
				// are replaced by pool texts; any other name is shown as given.
				if (this.scannedTable.length() > 0)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FETCHED_TABLE));

						if (this.scannedTable.equals("dt"))
										inputArgs.addElement(VeStringPool.get(VeStringPool.VE_DERIVED));
						else if (this.scannedTable.equals("cse"))
										inputArgs.addElement(VeStringPool.get(VeStringPool.VE_CSE));
						else
										inputArgs.addElement(this.scannedTable);						

						// plug in empty values for the other cells in this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}


				if (level != 0)
				{

						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED));

						// first column goes after the columns keyword
						if (this.numColumns == 0)
						{
								// no columns to show
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NONE));
						} 
						else
						{
								// show the first column name on the same row 
								// as 'COLUMNS:'
								inputArgs.addElement((String) this.columns.elementAt(0));										
						}

						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");

						

						// display the rest of the column names
						// one column per row below the 'COLUMNS' row
						for (int i = 1; i < this.numColumns; i++)
						{
								// Later column names leave the label cell blank so they read as
								// continuations of the columns row.
								inputArgs.addElement("");
								inputArgs.addElement((String) this.columns.elementAt(i));										
						
								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");						
						}
				}
				else
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED_CNT));
						inputArgs.addElement(Long.toString(this.numColumns));
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}
				
						
				if (level == 0)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES_CNT));
						inputArgs.addElement(Integer.toString(this.numSargPreds));
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}
				else
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES));

						// With predicates, the label row carries the three column headings and
						// each predicate then takes its own row. Without any, a single row shows a
						// placeholder text instead.
						if (this.numSargPreds > 0)
						{
								// display column headings on the same row as 'SARGable preds'
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");

						
								// display one predicate per row below the column heading row

								for (int i = 0; i < this.numSargPreds; i++)
								{
										// plug in empty value for the first cell in this row										
										inputArgs.addElement("");										
										// Number, selectivity and text share index i, so the
										// sargable array and both vectors must hold at least
										// numSargPreds entries.
										inputArgs.addElement(Long.toString(this.sargPredNums[i]));										
										inputArgs.addElement(this.sargSelectivities.elementAt(i));										
										inputArgs.addElement(this.sargTexts.elementAt(i));										
										
										// plug in empty values for the other cells in this row
										inputArgs.addElement("");
										inputArgs.addElement("");
										inputArgs.addElement("");
								}
						}
						else
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
						}			
				}
				
				if (level == 0)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));
						inputArgs.addElement(Integer.toString(this.numResPreds));
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}
				else
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));

						if (this.numResPreds > 0)
						{
								// display column headings on the same row as 'residual preds'
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");

						
								// display one predicate per row below the column heading row

								for (int i = 0; i < this.numResPreds; i++)
								{
										// plug in empty value for the first cell in this row										
										inputArgs.addElement("");											
										inputArgs.addElement(Long.toString(this.resPredNums[i]));											
										inputArgs.addElement(this.resSelectivities.elementAt(i));											
										inputArgs.addElement(this.resTexts.elementAt(i));											
										
										// plug in empty values for the other cells in this row
										inputArgs.addElement("");
										inputArgs.addElement("");
										inputArgs.addElement("");
								}
						}
						else
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
						}			
				}

				// block predicate data starts here

				if (level == 0)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES_CNT));
						inputArgs.addElement(Integer.toString(this.numBlkSargPreds));
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}
				else
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES));

						if (this.numBlkSargPreds > 0)
						{
								// display column headings on the same row as 'block preds'
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");

						
								// display one predicate per row below the column heading row

								for (int i = 0; i < this.numBlkSargPreds; i++)
								{
										// plug in empty value for the first cell in this row										
										inputArgs.addElement("");										
										inputArgs.addElement(Long.toString(this.blkSargPredNums[i]));										
										inputArgs.addElement(this.blkSargSelectivities.elementAt(i));										
										inputArgs.addElement(this.blkSargTexts.elementAt(i));										
										
										// plug in empty values for the other cells in this row
										inputArgs.addElement("");
										inputArgs.addElement("");
										inputArgs.addElement("");
								}
						}
						else
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
						}			
				}
				
				// -------------
				// detail level related data starts here
				
				if (level == 1 || level == 2)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_DIRECT_FETCH));
		
						if (this.fDirectFetch)
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
						} 
						else
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
						}

						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}

				
				if (level == 2)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RID_COLUMN));
						inputArgs.addElement(this.ridColName);
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");						
				}


				if (level == 1 || level == 2) 
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREFETCH));

						// Zero, negative and positive prefetch values each get a different label.
						// Only a positive value is printed, on the row after its label.
						if (prefetch == 0)
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NO_PREFETCH));
								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
						} 
						else if (prefetch < 0)
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SEQUENTIAL));
								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
						}
						else
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RIDS));
								
								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");								
								inputArgs.addElement(Long.toString(this.prefetch));
								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");										
						}

						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES));
		
						// Only -1 and 0 map to pool texts. Any other value, including other
						// negatives, is printed as a number.
						if (maxPages == -1)
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
						}
						else if(maxPages == 0)
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_ALL2));
						}
						else 
						{
								inputArgs.addElement(Long.toString(maxPages));
						}

						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");

				}				
				
				// The lock label goes on the first lock row actually shown, and later lock rows
				// leave that cell blank. For example, with table lock -1 and row lock 3, the
				// row-lock line carries the label.
				if (this.tableLock >= 0)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
						inputArgs.addElement(this.getTableLockIntents(this.tableLock));
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}
				if (this.rowLock >= 0)
				{
						if (this.tableLock >= 0)
						{
								// continue the lock entry on a new row
								// without repeating the label
								inputArgs.addElement("");
						}
						else
						{
							inputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
						}
						inputArgs.addElement(this.getRowLockIntents(this.rowLock));
						
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}
				
				// block locking
				if (this.blockLock >= 0)
				{
						// Both earlier locks are checked because either one may already have
						// printed the label.
						if (this.rowLock >= 0 || this.tableLock >= 0)
						{
								// continue the lock entry on a new row
								// without repeating the label
								inputArgs.addElement("");
						}
						else
						{
							inputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
						}
						inputArgs.addElement(this.getBlockLockIntents(this.blockLock));

						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}

				if (level == 2)
				{
						// Buffered scan / fix latch separated
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_BUFFERED_SCAN));
						if (this.fBufferedScan)
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
						} 
						else
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
						}

						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");

						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FIX_AVOIDANCE));
						if (this.fFixLatchSep)
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
						} 
						else
						{
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
						}

						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}				
				
				return (java.util.Vector) CommonTrace.exit(trace, inputArgs);

		} // func getInputArgs()

		public void showHelpOnOperator()
		{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFetchOp",
										this,
										"showHelpOnOperator()");
				HelpManager.showHelp("explain/veid_oper_fetch_id", "");
				CommonTrace.exit(trace);
		}

};
