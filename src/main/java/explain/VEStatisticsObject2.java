/*
 * A row type holding an explained buffer size and its page fetches as strings, for the containers
 * and the detail view. The headings and the column list are static and shared by all rows, and
 * they keep the same two-column order as the detail strings and getData. VEStatisticsObject3
 * reuses the values and the data methods under other headings.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One page fetch pair that only the explained statistics hold: buffer size and page fetches. The
 * same column order is used by the headings, the detail strings, the columns and getData.
 */
public class VEStatisticsObject2 extends GenericContainableObject implements VEObjectDetails
{
    /**
     * Read from the string pool once, when the class loads.
     */
    private static final String bufferSizeHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED_BUFFER_SIZE);
    private static final String fetchesHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED_PAGE_FETCHES);

    private String bufferSize = "";
    private String fetches = "";

    /**
     * Shared by every row of this class; VEStatisticsObject3 declares its own array and its
     * getColumns returns that one instead.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(bufferSizeHeading, String.class),
        new ContainerColumn(fetchesHeading, String.class)
    };

    public VEStatisticsObject2()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject2", this, "VEStatisticsObject2()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEStatisticsObject2(String bufferSize, String fetches)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject2", this, "VEStatisticsObject2(String bufferSize, String fetches)", new Object[] { bufferSize, fetches });
        // A null leaves "", so getData never writes null into a cell.
        if (bufferSize != null)
            this.bufferSize = bufferSize;
        if (fetches != null)
            this.fetches = fetches;
        CommonTrace.exit(trace);
    }

    public String[] getDetailHeadings()
    {
        return new String[] { bufferSizeHeading, fetchesHeading };
    }

    public String[] getDetailStrings()
    {
        return new String[] { bufferSize, fetches };
    }

    /**
     * There is no name column, so the buffer size, the first column, stands in as the row's name.
     */
    public String getName()
    {
        return bufferSize;
    }

    /**
     * Fills data[0..1] in column order.
     */
    public void getData(Object[] data)
    {
        // data needs at least two slots. VEStatisticsObject3 inherits this method unchanged, so
        // its rows fill cells in the same order.
        data[0] = bufferSize;
        data[1] = fetches;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
