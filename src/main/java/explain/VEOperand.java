package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * <code>VEOperand</code> is the base class for all operands
 * found in the tool.
 */
public abstract class VEOperand extends VEGraphNode
{
	public static final char REF_TABLE     = 'T';
	public static final char REF_INDEX     = 'I';
	public static final char REF_TFUNCTION = 'F';

	/** Content display mode: 0 shows the name only, 5 shows creator.name */
	private static int operandContent = 5;
	/**
	 * The bare name is kept apart from the shown label, so updateContent can rebuild the label
	 * from it each time.
	 */
	private String name = "";

	public VEOperand(int nodeNumber, int parentNodeNumber, String name, int shape)
	{
		super(name, shape);
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEOperand", this, "VEOperand(int nodeNumber, int parentNodeNumber, String label, int shape)", new Object[]{new Integer(nodeNumber), new Integer(parentNodeNumber), name, new Integer(shape)});
		// Set here because the superclass constructor takes only name and shape.
		super.nodeNumber = nodeNumber;
		super.parentNodeNumber = parentNodeNumber;
		this.name = name;
		CommonTrace.exit(trace);
	}

	/**
	 *  Get the creator of an operand.
	 */
	abstract String getCreator();

	/**
	 * Sets the global operand content to display.  Use this
	 * method if you need to set up content display for all 
	 * operands.  Also sets the content display policy to be
	 * applied when a new operand is added to the graph.
	 * @param inContent int content display mode
	 * @return boolean true if the content display mode changed
	 */
	public static boolean setContentDisplay(int inContent)
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEOperand", "setContentDisplay(int inContent)", new Object[] {new Integer(inContent)});
		boolean fChange = false;
		// Only the static mode changes. Existing labels stay until updateContent runs on each
		// operand, and the return value says whether that is needed.
		if (operandContent != inContent)
		{
			fChange = true;
			operandContent = inContent;
		}
		return CommonTrace.exit(trace, fChange);
	}

	/**
	 * Updates the label for a single operand
	 */
	public void updateContent()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEOperand", this, "updateContent()");
		// Modes other than 0 and 5 leave the label as it is.
		if (operandContent == 0)
		{
			setName(name);
		}
		else if (operandContent == 5)
		{
			// getCreator must not return null here. A creator that is blank after trimming falls
			// back to the bare name, so there is no leading dot. For example, creator "ADMIN " and
			// name "T1" give "ADMIN.T1".
			String creator = getCreator().trim();
			if (creator.length() > 0)
			{
				setName(new StringBuffer()
					.append(creator)
					.append(".")
					.append(name).toString());
			}
			else
			{
				setName(name);
			}
		}
		CommonTrace.exit(trace);
	}

}
