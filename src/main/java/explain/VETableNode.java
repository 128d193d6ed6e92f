package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

import java.awt.Color;

/**
 * Node type used in the <code>VEAccessPlanTree</code> to define a table reference 
 * (class extends VEOperand).
 * It represents a table that was used to return an operands value.<br>
 */
public class VETableNode extends VEOperand {

    //--------------------------
    // Members
    //--------------------------
    private static Color  defaultColor = Color.gray;
    
    private VERefTable      rTable = null;

    /**
     * The constructor.
     * After the initialization of the members the
     * <code>VEOperand</code> content is updated.
     *  
     * @param int        nodeNumber       Node number of <code>VEAccessPlanTree</code> node instance
     * @param int        parentNodeNumber Parent node number of <code>VEAccessPlanTree</code> node instance
     * @param String     label            Label String of <code>VEAccessPlanTree</code> node instance
     * @param VERefTable rTable           Referenced table of this node
     */
    public VETableNode(int nodeNumber, int parentNodeNumber, String label, VERefTable rTable) {
        // The last argument is passed through to the base class unchanged.
        super(nodeNumber, parentNodeNumber, label, 3);
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableNode", this, "VETableNode(int nodeNumber, int parentNodeNumber, String label, VERefTable rTable)", new Object[] { new Integer(nodeNumber), new Integer(parentNodeNumber), label, rTable});
        // The table is stored before updateContent() so it is already in place when the content is
        // updated. A null table makes getName, getCreator and the statistics methods throw
        // NullPointerException.
        this.rTable = rTable;
        updateContent();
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
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableNode", "setNodeColor(Color color)", new Object[] { color });
        // The color is static and separate from other node types. It changes the color of every
        // table node, including existing ones.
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
            ct = CommonTrace.create("explain", "VETableNode",  this, "getNodeColor()");
        return (Color)CommonTrace.exit(ct, defaultColor);       
    }

    /**
     * Gets <code>VERefTable</code> name
     * @return String <code>VERefTable</code> name
     */
    public String getName() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableNode",  this, "getName()");
        return (String)CommonTrace.exit(ct, rTable.getName());
    }

    /**
     * Gets <code>VERefTable</code> creator 
     * @return String <code>VERefTable</code> creator 
     */
    public String getCreator() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableNode",  this, "getCreator()");
        return (String)CommonTrace.exit(ct, rTable.getCreator());
    }
    
    /**
     * Offers dialog to display statistics.<br>
     *  
     * @param Database        db          Database connection where table statistics are asked for
     * @param VEAccessPlan    parent      Parent reference of <code>VEAccessPlanWindow</code>
     * @param ResultProcessor rp          Result processor passed to the dialog
     */
    public void showStatistics(Database db, VEAccessPlan parent, ResultProcessor rp) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableNode",  this, "showStatistics(Database db, VEAccessPlan parent, ResultProcessor rp)", new Object[] { db, parent, rp});
        // No reference to the dialog is kept. The dialog starts its own request and shows itself
        // only if that request succeeds.
        new VETableStatisticsDialog(db, parent, rTable, rp);
        clearSelection();
        CommonTrace.exit(ct);
    }

    /**
     * Offers dialog to display statistics about a defined index
     *  
     * @param String          indName     Index name
     * @param Database        db          Database connection where table statistics are asked for
     * @param VEAccessPlan    parent      Parent reference of <code>VEAccessPlanWindow</code>
     * @param ResultProcessor rp          Result processor passed to the dialog
     */
    public void showIndexStatistics(String indName, Database db, VEAccessPlan parent, ResultProcessor rp) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VETableNode", this, "showIndexStatistics(String indName, Database db, VEAccessPlan parent, ResultProcessor rp)", new Object[] { indName, db, parent, rp });
        // An unknown index name yields no dialog and no message.
        VERefIndex rIndex = rTable.getIndexWithName(indName);
        if (rIndex != null) {
            new VEIndexStatisticsDialog(db, parent, rIndex, rTable, rp);
        }
        CommonTrace.exit(ct);
    }       

}
