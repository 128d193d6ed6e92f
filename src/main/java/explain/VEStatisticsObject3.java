/*
 * The same buffer size and page fetch pair as VEStatisticsObject2, shown under the current
 * statistics' headings. Only the headings and the columns are overridden; the values, getName,
 * getDetailStrings and getData are inherited.
 */
package explain;

import common.ContainerColumn;

/**
 * One page fetch pair that only the current statistics hold: buffer size and page fetches. It is
 * VEStatisticsObject2 under the current statistics' headings.
 */
public class VEStatisticsObject3 extends VEStatisticsObject2
{
    /**
     * One shared array, handed back as is by getDetailHeadings, so a caller who changes it changes
     * the headings of every row.
     */
    private static final String[] headings = { VeStringPool.get(VeStringPool.VE_CURRENT_BUFFER_SIZE), VeStringPool.get(VeStringPool.VE_CURRENT_PAGE_FETCHES) };

    /**
     * This private static array is separate from the superclass's, and the override of getColumns
     * below is what makes containers use it.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(headings[0], String.class),
        new ContainerColumn(headings[1], String.class)
    };

    /**
     * The implicit super() call runs the superclass constructor, so its trace entry names
     * VEStatisticsObject2.
     */
    public VEStatisticsObject3()
    {
    }

    public VEStatisticsObject3(String bufferSize, String fetches)
    {
        super(bufferSize, fetches);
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
