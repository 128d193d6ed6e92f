/*
 * A row type for statistics with no current value, holding only a name and its explained value as
 * strings. The headings and the two-column list are static and shared by all rows, and they keep
 * the same order as getDetailStrings and getData, which the container and the detail view read
 * together.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One statistics row without current values: the statistic's name and its explained value. The
 * same column order is used by the headings, the detail strings, the columns and getData.
 */
public class VEStatisticsObject7 extends GenericContainableObject implements VEObjectDetails
{
    /**
     * These use the same pool ids as the first two headings of VEStatisticsObject, so the two row
     * types show matching headings.
     */
    private static final String nameHeading = VeStringPool.get(VeStringPool.VE_STATISTICS);
    private static final String explainedHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED);

    private String name = "";
    private String explained = "";

    /**
     * One array, shared by every row and returned as is by getColumns.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(nameHeading, String.class),
        new ContainerColumn(explainedHeading, String.class)
    };

    public VEStatisticsObject7()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject7", this, "VEStatisticsObject7()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEStatisticsObject7(String name, String explained)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject7", this, "VEStatisticsObject7(String name, String explained)", new Object[] { name, explained });
        // A null argument keeps "", so the cells are never null.
        if (name != null)
            this.name = name;
        if (explained != null)
            this.explained = explained;
        CommonTrace.exit(trace);
    }

    public String[] getDetailHeadings()
    {
        return new String[] { nameHeading, explainedHeading };
    }

    public String[] getDetailStrings()
    {
        return new String[] { name, explained };
    }

    /**
     * Returns the statistic's name, the first column.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Fills data[0..1] in column order.
     */
    public void getData(Object[] data)
    {
        // data needs at least two slots, or the write to data[1] throws
        // ArrayIndexOutOfBoundsException.
        data[0] = name;
        data[1] = explained;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
