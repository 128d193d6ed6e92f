package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;

/**
 * Contains the color and arguments of a FILTER operator.
 */
public class VEFilterOp extends VEOperator 
{
			// color code for the node
		private static Color defaultColor = Color.gray;

		// context operation parameters
		private int numAppPreds = 0;
		private long[] appPredNums = null;
		private java.util.Vector appSelectivities = new java.util.Vector(); 
		private java.util.Vector appTexts = new java.util.Vector(); 
		
		/**
		 * Decodes the count of applied predicates and, for each one, its number, selectivity and
		 * text. Null or empty arguments leave a zero count and no predicates.
		 */
		public VEFilterOp(
						int nodeNum,
						int parNodeNum,
						String name,
						byte[] cumuCost,
						byte[] ioCost,
						byte[] contextArgs)
		{
						super(nodeNum, parNodeNum, name, cumuCost, ioCost);
						CommonTrace trace = null;
						if (CommonTrace.isTrace())
								trace = CommonTrace.create("explain", "VEFilterOp",
												this, 
												"VEFilterOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
												new Object[] {
														new Integer(nodeNum),
														new Integer(parNodeNum),
														name,
														cumuCost,
														ioCost,												
														contextArgs});

						if (null != contextArgs && contextArgs.length > 0)
						{
								// parse the context arguments 
								VEStream inStream = new VEStream(contextArgs);

								// A count of zero or less leaves appPredNums null. getInputArgs
								// only indexes it below this count, so it is never read in that
								// case.
								this.numAppPreds = inStream.getNextInt();
								if (this.numAppPreds > 0)
								{
										this.appPredNums = new long[this.numAppPreds];

										for (int i = 0; i < this.numAppPreds; i++)
										{
												// get the next substring 
												byte[] predInfo = inStream.getNextString();

												// reset to allow parsing a substring predicate info
												inStream.resetSubStringOffset();
												// Reads from the predicate's own substring. The
												// offset reset above must come first so each
												// predicate is parsed from its start.
												this.appPredNums[i] = inStream.getNextInt(predInfo);
												this.appSelectivities.addElement(
														inStream.getNextUCNumString(predInfo));
												this.appTexts.addElement(
														inStream.getNextUCString(predInfo));
										}
								}
						}
						CommonTrace.exit(trace);
		}

		// color code for the node
		public static void setNodeColor(Color clr)
		{
				// The color is static, so it applies to every filter node at once, including
				// existing ones.
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFilterOp",
										"setNodeColor(Color color)",
										new Object[] {clr});
				defaultColor = clr;
				CommonTrace.exit(trace);
		}

		public Color getNodeColor()
		{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFilterOp",
										this,
										"getNodeColor()");
				return (Color) CommonTrace.exit(trace, defaultColor);
		}

		/**
		 * Level 0 shows only the predicate count. Every other level shows a heading row and one
		 * row per predicate, each padded with empty strings to the same width.
		 */
		public java.util.Vector getInputArgs(int level)
		{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFilterOp",
										this,
										"getInputArgs(int level)",
										new Object[] {new Integer(level)});
		
				// create the return vector
				java.util.Vector inputArgs = new java.util.Vector();
				
				if (level == 0)
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_APP_PREDICATES_CNT));
						inputArgs.addElement(Integer.toString(this.numAppPreds));
						// plug in empty cells for this row
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
						inputArgs.addElement("");
				}
				else
				{
						inputArgs.addElement(VeStringPool.get(VeStringPool.VE_APP_PREDICATES));

						if (this.numAppPreds > 0)
						{
								// display column headings on the same row as 'preds'
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
								inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");

						
								// display one predicate per row below the column heading row

								for (int i = 0; i < this.numAppPreds; i++)
								{
										// plug in empty value for the first cell in this row										
										inputArgs.addElement("");										
										// The number, selectivity and text at index i belong to
										// the same predicate, so the array and both vectors must
										// stay aligned.
										inputArgs.addElement(Long.toString(this.appPredNums[i]));										
										inputArgs.addElement(this.appSelectivities.elementAt(i));										
										inputArgs.addElement(this.appTexts.elementAt(i));										
										
										// plug in empty values for the other cells in this row
										inputArgs.addElement("");
										inputArgs.addElement("");
										inputArgs.addElement("");
								}
						}
						else
						{
								// Without predicates a single placeholder row follows the label,
								// keeping the table shape the same.
								inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

								// plug in empty cells for this row
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
								inputArgs.addElement("");
						}			
				}
				return (java.util.Vector) CommonTrace.exit(trace, inputArgs);

		} // func getInputArgs()

		/**
		 * Displays the help on the icon and the function of this operator
		 */
		public void showHelpOnOperator()
		{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFilterOp",
										this,
										"showHelpOnOperator()");
				HelpManager.showHelp("explain/veid_oper_filter_id", "");
				CommonTrace.exit(trace);
		}
};
