package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

/**
 * One configuration parameter row: parameter name, explained value and current value. The same
 * column order is used by the headings, the detail strings, the columns and getData.
 */
public class VEConfigParamsObject extends GenericContainableObject implements VEObjectDetails
{
    private static final String configParamHeading = VeStringPool.get(123);
    private static final String explainedHeading = VeStringPool.get(124);
    private static final String currentHeading = VeStringPool.get(125);

    private String configParam = "";
    private String explained = "";
    private String current = "";

    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(configParamHeading, String.class),
        new ContainerColumn(explainedHeading, String.class),
        new ContainerColumn(currentHeading, String.class)
    };

    public VEConfigParamsObject()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEConfigParamsObject", this, "VEConfigParamsObject()");
        CommonTrace.exit(trace);
    }

    /**
     * A null argument keeps the empty-string default.
     */
    public VEConfigParamsObject(String configParam, String explained, String current)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEConfigParamsObject", this, "VEConfigParamsObject(String configParam, String explained, String current)", new Object[] { configParam, explained, current });
        if (configParam != null)
            this.configParam = configParam;
        if (explained != null)
            this.explained = explained;
        if (current != null)
            this.current = current;
        CommonTrace.exit(trace);
    }

    public String[] getDetailHeadings()
    {
        return new String[] { configParamHeading, explainedHeading, currentHeading };
    }

    public String[] getDetailStrings()
    {
        return new String[] { configParam, explained, current };
    }

    public String getName()
    {
        return configParam;
    }

    /**
     * Fills data[0..2] in column order.
     */
    public void getData(Object[] data)
    {
        data[0] = configParam;
        data[1] = explained;
        data[2] = current;
    }

    public ContainerColumn[] getColumns()
    {
        return detailColumns;
    }
}
