/*
 * Represents a nested-loop join node in an explain graph. The constructor decodes the operator's
 * input-argument bytes in a fixed order into fields. getInputArgs later flattens those fields into
 * a Vector that is read as rows of seven cells: a label, its value or column headings, then blank
 * padding. One static color is shared by every instance.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * This class represents a NLJOIN explain operator.
 */
public class VENLJoinOp extends VEOperator
{
	/** Default Node color for all instances of this class */
	private static Color defaultColor = Color.gray;

	/**
	 * These defaults stay in place when the constructor gets a null or empty input-argument array.
	 */
	private boolean    fEarlyOut                = true;
	private long       outerJoin                = 0L;
	private long       maxPagesForISCAN         = 0L;
	private long       maxPagesForFETCH         = 0L;
	private int        numDeps                  = 0;
	/**
	 * depCreators and depIndexes are parallel: element i of each comes from the same dependency
	 * string, and both hold numDeps entries after parsing.
	 */
	private Vector     depCreators              = new Vector();
	private Vector     depIndexes               = new Vector();

	private int        numPushPreds             = 0;
	/**
	 * Stays null when there are no pushed predicates; getInputArgs indexes it only when
	 * numPushPreds is above zero. The two Vectors below are parallel to it.
	 */
	private long[]     pushPredNums             = null;
	private Vector     pushSelectivities        = new Vector();
	private Vector     pushTexts                = new Vector();

	/** 
	 * Creates a NLJOIN operator with specified nodeNumber, parentNodeNumber, and label.
	 */
	public VENLJoinOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
	{
		super(nodeNumber, parentNodeNumber, label, strCost, strProp);
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VENLJoinOp", this, "VENLJoinOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)", new Object[]{new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});

		if ((strInputArg != null) && (strInputArg.length > 0))
		{
			int i;
			VEStream ves = new VEStream(strInputArg);

			// Each getNextInt advances the stream, so these reads must follow the layout of the
			// bytes. Early out is true only when the value is exactly 1.
			fEarlyOut = (ves.getNextInt() == 1);
			outerJoin = ves.getNextInt();
			maxPagesForISCAN = ves.getNextInt();
			maxPagesForFETCH = ves.getNextInt();
			numDeps = ves.getNextInt();
			if (numDeps > 0)
			{
				for (i=0; i < numDeps; i++)
				{
					// Each dependency is a single string holding the creator and then the index
					// name. The sub-string read position is reset before the two reads that take
					// those parts from dep.
					byte [] dep = ves.getNextString();
					ves.resetSubStringOffset();

					depCreators.addElement(ves.getNextUCString(dep));
					depIndexes.addElement(ves.getNextUCString(dep));
				}
			}

			numPushPreds = ves.getNextInt();
			if (numPushPreds > 0)
			{
				pushPredNums = new long[numPushPreds];
				for (i=0; i < numPushPreds; i++)
				{
					// Each predicate string holds, in order, its number, its selectivity and its
					// text. These are read through the same reset-then-read pattern used for
					// dependencies.
					byte [] pred = ves.getNextString();
					ves.resetSubStringOffset();

					pushPredNums[i] = ves.getNextInt(pred);
					pushSelectivities.addElement(ves.getNextUCNumString(pred));
					pushTexts.addElement(ves.getNextUCString(pred));
				}
			}
		}
        CommonTrace.exit(trace);
	}

	/**
	 * Sets the default color used for all nodes of this class.
	 * @param color Color new color for these nodes
	 */
	public static void setNodeColor(Color color)
	{
 		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VENLJoinOp", "setNodeColor(Color color)", new Object[] {color});
		// The field is static, and getNodeColor reads it on every call. The new color therefore
		// applies to every NLJOIN node, including ones already created.
		defaultColor = color;
        CommonTrace.exit(trace);
	}

	/**
	 * Gets the default color.
	 */
	public Color getNodeColor()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VENLJoinOp", this, "getNodeColor()");
		// CommonTrace.exit hands back the value passed to it, so the trace call also serves as the
		// return.
		return ((Color)CommonTrace.exit(trace, defaultColor));
	}

	/**
	 * Get the NLJOIN attributes in this vector.
	 * @param content int detail level (1 = summary, 2 = detail)
	 * @return Vector A vector that contains the following data: the input args strings
	 */
	public Vector getInputArgs(int content)
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VENLJoinOp", this, "getInputArgs(int level)", new Object[]{new Integer(content)});
		Vector vec = new Vector();
		
		// Only detail level 2 adds the dependency section, and it comes first. Any content value
		// other than 1 or 2 gets only the outer-join row.
		if (content == 2) 
		{
			vec.addElement(VeStringPool.get(VeStringPool.VE_DEPENDENCIES));

			// With two dependencies, this section adds a heading row, a column-title row and two
			// data rows, which is 28 cells.
			if (numDeps > 0)
			{
				vec.addElement(VeStringPool.get(VeStringPool.VE_CREATOR));
				vec.addElement(VeStringPool.get(VeStringPool.VE_INDEX_NAME));
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");

				for (int i=0; i < numDeps; i++)
				{
					vec.addElement("");
					vec.addElement(depCreators.elementAt(i));
					vec.addElement(depIndexes.elementAt(i));
					vec.addElement("");
					vec.addElement("");
					vec.addElement("");
					vec.addElement("");
				}
			}
			else
			{
				vec.addElement(VeStringPool.get(VeStringPool.VE_NONE));
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
			}
		}

		// Both levels share the early-out, join-predicate and page-limit rows.
		if ((content == 1) ||
			(content == 2))
		{

			vec.addElement(VeStringPool.get(VeStringPool.VE_EARLY_OUT));
			if (fEarlyOut)
				vec.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
			else
				vec.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
			vec.addElement("");
			vec.addElement("");
			vec.addElement("");
			vec.addElement("");
			vec.addElement("");


			vec.addElement(VeStringPool.get(VeStringPool.VE_JOIN_PREDICATES));
			if (numPushPreds > 0)
			{
				vec.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				vec.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
				vec.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");

				for (int i=0; i < numPushPreds; i++)
				{
					vec.addElement("");
					vec.addElement(Long.toString(pushPredNums[i]));
					vec.addElement(pushSelectivities.elementAt(i));
					vec.addElement(pushTexts.elementAt(i));
					vec.addElement("");
					vec.addElement("");
					vec.addElement("");
				}
			}
			else
			{
				vec.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
			}

			// Both -1 and 0 mean no limit was given, and the row is omitted. For example, a value
			// of 40 adds the label, "40" and five blanks.
			if ((maxPagesForISCAN != -1) && (maxPagesForISCAN != 0))
			{
				vec.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES_ISCAN));
				vec.addElement(Long.toString(maxPagesForISCAN));
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
			}

			if ((maxPagesForFETCH != -1) && (maxPagesForFETCH != 0))
			{
				vec.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES_FETCH));
				vec.addElement(Long.toString(maxPagesForFETCH));
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
				vec.addElement("");
			}
		}

		vec.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN));
		// The value is looked up among four outer-join constants; a label string is appended only
		// for the constant that matches.
		if (outerJoin == VEDB2Defines.sqlnx_exp_oj_none)
			vec.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
		else if (outerJoin == VEDB2Defines.sqlnx_exp_oj_left)
			vec.addElement(VeStringPool.get(VeStringPool.VE_LEFT));
		else if (outerJoin == VEDB2Defines.sqlnx_exp_oj_right)
			vec.addElement(VeStringPool.get(VeStringPool.VE_RIGHT));
		else if (outerJoin == VEDB2Defines.sqlnx_exp_oj_full)
			vec.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN_FULL));
		
		vec.addElement("");
		vec.addElement("");
		vec.addElement("");
		vec.addElement("");
		vec.addElement("");

		return ((Vector)CommonTrace.exit(trace, vec));
	}
	
	/**
	 * Shows the help for the NLJOIN operator.
	 */
	public void showHelpOnOperator()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VENLJoinOp", this, "showHelpOnOperator()");
	    // Opens the help topic for this operator through the shared help manager.
	    HelpManager.showHelp("explain/veid_oper_nljoin_id", "");
		CommonTrace.exit(trace);
	}


}
