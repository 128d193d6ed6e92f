/*
 * A row type for the statistics containers, holding a statistic's name, its explained value and
 * its current value as strings. The headings and the column list are static, read once from the
 * string pool and shared by every row. The container and the detail view read a row through
 * getColumns, getData and the detail methods, which all keep the same three-column order.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One statistics row: the statistic's name, its explained value and its current value. The same
 * column order is used by the headings, the detail strings, the columns and getData.
 */
public class VEStatisticsObject extends GenericContainableObject implements VEObjectDetails
{
    /**
     * Pool lookups run once, when the class loads, not once per row.
     */
    private static final String nameHeading = VeStringPool.get(VeStringPool.VE_STATISTICS);
    private static final String explainedHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED);
    private static final String currentHeading = VeStringPool.get(VeStringPool.VE_CURRENT);

    private String name = "";
    private String explained = "";
    private String current = "";

    /**
     * One array is shared by all rows and returned as is by getColumns; changing it changes the
     * columns of every row.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(nameHeading, String.class),
        new ContainerColumn(explainedHeading, String.class),
        new ContainerColumn(currentHeading, String.class)
    };

    public VEStatisticsObject()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject", this, "VEStatisticsObject()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEStatisticsObject(String name, String explained, String current)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject", this, "VEStatisticsObject(String name, String explained, String current)", new Object[] { name, explained, current });
        // Each field starts as "", so a row never holds null and getData never puts null in a
        // cell.
        if (name != null)
            this.name = name;
        if (explained != null)
            this.explained = explained;
        if (current != null)
            this.current = current;
        CommonTrace.exit(trace);
    }

    public String[] getDetailHeadings()
    {
        // A new array is built on each call, so a caller may change it without affecting the row.
        return new String[] { nameHeading, explainedHeading, currentHeading };
    }

    public String[] getDetailStrings()
    {
        return new String[] { name, explained, current };
    }

    /**
     * Returns the statistic's name, the first column.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Fills data[0..2] in column order.
     */
    public void getData(Object[] data)
    {
        // data must have at least three slots, or the write to data[2] throws
        // ArrayIndexOutOfBoundsException.
        data[0] = name;
        data[1] = explained;
        data[2] = current;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
