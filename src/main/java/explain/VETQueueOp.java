/*
 * Models a table queue operator node of the access plan tree and turns its arguments into rows for
 * display. The constructor decodes the operator's input-argument bytes in one sequential pass
 * through a VEStream. The pass fills the flags, the type codes, a list of ordering columns and a
 * list of partition column names. getInputArgs later reads that state and builds a flat Vector of
 * cells, seven cells per row, choosing rows by the machine class and the detail level. The node
 * color is a static value shared by every instance of this class.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * Node type used in <code>VEAccessPlanTree</code> to define a table queue operator (class extends VEOperator)
 */
public class VETQueueOp extends VEOperator {

    //--------------------------
    // Members
    //--------------------------
    private static Color  defaultColor = Color.gray;

    /**
     * Kept non-null so the equals checks in getInputArgs never fail; if the class is not "S ",
     * "CS" or "CU", getInputArgs adds no rows for that class.
     */
    private String     machineClass    = "";

    /**
     * Decoded from the input arguments; they stay false when the constructor received no argument
     * bytes.
     */
    private boolean fMerging = false;
    private boolean fUnique = false;
    private boolean fListener = false;

    /**
     * Codes that getInputArgs compares against the VEDB2Defines constants to choose a localized
     * label.
     */
    private long lTqType = 0;
    private long lSendType = 0;
    private long lReadType = 0;
    private long lSmpDegree = 0;
    private long lNumPartitionColumns = 0;
    private long lNumOrderColumns =0;

    /**
     * Count of partition column names held in columns, filled from the end of the argument stream.
     */
    private int numColumns = 0;
    private Vector columns = new Vector();
    /**
     * ordColNums, ordColNames and ordColValues are parallel: index i in each describes the same
     * ordering column. ordColNums stays null when there are no ordering columns.
     */
    private long[] ordColNums = null;
    private Vector ordColNames = new Vector();
    private Vector ordColValues = new Vector();
    private int numOrdCols = 0;
        
   
	
    /**
     * The constructor.
     *  
     * @param int        nodeNumber       Node number of <code>VEAccessPlanTree</code> node instance
     * @param int        parentNodeNumber Parent node number of <code>VEAccessPlanTree</code> node instance
     * @param String     label            Label node instance
     * @param byte[]     strCost          Cost data of the operator
     * @param byte[]     strProp          Property data of the operator
     * @param byte[]     strInputArg      Input argument data of the operator
     * @param String     machineClass     Machine class of the operator
     */
    public VETQueueOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte [] strInputArg, String machineClass) {
        super(nodeNumber, parentNodeNumber, label, strCost, strProp, 1);
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETQueueOp", this, "VETQueueOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)", new Object[] { new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg, machineClass});
        // A null machine class leaves the empty default in place.
        if (machineClass != null) this.machineClass = machineClass;
        // With null or empty argument bytes every decoded field keeps its default, so the node
        // shows false flags and zero counts.
        if (strInputArg != null && strInputArg.length > 0) {
            // VEStream reads sequentially, so the order of the following reads must match the byte
            // layout exactly; swapping two reads would put values into the wrong fields.
            VEStream vestream = new VEStream(strInputArg);
            this.fMerging = vestream.getNextBool();
            this.fUnique = vestream.getNextBool();
            this.fListener = vestream.getNextBool();
            this.lTqType = vestream.getNextInt();
            this.lSendType = vestream.getNextInt();
            this.lReadType = vestream.getNextInt();
            this.lSmpDegree = vestream.getNextInt();
            this.lNumPartitionColumns = vestream.getNextInt();
            this.lNumOrderColumns = vestream.getNextInt();

            // The count comes first and is followed by that many nested entries; a count of zero
            // or less skips the loop and leaves ordColNums null.
            this.numOrdCols = vestream.getNextInt();  // Number of output ordering columns 
            if (this.numOrdCols > 0) {
                this.ordColNums = new long[this.numOrdCols];
                for (int i=0; i < this.numOrdCols; i++) {
                    // Each ordering column is its own nested string. The sub-string offset is
                    // reset so that number, name and value are parsed from the start of that
                    // string, in that order.
                    byte[] strcolorder = vestream.getNextString();
                    vestream.resetSubStringOffset();
                    this.ordColNums[i] = vestream.getNextInt(strcolorder);
                    this.ordColNames.addElement(vestream.getNextUCString(strcolorder));
                    this.ordColValues.addElement(vestream.getNextUCString(strcolorder));
                }
            }
            // The partition column count and its names come after the ordering list in the stream,
            // so they must be read last.
            this.numColumns = vestream.getNextInt();
            for(int i=0; i < this.numColumns ; i++) {
                columns.addElement(vestream.getNextUCString());
            }
        }
        CommonTrace.exit(ct);
    }

    /**
     * Sets color of nodes
     * <i>setNodeColor</i> must be called initially to use nodes in the
     * group global default color.
     * 
     * @param  color  Default color
     */
    public static void setNodeColor(Color color) {
        // Static, so a call recolors queue operator nodes that already exist as well as new ones.
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETQueueOp", "setNodeColor(Color color)", new Object[] { color });
        defaultColor = color;       
        CommonTrace.exit(ct);
    }    
    
    /**
     * Gets color of nodes
     * @return Color Returns color of node instance
     */
    public Color getNodeColor() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETQueueOp",  this, "getNodeColor()");
        // Returns the class-wide color, not a per-node value.
        return (Color)CommonTrace.exit(ct, defaultColor);       
    }

    /**
     * Gets content information for this Queue operator node 
     * @param level Detail level of the content
     * @return Vector Returns content information 
     */
    public Vector getInputArgs(int level) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETQueueOp",  this, "getInputArgs(int level)", new Object[] { new Integer(level)});
        // Each row is seven cells: a label, up to three value cells and blank padding. For
        // example, machine class "CU" at level 0 yields the send type, read type, partition count
        // and order count rows.
        Vector content = new Vector();
        // The flag rows appear only at levels 1 and 2. Merging is shown for "S ", "CS" and "CU";
        // Unique and Listener are shown only for "CS" and "CU".
        if (level == 1 || level == 2 ) {
            if (machineClass.equals("S ") || machineClass.equals("CS") || machineClass.equals("CU")) {
                // Print Merging 
                content.addElement(VeStringPool.get(VeStringPool.VE_MERGING));
                if (fMerging == true) {
                    content.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
                }
                else {
                    content.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
                }
                // Five blanks pad the label/value pair to the seven-cell row width used
                // throughout.
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
            } 
            if (machineClass.equals("CS")  || machineClass.equals("CU")) {
                // Print Unique
                content.addElement(VeStringPool.get(VeStringPool.VE_UNIQUE));
                if (fUnique == true) {
                    content.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
                }
                else {
                    content.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
                }
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                // Print request from listener 
                content.addElement(VeStringPool.get(VeStringPool.VE_LISTENER));
                if (fListener == true) {
                    content.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
                }
                else {
                    content.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
                }
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
            }
        }
        // TQ type and SMP degree rows apply to "S " and "CS" only, while send type applies to "CU"
        // and "CS".
        if (machineClass.equals("S ") || machineClass.equals("CS")) {
            // Print TQ Type
            content.addElement(VeStringPool.get(VeStringPool.VE_TQ_TYPE));
            // Type 0 shows string NAV_NONE2, as does read type 0 further down.
            if (lTqType == VEDB2Defines.sqlnx_exp_tq_type_none) {
                content.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
            } else if (lTqType == VEDB2Defines.sqlnx_exp_tq_type_local) {
                content.addElement(VeStringPool.get(VeStringPool.VE_LOCAL));
            } else if (lTqType == VEDB2Defines.sqlnx_exp_tq_type_nonlocal) {
                content.addElement(VeStringPool.get(VeStringPool.VE_NONLOCAL));
            }
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
        }
        if (machineClass.equals("CU") || machineClass.equals("CS")) {
            // Print Send Type
            content.addElement(VeStringPool.get(VeStringPool.VE_TQ_SEND_TYPE));
            if (lSendType == VEDB2Defines.sqlnx_exp_tq_send_none) {
                content.addElement(VeStringPool.get(VeStringPool.VE_NONE));
            } else if (lSendType == VEDB2Defines.sqlnx_exp_tq_send_broadcast) {
                content.addElement(VeStringPool.get(VeStringPool.VE_BROADCAST));
            } else if (lSendType == VEDB2Defines.sqlnx_exp_tq_send_directed) {
                content.addElement(VeStringPool.get(VeStringPool.VE_DIRECTED));
            } else if (lSendType == VEDB2Defines.sqlnx_exp_tq_send_scatter) {
                content.addElement(VeStringPool.get(VeStringPool.VE_SCATTER));
            } else if (lSendType == VEDB2Defines.sqlnx_exp_tq_send_sq_stepping) {
                content.addElement(VeStringPool.get(VeStringPool.VE_STEPPING));
            }
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
        }
        if (machineClass.equals("S ") || machineClass.equals("CU") || machineClass.equals("CS")) {
            // Print Read Type
            content.addElement(VeStringPool.get(VeStringPool.VE_TQ_READ_TYPE));
            if (lReadType == VEDB2Defines.sqlnx_exp_tq_read_none) {
                content.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
            } else if (lReadType == VEDB2Defines.sqlnx_exp_tq_read_ahead) {
                content.addElement(VeStringPool.get(VeStringPool.VE_AHEAD));
            } else if (lReadType == VEDB2Defines.sqlnx_exp_tq_read_stepping) {
                content.addElement(VeStringPool.get(VeStringPool.VE_STEPPING));
            } else if (lReadType == VEDB2Defines.sqlnx_exp_tq_read_sq_stepping) {
                content.addElement(VeStringPool.get(VeStringPool.VE_SQ_STEPPING));
            }
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
        }
        if (machineClass.equals("S ") || machineClass.equals("CS")) {
            // Print smp degree
            content.addElement(VeStringPool.get(VeStringPool.VE_INTRA_DEGREE));
            // The SMP degree is shown as its raw number, with no lookup.
            content.addElement(Long.toString(lSmpDegree));
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
            content.addElement("");
        }
        if (machineClass.equals("CU") || machineClass.equals("CS")) {
            // Print partition columns
            if (level != 0)  {
                content.addElement(VeStringPool.get(VeStringPool.VE_PARTITION_COLS));
                String col = null;
                // Without partition columns the label row shows string VE_NONE in place of a name.
                if (numColumns == 0) {
                    col = VeStringPool.get(VeStringPool.VE_NONE);
                    content.addElement(col);
                } else {
                    col = (String)columns.elementAt(0);
                    content.addElement(col);
                }
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                // The first name shares the label row; later names go on rows with a blank first
                // cell. With columns A and B this gives [label, A, 5 blanks] and then ["", B, 5
                // blanks].
                for (int i=1; i < numColumns ; i++) {
                    content.addElement("");
                    col = (String)columns.elementAt(i);
                    content.addElement(col);
                    content.addElement("");
                    content.addElement("");
                    content.addElement("");
                    content.addElement("");
                    content.addElement("");
                }
            } else {
                // Print number of partition columns
                content.addElement(VeStringPool.get(VeStringPool.VE_PARTITION_COLS_CNT));
                content.addElement(Integer.toString(numColumns));
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
            }
        }
        if (machineClass.equals("S ") || machineClass.equals("CU") || machineClass.equals("CS") ) {
            // Print order columns
            if (level == 0) {
                content.addElement(VeStringPool.get(VeStringPool.VE_ORDER_COLS_CNT));
                content.addElement(Integer.toString(this.numOrdCols));
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
                content.addElement("");
            } else {
                String col = null;
                // print order column string
                content.addElement(VeStringPool.get(VeStringPool.VE_ORDER_COLUMN));
                // When ordering columns exist, a heading row with number/name/value captions is
                // added, followed by one row per column. Without them the label row shows the
                // VE_NONE string.
                if (this.ordColNums != null && this.ordColNums.length > 0) {
                    content.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
                    content.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
                    content.addElement(VeStringPool.get(VeStringPool.NAV_VALUE));
                    content.addElement("");
                    content.addElement("");
                    content.addElement("");
                    for(int i=0; i < this.ordColNums.length; i++) {
                        content.addElement("");
                        content.addElement(Long.toString(this.ordColNums[i]));
                        content.addElement(this.ordColNames.elementAt(i));
                        content.addElement(this.ordColValues.elementAt(i));
                        content.addElement("");
                        content.addElement("");
                        content.addElement("");
                    }
                }
                else {
                    col = VeStringPool.get(VeStringPool.VE_NONE);
                    content.addElement(col);
                    content.addElement("");
                    content.addElement("");
                    content.addElement("");
                    content.addElement("");
                    content.addElement("");
                }
            }
        }
        // The trace exit passes the built Vector back as the return value.
        return (Vector)CommonTrace.exit(ct, content);
    }

    /**
     * Get online help on queue operator from <code>VEAccessPlanTree</code>
     */
    public void showHelpOnOperator() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETQueueOp", this, "showHelpOnOperator()");
        // Opens the help topic for the table queue operator.
        HelpManager.showHelp("explain/veid_oper_tqueue_id", "");
        CommonTrace.exit(ct);
    }

}
