/*
 * One row of an operator's property table. The static column set fixes the property heading and
 * three blank value headings, with the value columns 20 wide. getDetailHeadings, getDetailStrings
 * and getData return the same four entries in that order, so adding a column means changing all of
 * them together. Because the fields start as empty strings and null arguments are skipped, a row
 * never holds null.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One property row of an operator: the property's caption (blank on the rows that continue it) and
 * up to three values. The same column order is used by the headings, the detail strings, the
 * columns and getData.
 */
public class VEPropertyObject extends GenericContainableObject implements VEObjectDetails
{
    /**
     * Looked up once when the class loads, so the heading stays fixed for the life of the class.
     */
    private static final String propertyHeading = VeStringPool.get(VeStringPool.VE_CUMULATIVE_PROPERTIES);
    private static final String value1Heading = "";
    private static final String value2Heading = "";
    private static final String value3Heading = "";

    private String property = "";
    private String value1 = "";
    private String value2 = "";
    private String value3 = "";

    /**
     * Shared by every row. The property column takes the default width and each value column is 20
     * wide.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(propertyHeading, String.class),
        new ContainerColumn(value1Heading, String.class, 20),
        new ContainerColumn(value2Heading, String.class, 20),
        new ContainerColumn(value3Heading, String.class, 20)
    };

    /**
     * All four fields stay empty, giving a blank row.
     */
    public VEPropertyObject()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEPropertyObject", this, "VEPropertyObject()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEPropertyObject(String property, String value1, String value2, String value3)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEPropertyObject", this, "VEPropertyObject(String property, String value1, String value2, String value3)", new Object[] { property, value1, value2, value3 });
        if (property != null)
            this.property = property;
        if (value1 != null)
            this.value1 = value1;
        if (value2 != null)
            this.value2 = value2;
        if (value3 != null)
            this.value3 = value3;
        CommonTrace.exit(trace);
    }

    public String[] getDetailHeadings()
    {
        return new String[] { propertyHeading, value1Heading, value2Heading, value3Heading };
    }

    public String[] getDetailStrings()
    {
        return new String[] { property, value1, value2, value3 };
    }

    public String getName()
    {
        return property;
    }

    /**
     * Fills data[0..3] in column order.
     */
    public void getData(Object[] data)
    {
        // data must hold at least four entries; a shorter array throws before all columns are set.
        data[0] = property;
        data[1] = value1;
        data[2] = value2;
        data[3] = value3;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
