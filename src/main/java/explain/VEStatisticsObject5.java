/*
 * A row type for an explained column distribution value, holding its type, sequence number, value
 * and count as strings. The headings and the four-column list are static and shared, and they keep
 * the same order as getDetailStrings and getData, which the container and the detail view read
 * together. VEStatisticsObject6 reuses the values and the data methods under the current
 * statistics' headings.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One explained column distribution value: type (frequency or quantile), sequence number, value
 * and count. The same column order is used by the headings, the detail strings, the columns and
 * getData.
 */
public class VEStatisticsObject5 extends GenericContainableObject implements VEObjectDetails
{
    /**
     * All four headings are read once, when the class loads.
     */
    private static final String typeHeading = VeStringPool.get(VeStringPool.VE_TYPE2);
    private static final String sequenceHeading = VeStringPool.get(VeStringPool.VE_SEQUENCE_NUM);
    private static final String valueHeading = VeStringPool.get(VeStringPool.VE_EXP_VALUE);
    private static final String countHeading = VeStringPool.get(VeStringPool.VE_EXP_COUNT);

    private String type = "";
    private String sequence = "";
    private String value = "";
    private String count = "";

    /**
     * Shared by every row of this class; VEStatisticsObject6 keeps its own array and returns that
     * one instead.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(typeHeading, String.class),
        new ContainerColumn(sequenceHeading, String.class),
        new ContainerColumn(valueHeading, String.class),
        new ContainerColumn(countHeading, String.class)
    };

    public VEStatisticsObject5()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject5", this, "VEStatisticsObject5()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEStatisticsObject5(String type, String sequence, String value, String count)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject5", this, "VEStatisticsObject5(String type, String sequence, String value, String count)", new Object[] { type, sequence, value, count });
        // A null argument leaves "", so none of the four cells is ever null.
        if (type != null)
            this.type = type;
        if (sequence != null)
            this.sequence = sequence;
        if (value != null)
            this.value = value;
        if (count != null)
            this.count = count;
        CommonTrace.exit(trace);
    }

    public String[] getDetailHeadings()
    {
        return new String[] { typeHeading, sequenceHeading, valueHeading, countHeading };
    }

    public String[] getDetailStrings()
    {
        return new String[] { type, sequence, value, count };
    }

    /**
     * Returns the type, the first column, as the row's name, so many rows can share a name.
     */
    public String getName()
    {
        return type;
    }

    /**
     * Fills data[0..3] in column order.
     */
    public void getData(Object[] data)
    {
        // data needs at least four slots. VEStatisticsObject6 inherits this, so its cells follow
        // the same order.
        data[0] = type;
        data[1] = sequence;
        data[2] = value;
        data[3] = count;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
