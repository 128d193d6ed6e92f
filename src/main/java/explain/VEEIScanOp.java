package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * Index scan operator node for the access plan graph. The constructor decodes the operator's input
 * arguments from a byte stream, and getInputArgs lays them out again as rows of seven display
 * fields for the Node Properties window.
 */
public class VEEIScanOp extends VEOperator {
   /**
    * Shared by every instance: setNodeColor changes the color that getNodeColor returns for all
    * index scan nodes, including ones already created.
    */
   static private Color defaultColor = Color.gray;
   private String machineClass       = "";
   private String accessPath         = "";
   private String scannedTable       = "";
   private boolean fBufferedScan     = false;
   private boolean fFixLatchSep      = false;
   private String rangeProducerFunction = "";
   private long lTableLock           = 0;
   private long lRowLock             = 0;
   private long lBlockLock           = 0;
   private long lPrefetch            = 0;
   private long lMaxPages            = 0;
   private long lSmpScanType         = 0;
   private long lSmpScanUnit         = 0;
   private long lSmpScanGranularity  = 0;
   /**
    * Stays true when no input arguments are supplied, so such a node shows scan direction string
    * 265.
    */
   private boolean fScanDirection    = true;
   private int numColumns            = 0;
   private Vector columns            = new Vector();
   private int numResPreds           = 0;
   /**
    * The predicate and key number arrays stay null unless their count is above zero; getInputArgs
    * only indexes them inside loops bounded by that count. For each predicate kind, element i of
    * every Vector and of the matching long array describes the same predicate.
    */
   private long[] resPredNums        = null;
   private Vector resSelectivities   = new Vector();
   private Vector resTexts           = new Vector();
   private int numSargPreds          = 0;
   private long[] sargPredNums       = null;
   private Vector sargSelectivities  = new Vector();
   private Vector sargTexts          = new Vector();
   private int numStartPreds         = 0;
   private long[] startColNums       = null;
   private Vector startColNames      = new Vector();
   private long[] startPredNums      = null;
   private Vector startSelectivities = new Vector();
   private Vector startFunNames      = new Vector();
   private Vector startTexts         = new Vector();
   private Vector startColLeftOrRights = new Vector();
   private int numStopPreds          = 0;
   private long[] stopColNums        = null;
   private Vector stopColNames       = new Vector();
   private long[] stopPredNums       = null;
   private Vector stopSelectivities  = new Vector();
   private Vector stopFunNames       = new Vector();
   private Vector stopTexts          = new Vector();
   private Vector stopColLeftOrRights = new Vector();

   /**
   * Create an Index Scan Operator item to be viewed in the access plan graph.
   * <p>
   * Input arguments for this operator are:
   * <UL>
   * <LI>1: NodeNumber, integer, node identifier
   * <LI>2: ParentNodeNumber, integer, node identifier of the parent of the current node
   * <LI>3: ItemLabel, string, label used for the node item
   * <LI>4: Node item costing information
   * <LI>5: Node item property information
   * <LI>6: Operator specific input arguments
   * </UL>
   *
   * @param nodeNumber  integer representing the node identifier for this operator
   * @param parentNodeNumber integer representing the node identifier of the parent of this operator
   * @param label  String defining the label to be used for this node
   * @param strCost a byte array (stream) representing the costing information
   * @param strProp a byte array (stream) representing the property information
   * @param strInputArg a byte array (stream) representing the input arguments for this operator
   * @param machineClass a String representing the machine class
   */
   public VEEIScanOp(int nodeNumber, int parentNodeNumber, String label,
                  byte[] strCost, byte[] strProp,
                  byte[] strInputArg, String machineClass) {

      super(nodeNumber, parentNodeNumber, label, strCost, strProp);

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         Object[] parms = {new Integer(nodeNumber), new Integer(parentNodeNumber),
                           label, strCost, strProp, strInputArg, machineClass};
         trace = CommonTrace.create("explain", "VEEIScanOp", this,
                   "VEEIScanOp(int nodeNumber, int parentNodeNumber, String label, "+
                   "byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)", parms);
      }

      // A null machine class keeps the empty default, so the machineClass.equals checks in
      // getInputArgs never run against null.
      if (machineClass != null)
         this.machineClass = machineClass;
      // get the input arguments for the index scan operator
      if (strInputArg != null && strInputArg.length > 0) {
         // The reads below must stay in exactly this order. Each one consumes the next field of
         // the stream, so moving or dropping one shifts every later value into the wrong field. An
         // absent or empty stream leaves every field at its default.
         VEStream strInpArgs = new VEStream(strInputArg);
         accessPath         = strInpArgs.getNextUCString();
         scannedTable       = strInpArgs.getNextUCString();
         lTableLock         = strInpArgs.getNextInt();
         lRowLock           = strInpArgs.getNextInt();
         lPrefetch          = strInpArgs.getNextInt();
         lMaxPages          = strInpArgs.getNextInt();
         lSmpScanType       = strInpArgs.getNextInt();
         lSmpScanUnit       = strInpArgs.getNextInt();
         lSmpScanGranularity= strInpArgs.getNextInt();
         fScanDirection     = strInpArgs.getNextBool();
         fBufferedScan      = strInpArgs.getNextBool();
         fFixLatchSep       = strInpArgs.getNextBool();
         // In the stream, rangeProducerFunction sits between the three flags and the block lock,
         // not next to the other lock values.
         rangeProducerFunction = strInpArgs.getNextUCString();
         lBlockLock         = strInpArgs.getNextInt();

         // get the columns to be fetched, if there is 1 or more
         numColumns = strInpArgs.getNextInt();
         // Each fetched column is one Unicode string, so columns ends up with numColumns entries.
         for (int i = 0; i < numColumns; i++)
            columns.addElement(strInpArgs.getNextUCString());

         // get the residual predicate information
         numResPreds  = strInpArgs.getNextInt();
         // A count of zero or less skips both the array allocation and the loop, so no record of
         // this kind is read.
         if (numResPreds > 0) {
            resPredNums  = new long[numResPreds];
            for (int i = 0; i < numResPreds; i++) {
               // Each predicate arrives as one nested string, and its fields are read from
               // predInfo rather than from the main stream.
               byte[] predInfo = strInpArgs.getNextString();
               // Reset before each record so reading starts at the first field of predInfo.
               // Without it the second predicate would be parsed from where the first one stopped.
               strInpArgs.resetSubStringOffset();
               // Field order inside a residual or SARG record is predicate number, selectivity as
               // a numeric string, then predicate text.
               resPredNums[i] = strInpArgs.getNextInt(predInfo);
               resSelectivities.addElement(strInpArgs.getNextUCNumString(predInfo));
               resTexts.addElement(strInpArgs.getNextUCString(predInfo));
            }
         }

         // get the SARG predicate information
         numSargPreds  = strInpArgs.getNextInt();
         if (numSargPreds > 0) {
            sargPredNums  = new long[numSargPreds];
            for (int i = 0; i < numSargPreds; i++) {
               byte[] predInfo = strInpArgs.getNextString();
               strInpArgs.resetSubStringOffset();
               sargPredNums[i] = strInpArgs.getNextInt(predInfo);
               sargSelectivities.addElement(strInpArgs.getNextUCNumString(predInfo));
               sargTexts.addElement(strInpArgs.getNextUCString(predInfo));
            }
         }

         // get the start key predicate information
         numStartPreds = strInpArgs.getNextInt();
         if (numStartPreds > 0) {
            startColNums = new long[numStartPreds];
            startPredNums = new long[numStartPreds];
            for (int i = 0; i < numStartPreds; i++) {
               byte[] predInfo = strInpArgs.getNextString();
               strInpArgs.resetSubStringOffset();
               // Field order inside a start or stop key record is column number, column name,
               // predicate number, selectivity, function name, predicate text, then the
               // left-or-right marker.
               startColNums[i] = strInpArgs.getNextInt(predInfo);
               startColNames.addElement(strInpArgs.getNextUCString(predInfo));
               startPredNums[i] = strInpArgs.getNextInt(predInfo);
               startSelectivities.addElement(strInpArgs.getNextUCNumString(predInfo));
               startFunNames.addElement(strInpArgs.getNextUCString(predInfo));
               startTexts.addElement(strInpArgs.getNextUCString(predInfo));
               startColLeftOrRights.addElement(strInpArgs.getNextUCString(predInfo));
            }
         }

         // get the stop key predicate information
         numStopPreds = strInpArgs.getNextInt();
         if (numStopPreds > 0) {
            stopColNums = new long[numStopPreds];
            stopPredNums = new long[numStopPreds];
            for (int i = 0; i < numStopPreds; i++) {
               byte[] predInfo = strInpArgs.getNextString();
               strInpArgs.resetSubStringOffset();
               stopColNums[i] = strInpArgs.getNextInt(predInfo);
               stopColNames.addElement(strInpArgs.getNextUCString(predInfo));
               stopPredNums[i] = strInpArgs.getNextInt(predInfo);
               stopSelectivities.addElement(strInpArgs.getNextUCNumString(predInfo));
               stopFunNames.addElement(strInpArgs.getNextUCString(predInfo));
               stopTexts.addElement(strInpArgs.getNextUCString(predInfo));
               stopColLeftOrRights.addElement(strInpArgs.getNextUCString(predInfo));
            }
         }
      }
      CommonTrace.exit(trace);
   }

   /**
   * Set the default node display color of the Index Scan access plan graph operator.
   *
   * @param c the new node display color to be set for this operator.
   */
   static public void setNodeColor(Color c) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEEIScanOp", "setNodeColor(Color color)",
                      new Object[] {c});
      // Static assignment: this affects every instance, not only the caller's.
      defaultColor = c;
      CommonTrace.exit(trace);
   }

   /**
   * Get the default node display color of the Index Scan access plan graph operator.
   *
   * @return the node display color to be used for this instance of the operator.
   */
   public Color getNodeColor() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEEIScanOp", this, "getNodeColor()");
      return (Color)CommonTrace.exit(trace, defaultColor);
   }

   /**
   * Get the input arguments for this operator to pass to the graph to display
   * in the Node Properties window.  This API returns a Vector Object, which represents
   * a vector of Strings to be displayed in the input
   * arguments section of the node properties window.
   * <p>
   * Each row in the input argument section of the node properties window contains 7
   * individual input argument fields.
   * <p>
   * The input arguments will be returned in a Vector in Strings that represent groups
   * of 7 input argument fields per row.
   *
   * @param level the level of detail (0, 1 or 2) of the input arguments
   * @return Vector containing the input arguments for this operator
   */
   public Vector getInputArgs(int level) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         Object[] parms = {new Integer(level)};
         trace = CommonTrace.create("explain", "VEEIScanOp", this,
                   "getInputArgs(int level)", parms);
      }

      // Rows are built as seven fields each: a label or "", a value, then five "" fillers for the
      // argument text, count and bar columns. A row with any other field count shifts every row
      // after it in the display. For example, the access path row is string VE_ACCESS_PATH, the mapped path
      // and five "".
      Vector vInputArgs = new Vector();

      // add the scan access path to use for the index scan - operator specific
      vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_ACCESS_PATH));
      // Only "sobt" and "soip" map to display strings; any other code is shown unchanged.
      if (accessPath.equals("sobt"))
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SOBT));
      else if (accessPath.equals("soip"))
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SOIP));
      else {
         // show any other access path as is
         vInputArgs.addElement(accessPath);
      }

      // add empty argument text, count and bar fields for alignment
      // for display of input arguments at level 0 and level 2
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");

      // see if there is a table to add for the index scan
      if (scannedTable.length() > 0) {
         // add the scanned table information - common to all operators which scan a table
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SCANNED_TABLE));
         // The scanned table row is omitted entirely when scannedTable is empty. The codes "dt",
         // "cse" and "TFNUM_LINT" map to display strings, and any other name is shown as it is.
         if (scannedTable.equals("dt"))
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_DERIVED));
         else if (scannedTable.equals("cse"))
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_CSE));
         else if (scannedTable.equals("TFNUM_LINT"))
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_INTERNAL_FUNC));
         else
            vInputArgs.addElement(scannedTable);

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }

      // add the range producer function information
      vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_RANGE_PRODUCER_FUNCTION));
      // This row is always shown, even when the stream supplied no range producer function and the
      // value is "".
      vInputArgs.addElement(rangeProducerFunction);

      // add empty argument text, count and bar fields for alignment
      // for display of input arguments at level 0 and level 2
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");

      // get the Columns Fetched information - common to all operators
      vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED));

      // display the columns to be fetched for this index
      // add the indentation for each column name
      if (numColumns == 0) {
         // With no fetched columns, the single row holds string VE_NONE instead of a name.
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NONE));
      }
      else
         vInputArgs.addElement((String)columns.elementAt(0));

      // add empty argument text, count and bar fields for alignment
      // for display of input arguments at level 0 and level 2
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");

      // Starts at 1 because the first column shares a row with the Columns Fetched label. Each
      // further column gets its own row with an empty label field, so three columns give three
      // rows.
      for (int i = 1; i < numColumns; i++) {
         vInputArgs.addElement("");
         vInputArgs.addElement((String)columns.elementAt(i));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }

      // check if this is an argument level 0 request, if so, then
      // complete the sargable predicates subsection with an
      // argument count only
      if (level == 0) {
         // add the number of SARG predicates to be applied to rows in the table
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES_CNT));

         // At level 0 only the SARG count is shown. Any other level, not only 1 and 2, takes the
         // detailed branch, whereas the start and stop keys, prefetch and page limit below appear
         // only at levels 1 and 2.
         vInputArgs.addElement(Integer.toString(numSargPreds));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }
      else {
         // add the sargable predicate details at this level
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES));

         // get the sargable predicate information
         if (numSargPreds > 0) {
            // Header row: the section label, strings VE_NUMBER, VE_SELECTIVITY and NAV_TEXT, then three fillers, seven
            // fields in all. Each predicate row below matches it: "", number, selectivity, text
            // and three fillers.
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

            // add empty argument text, count and bar fields for alignment
            // for display of input arguments at level 0 and level 2
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");

            // display the predicate information for this index scan
            for (int i = 0; i < numSargPreds; i++) {
               vInputArgs.addElement("");
               vInputArgs.addElement(Long.toString(sargPredNums[i]));
               vInputArgs.addElement(sargSelectivities.elementAt(i));

               vInputArgs.addElement(sargTexts.elementAt(i));
               vInputArgs.addElement(""); // add empty fields
               vInputArgs.addElement(""); // for alignment
               vInputArgs.addElement(""); // (no data)
            }
         }
         else {
            // With no predicates, the row holds string NAV_NONE and five fillers.
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            // add empty fields for alignment
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
         }
      }
      // check if this is an argument level 1 or level 2 request, if so,
      // then show the start and stop key predicates
      if (level == 1 || level == 2) {
         // get the start key predicate information
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_START_PREDICATES));
         if (numStartPreds > 0) {
            // Two-row header for the key columns: the section label plus six headings, then ""
            // plus six more. Each predicate row is "", column number, column name, predicate
            // number, selectivity, function name and text, seven fields with no fillers.
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            vInputArgs.addElement("");                    // No data
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_TYPE));
            vInputArgs.addElement("");                    // No data
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

            for (int i = 0; i < numStartPreds; i++) {
               // add empty columns for indenting the predicate
               vInputArgs.addElement("");
               vInputArgs.addElement(Long.toString(startColNums[i]));
               vInputArgs.addElement(startColNames.elementAt(i));
               vInputArgs.addElement(Long.toString(startPredNums[i]));
               vInputArgs.addElement(startSelectivities.elementAt(i));
               vInputArgs.addElement(startFunNames.elementAt(i));
               vInputArgs.addElement(startTexts.elementAt(i));
            }
         }
         else {
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            // add empty fields for alignment
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
         }

         // get the stop key predicate information
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_STOP_PREDICATES));
         if (numStopPreds > 0) {
            // Same two-row header and row layout as the start key section.
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            vInputArgs.addElement("");                    // No data
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_TYPE));
            vInputArgs.addElement("");                    // No data
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

            for (int i = 0; i < numStopPreds; i++) {
               // add empty columns for indenting the predicate
               vInputArgs.addElement("");
               vInputArgs.addElement(Long.toString(stopColNums[i]));
               vInputArgs.addElement(stopColNames.elementAt(i));
               vInputArgs.addElement(Long.toString(stopPredNums[i]));
               vInputArgs.addElement(stopSelectivities.elementAt(i));
               vInputArgs.addElement(stopFunNames.elementAt(i));
               vInputArgs.addElement(stopTexts.elementAt(i));
            }
         }
         else {
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            // add empty fields for alignment
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
         }
      }

      // check if this is an argument level 0 request, if so, then
      // complete the residual predicates subsection with an
      // argument count only
      if (level == 0) {
         // add the number of residual predicates to be applied to rows in the table
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));

         // Count-only form of the residual section, matching the SARG count at level 0.
         vInputArgs.addElement(Integer.toString(numResPreds));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }
      else {
         // add the residual predicate details at this level
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));

         // get the residual predicate information
         if (numResPreds > 0) {
            // Same header and row layout as the SARG detail section.
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

            // add empty argument text, count and bar fields for alignment
            // for display of input arguments at level 0 and level 2
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");

            // display the predicate information for this index scan
            for (int i = 0; i < numResPreds; i++) {
               vInputArgs.addElement("");
               vInputArgs.addElement(Long.toString(resPredNums[i]));
               vInputArgs.addElement(resSelectivities.elementAt(i));

               vInputArgs.addElement(resTexts.elementAt(i));
               vInputArgs.addElement(""); // add empty fields
               vInputArgs.addElement(""); // for alignment
               vInputArgs.addElement(""); // (no data)
            }
         }
         else {
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            // add empty fields for alignment
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
         }
      }

      // check if this is an argument level 1 or level 2 request, if
      // so, then show the prefetch and max pages arguments
      if (level == 1 || level == 2) {
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREFETCH));
         // A prefetch of 0 shows string VE_NO_PREFETCH and a negative value shows string VE_SEQUENTIAL, each in one
         // row. A positive value takes two rows: string VE_RIDS, then the number indented under it.
         // For example, a prefetch of 32 yields rows (VE_PREFETCH, VE_RIDS, fillers) and ("", "32", fillers).
         if (lPrefetch == 0L) {
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NO_PREFETCH));
            // add empty argument text, count and bar fields for alignment
            // for display of input arguments at level 0 and level 2
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
         }
         else if (lPrefetch < 0) {
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SEQUENTIAL));
            // add empty argument text, count and bar fields for alignment
            // for display of input arguments at level 0 and level 2
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
         }
         else {
            // display how prefetch is used
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_RIDS));
            // add empty argument text, count and bar fields for alignment
            // for display of input arguments at level 0 and level 2
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            // show the prefetch value indented on the next row
            vInputArgs.addElement("");
            vInputArgs.addElement(Long.toString(lPrefetch));
            // add empty argument text, count and bar fields for alignment
            // for display of input arguments at level 0 and level 2
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
            vInputArgs.addElement("");
         }

         // check if there is a limit on the number of pages to be scanned for this table
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES));
         // Only -1 and 0 have display strings (NAV_NONE2 and NAV_ALL2). Every other value, including other
         // negative ones, is printed as a number.
         if (lMaxPages == -1L)
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
         else if (lMaxPages == 0L)
            vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_ALL2));
         else
            vInputArgs.addElement(Long.toString(lMaxPages));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }

      // check for an explicit table lock for this index scan
      if (lTableLock >= 0) {
         // A negative lock value means no lock row of that kind. The lock label VE_LOCK_INTENTS appears only
         // on the first lock row present, and later lock rows get "" in its place. For example, a
         // table lock of -1, row lock of 2 and block lock of 3 put VE_LOCK_INTENTS on the row lock row and ""
         // on the block lock row.
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
         vInputArgs.addElement(getTableLockIntents(lTableLock));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }

      // check for an explicit row lock for this index scan
      if (lRowLock >= 0) {
         if (lTableLock >= 0)
            // add empty argument text field for alignment
            vInputArgs.addElement("");
         else
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));

         vInputArgs.addElement(getRowLockIntents(lRowLock));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }

      // check for an explicit block lock for this index scan
      if (lBlockLock >= 0) {
         if (lRowLock < 0 && lTableLock < 0)
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
         else
            // add empty argument text field for alignment
            vInputArgs.addElement("");

         vInputArgs.addElement(getBlockLockIntents(lBlockLock));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }

      // Exact two-character match: "S " with its trailing space, or "CS". Any other machine class,
      // including the empty default, omits the SMP rows.
      if (machineClass.equals("S ") || machineClass.equals("CS")) {

         // check if this is an SMP environment, if so, then check if this
         // is part of a parallel index scan
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE));
         // Scan type 0 shows string VE_NONE and type 1 shows string VE_SMP_SCAN_TYPE_LOCAL_PARALLEL.
         if (lSmpScanType == VEDB2Defines.sqlnx_exp_smp_st_none)
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_NONE));
         else if (lSmpScanType == VEDB2Defines.sqlnx_exp_smp_st_local_parallel)
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE_LOCAL_PARALLEL));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");

         if (level == 1 || level == 2) {

            // The scan unit and granularity rows are added only for a nonzero scan type and only
            // at levels 1 and 2.
            if (lSmpScanType != VEDB2Defines.sqlnx_exp_smp_st_none) {
               vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_INTRA_SCAN_UNIT));
               // Unit 0 shows string NAV_NONE2, unit 1 shows VE_SMP_SCAN_UNIT_PAGE and unit 2 shows VE_SMP_SCAN_UNIT_ROW.
               if (lSmpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_none)
                  vInputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
               else if (lSmpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_page)
                  vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_PAGE));
               else if (lSmpScanUnit == VEDB2Defines.sqlnx_exp_smp_su_row)
                  vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_ROW));

               // add empty argument text, count and bar fields for alignment
               // for display of input arguments at level 0 and level 2
               vInputArgs.addElement("");
               vInputArgs.addElement("");
               vInputArgs.addElement("");
               vInputArgs.addElement("");
               vInputArgs.addElement("");
            }

            if (lSmpScanType != VEDB2Defines.sqlnx_exp_smp_st_none) {
               vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_GRANULARITY));
               vInputArgs.addElement(Long.toString(lSmpScanGranularity));

               // add empty argument text, count and bar fields for alignment
               // for display of input arguments at level 0 and level 2
               vInputArgs.addElement("");
               vInputArgs.addElement("");
               vInputArgs.addElement("");
               vInputArgs.addElement("");
               vInputArgs.addElement("");
            }
         }
      }

      // show scan direction
      vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_SCAN_DIRECTION));
      // True shows string VE_FORWARD and false shows VE_REVERSE.
      if (fScanDirection)
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_FORWARD));
      else
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_REVERSE));

      // add empty argument text, count and bar fields for alignment
      // for display of input arguments at level 0 and level 2
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");
      vInputArgs.addElement("");

      // Buffered scan and fix latch rows appear only at level 2. Each flag shows string VE_TRUE when
      // true and VE_FALSE when false.
      if (level == 2) {
         // add Buffered Scan information
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_BUFFERED_SCAN));
         if (fBufferedScan)
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
         else
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");

         // add Fix Latch Separately information
         vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_FIX_AVOIDANCE));
         if (fFixLatchSep)
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
         else
            vInputArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));

         // add empty argument text, count and bar fields for alignment
         // for display of input arguments at level 0 and level 2
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
         vInputArgs.addElement("");
      }
      return (Vector)CommonTrace.exit(trace, vInputArgs);
   }

   /**
   * Show help on the text file retrieved from the common resource bundle
   * for this operator.
   */
   public void showHelpOnOperator() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEEIScanOp", this, "showHelpOnOperator()");
      HelpManager.showHelp("explain/veid_oper_eiscan_id", "");
      CommonTrace.exit(trace);
   }
}
