/*
 * A row type holding two buffer size and page fetch pairs side by side: the explained pair, then
 * the current pair, all as strings. The headings and the four-column list are static and shared by
 * all rows, and they keep the same order as the detail strings and getData, which the containers
 * and the detail view read together.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One row of page fetch pairs explained beside current: buffer size and page fetches of each. The
 * same column order is used by the headings, the detail strings, the columns and getData.
 */
public class VEStatisticsObject4 extends GenericContainableObject implements VEObjectDetails
{
    /**
     * The two explained headings come from the same pool ids as VEStatisticsObject2's, and the two
     * current ones from those of VEStatisticsObject3.
     */
    private static final String expBufferSizeHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED_BUFFER_SIZE);
    private static final String expFetchesHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED_PAGE_FETCHES);
    private static final String curBufferSizeHeading = VeStringPool.get(VeStringPool.VE_CURRENT_BUFFER_SIZE);
    private static final String curFetchesHeading = VeStringPool.get(VeStringPool.VE_CURRENT_PAGE_FETCHES);

    private String expBufferSize = "";
    private String expFetches = "";
    private String curBufferSize = "";
    private String curFetches = "";

    /**
     * Shared by every row; the order here must match getData and getDetailStrings, or cells would
     * land under the wrong heading.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(expBufferSizeHeading, String.class),
        new ContainerColumn(expFetchesHeading, String.class),
        new ContainerColumn(curBufferSizeHeading, String.class),
        new ContainerColumn(curFetchesHeading, String.class)
    };

    public VEStatisticsObject4()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject4", this, "VEStatisticsObject4()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEStatisticsObject4(String expBufferSize, String expFetches, String curBufferSize, String curFetches)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject4", this, "VEStatisticsObject4(String expBufferSize, String expFetches, String curBufferSize, String curFetches)", new Object[] { expBufferSize, expFetches, curBufferSize, curFetches });
        // Each null argument leaves its field at "", so partial rows, such as an explained pair
        // with no current pair, still show empty cells.
        if (expBufferSize != null)
            this.expBufferSize = expBufferSize;
        if (expFetches != null)
            this.expFetches = expFetches;
        if (curBufferSize != null)
            this.curBufferSize = curBufferSize;
        if (curFetches != null)
            this.curFetches = curFetches;
        CommonTrace.exit(trace);
    }

    public String[] getDetailHeadings()
    {
        return new String[] { expBufferSizeHeading, expFetchesHeading, curBufferSizeHeading, curFetchesHeading };
    }

    public String[] getDetailStrings()
    {
        return new String[] { expBufferSize, expFetches, curBufferSize, curFetches };
    }

    /**
     * The explained buffer size, the first column, serves as the row's name.
     */
    public String getName()
    {
        return expBufferSize;
    }

    /**
     * Fills data[0..3] in column order.
     */
    public void getData(Object[] data)
    {
        // data needs at least four slots; indexes 0 and 1 take the explained pair, 2 and 3 the
        // current pair.
        data[0] = expBufferSize;
        data[1] = expFetches;
        data[2] = curBufferSize;
        data[3] = curFetches;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
