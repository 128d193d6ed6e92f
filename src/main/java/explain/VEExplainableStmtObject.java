/*
 * Narrows VEStatementObject to the five columns of the explainable-statements container. The
 * constructor fills the package fields and leaves the fields that apply only to explained
 * statements blank or null.
 */
package explain;

import common.ContainerColumn;

/**
 * An explainable statement of a package, a row of the package's explainable statements:
 * statement and section number, explain snapshot, total cost and statement text.
 */
public class VEExplainableStmtObject extends VEStatementObject
{
    /**
     * Static, so every row shares one column array, and the heading strings are looked up once
     * when the class loads. The order must match the indexes that getData fills.
     */
    private static ContainerColumn[] columns = {
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_STMT_NUMBER), Integer.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_SECT_NUMBER), Integer.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_EXP_SNAPSHOT), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.NAV_TOTAL_COST), Double.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_STMT_TEXT), String.class)};

    public VEExplainableStmtObject(String pkgName, String pkgCreator, String pkgVersion, String expSnap,
        String totalCost, String stmtNo, String sectNo, String stmtText)
    {
        // Passes null for the explain time; VEExplainableStmt.setExpAttr sets it when a matching
        // explain is found.
        super(pkgName, pkgCreator, pkgVersion, expSnap, "", "", null, stmtNo, sectNo, "", "", totalCost, stmtText, "");
    }

    public ContainerColumn[] getColumns()
    {
        return columns;
    }

    /**
     * Fills data[0..4] in column order.
     */
    public void getData(Object[] data)
    {
        // The number columns are typed to match their Integer and Double column classes.
        data[0] = toInteger(stmtNo);
        data[1] = toInteger(sectNo);
        data[2] = expSnap;
        data[3] = toDouble(totalCost);
        data[4] = stmtText;
    }
}
