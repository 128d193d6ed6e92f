/*
 * Represents a hash join node of an explain access plan. The constructor decodes the operator's
 * input-argument bytes into early out, join type, bit filter, temp page size and two predicate
 * lists. Both lists are parsed the same way: each record is a flattened sub-string holding a
 * number, a selectivity and a text. getInputArgs later lays these values out as a flat Vector of
 * display cells. The node colour is a static value shared by every instance and changed through
 * setNodeColor.
 */
package explain;

import java.awt.Color;
import java.util.Vector;

/**
	An hash join is a join method in which the inner table is read and used
	to build a hash table, the key for which is the column value on which
	the join is performed. The outer table is then read and hashed to the
	same hash table and hence the join proceeds.
*/
public class VEHSJoinOp extends VEOperator {

	/**
	 * Shared by all hash join nodes, so a call to setNodeColor recolours every one of them,
	 * including nodes built earlier, from their next getNodeColor call on.
	 */
	private static Color defaultColor = java.awt.Color.gray;

	/**
	 * These defaults stay in place when the constructor gets no input-argument bytes: early out
	 * stays true, the numeric fields stay zero and both predicate counts stay zero.
	 */
	private boolean fEarlyOut = true;
	private long outerJoin = 0;
	private long bitFilter = 0;
	private long lTempPageSize = 0;

	private int numPreds = 0;
	/**
	 * Allocated only when numPreds is positive. getInputArgs indexes it and the two parallel
	 * Vectors below only inside its numPreds > 0 branch, so entry i of all three describes the
	 * same predicate.
	 */
	private long [] predNums = null;
	private Vector predSelectivities = new Vector();
	private Vector predTexts = new Vector();

	private int numResPreds = 0;
	/**
	 * Parallel to resPredSelectivities and resPredTexts in the same way as predNums, and left null
	 * when numResPreds is zero or less.
	 */
	private long [] resPredNums = null;
	private Vector resPredSelectivities = new Vector();
	private Vector resPredTexts = new Vector();

public VEHSJoinOp (int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
{
	super (nodeNumber, parentNodeNumber, label, strCost, strProp);

	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHSJoinOp", this,
    		"VEHSJoinOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
    		new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg} );

	// Values are read strictly in stream order: early-out flag, join type, bit filter, temp page
	// size, join predicate count and records, then residual predicate count and records.
	// Reordering any read shifts every later value.
	if (strInputArg != null && strInputArg.length > 0){
		VEStream veStream = new VEStream(strInputArg);

		//Early out is enabled only for the value 1
		int i = veStream.getNextInt();
		// Any other value, for example 0 or 2, turns early out off.
		fEarlyOut = (i == 1);

		outerJoin = veStream.getNextInt();	//JoinType

		bitFilter = veStream.getNextInt();	//isBitFilter

		lTempPageSize = veStream.getNextInt(); //PageSize

		// A count of zero or less leaves predNums null and reads no predicate records.
		numPreds = veStream.getNextInt();

		if (numPreds > 0) {
			predNums = new long[numPreds];

			for (int PredIndex=0; PredIndex<numPreds; PredIndex++){

				//each predicate is a flattened structure
				byte[] Pred = veStream.getNextString();

				// Reset before each record so the reads from Pred below start at the beginning of
				// this record and not where the previous record stopped.
				veStream.resetSubStringOffset();

				//num
				predNums[PredIndex] = veStream.getNextInt(Pred);

				//selectivity
				predSelectivities.addElement(veStream.getNextUCNumString(Pred));

				//predicateText
				predTexts.addElement(veStream.getNextUCString(Pred));
			}
		}

		// Read only after all join predicate records have been consumed, since the residual count
		// follows them in the stream.
		numResPreds = veStream.getNextInt();
		if (numResPreds > 0) {
			resPredNums = new long[numResPreds];
			for (int PredIndex=0; PredIndex<numResPreds; PredIndex++){

				//Res Preds are flattened as well.
				byte[] Pred = veStream.getNextString();

				veStream.resetSubStringOffset();

				//num
				resPredNums[PredIndex] = veStream.getNextInt(Pred);

				//selectivity
				resPredSelectivities.addElement(veStream.getNextUCNumString(Pred));

				//predicateText
				resPredTexts.addElement(veStream.getNextUCString(Pred));
			}
		}
	}

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

/**
 * Static, so it sets the colour for the whole class rather than for this node.
 */
public static void setNodeColor(java.awt.Color color) {
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHSJoinOp", "setNodeColor(Color color)",
    		new Object[] {color} );

	defaultColor = color;
	com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

public Color getNodeColor()
{
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHSJoinOp", this,
    		"getNodeColor()" );

	// exit hands defaultColor back as the return value, whether or not tracing created tr.
	return ((Color) com.ibm.db2.tools.common.CommonTrace.exit(tr, defaultColor));
}

/**
 * The returned list is read as rows of seven cells. Most rows are a label, a value and five empty
 * strings. A predicate table is a label, three column headings and three blanks, then one row per
 * predicate that starts with an empty cell. Worked count: with two join predicates and no residual
 * ones at verbosity 1 the list holds 7 + 7 + 21 + 7 + 7 + 7 = 56 entries. At any other verbosity
 * only the outer join and temp page size rows remain, giving 14 entries when outerJoin matches one
 * of the four join types.
 */
public Vector getInputArgs (int verbosity)
{
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHSJoinOp", this,
    		"getInputArgs(int level)",
    		new Object[] {new Integer(verbosity)} );

	Vector vReturn = new Vector();

	//predicate details are shown for verbosity levels 1 and 2 only
	if (verbosity == 1 || verbosity == 2) {

		vReturn.addElement(VeStringPool.get(VeStringPool.VE_EARLY_OUT));
		if (fEarlyOut)
			vReturn.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
		else
			vReturn.addElement(VeStringPool.get(VeStringPool.VE_FALSE));

		// Five blanks pad the early-out row to seven cells.
		vReturn.addElement("");
		vReturn.addElement("");
		vReturn.addElement("");
		vReturn.addElement("");
		vReturn.addElement("");

		vReturn.addElement(VeStringPool.get(VeStringPool.VE_BIT_FILTER_SIZE));
		// Only the presence of a bit filter is shown: any positive value reads as yes, and zero or
		// less reads as no.
		if (bitFilter > 0)
			vReturn.addElement(VeStringPool.get(VeStringPool.NAV_YES));
		else
			vReturn.addElement(VeStringPool.get(VeStringPool.NAV_NO));

		vReturn.addElement("");
		vReturn.addElement("");
		vReturn.addElement("");
		vReturn.addElement("");
		vReturn.addElement("");

		vReturn.addElement(VeStringPool.get(VeStringPool.VE_JOIN_PREDICATES));
		// The heading row is the label, three column titles and three blanks. Each predicate row
		// below it starts with a blank under the label column.
		if (numPreds > 0) {
			vReturn.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
			vReturn.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
			vReturn.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");

			for (int PredIndex=0; PredIndex<numPreds; PredIndex++) {

				vReturn.addElement("");
				vReturn.addElement(Long.toString(predNums[PredIndex]));
				vReturn.addElement(predSelectivities.elementAt(PredIndex));
				vReturn.addElement(predTexts.elementAt(PredIndex));

				vReturn.addElement("");
				vReturn.addElement("");
				vReturn.addElement("");
			}
		} else {
			// With no predicates the label is followed by a none value and padded like the other
			// label-and-value rows.
			vReturn.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");
		}

		// Residual predicates use the same layout as join predicates, so both tables line up in
		// the seven-cell grid.
		vReturn.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));
		if (numResPreds > 0) {
			vReturn.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
			vReturn.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
			vReturn.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");

			for (int PredIndex=0; PredIndex<numResPreds; PredIndex++) {

				vReturn.addElement("");
				vReturn.addElement(Long.toString(resPredNums[PredIndex]));
				vReturn.addElement(resPredSelectivities.elementAt(PredIndex));
				vReturn.addElement(resPredTexts.elementAt(PredIndex));

				vReturn.addElement("");
				vReturn.addElement("");
				vReturn.addElement("");
			}
		} else {
			vReturn.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");
			vReturn.addElement("");
		}
	}

	// Shown at every verbosity, unlike the rows above. Each of the four join-type constants maps
	// to its own display string.
	vReturn.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN));
	if (outerJoin == VEDB2Defines.sqlnx_exp_oj_none)
		vReturn.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
	else if (outerJoin == VEDB2Defines.sqlnx_exp_oj_left)
		vReturn.addElement(VeStringPool.get(VeStringPool.VE_LEFT));
	else if (outerJoin == VEDB2Defines.sqlnx_exp_oj_right)
		vReturn.addElement(VeStringPool.get(VeStringPool.VE_RIGHT));
	else if (outerJoin == VEDB2Defines.sqlnx_exp_oj_full)
		vReturn.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN_FULL));

	vReturn.addElement("");
	vReturn.addElement("");
	vReturn.addElement("");
	vReturn.addElement("");
	vReturn.addElement("");

	// The page size is shown as the raw number read from the stream, with no unit conversion.
	vReturn.addElement(VeStringPool.get(VeStringPool.VE_TEMP_PAGE_SIZE));
	vReturn.addElement(Long.toString(lTempPageSize));

	vReturn.addElement("");
	vReturn.addElement("");
	vReturn.addElement("");
	vReturn.addElement("");
	vReturn.addElement("");

	return ((Vector) com.ibm.db2.tools.common.CommonTrace.exit(tr, vReturn));
}

public void showHelpOnOperator()
{
	com.ibm.db2.tools.common.CommonTrace tr = null;
	if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHSJoinOp", this,
    		"showHelpOnOperator()" );

	// Opens the hash join operator's help topic, with the second argument passed empty.
	com.ibm.db2.tools.common.uamanager.HelpManager.showHelp("explain/veid_oper_hsjoin_id", "");

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
}

}
