/*
 * The same distribution value as VEStatisticsObject5, under the current statistics' headings. Only
 * the headings and the columns are overridden; the stored values and the data methods are
 * inherited.
 */
package explain;

import common.ContainerColumn;

/**
 * One current column distribution value: type (frequency or quantile), sequence number, value and
 * count. It is VEStatisticsObject5 under the current statistics' headings.
 */
public class VEStatisticsObject6 extends VEStatisticsObject5
{
    /**
     * The type and sequence headings use the same pool ids as VEStatisticsObject5; only value and
     * count use the current ids. The array is returned as is by getDetailHeadings, so changing it
     * changes every row.
     */
    private static final String[] headings = {
        VeStringPool.get(VeStringPool.VE_TYPE2), VeStringPool.get(VeStringPool.VE_SEQUENCE_NUM), VeStringPool.get(VeStringPool.VE_CUR_VALUE), VeStringPool.get(VeStringPool.VE_CUR_COUNT) };

    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(headings[0], String.class),
        new ContainerColumn(headings[1], String.class),
        new ContainerColumn(headings[2], String.class),
        new ContainerColumn(headings[3], String.class)
    };

    /**
     * The implicit super() runs VEStatisticsObject5's constructor, so its trace entry names that
     * class.
     */
    public VEStatisticsObject6()
    {
    }

    public VEStatisticsObject6(String type, String sequence, String value, String count)
    {
        super(type, sequence, value, count);
    }

    public String[] getDetailHeadings()
    {
        return headings;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
