package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One page fetch pair that only the current statistics hold: buffer size and page fetches. The
 * same column order is used by the headings, the detail strings, the columns and getData.
 */
public class VEStatisticsObject3 extends GenericContainableObject implements VEObjectDetails
{
    private static final String bufferSizeHeading = VeStringPool.get(197);
    private static final String fetchesHeading = VeStringPool.get(198);

    private String bufferSize = "";
    private String fetches = "";

    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(bufferSizeHeading, String.class),
        new ContainerColumn(fetchesHeading, String.class)
    };

    public VEStatisticsObject3()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject3", this, "VEStatisticsObject3()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEStatisticsObject3(String bufferSize, String fetches)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsObject3", this, "VEStatisticsObject3(String bufferSize, String fetches)", new Object[] { bufferSize, fetches });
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

    public String getName()
    {
        return bufferSize;
    }

    /**
     * Fills data[0..1] in column order.
     */
    public void getData(Object[] data)
    {
        data[0] = bufferSize;
        data[1] = fetches;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
