/*
 * Describes one configuration parameter row with its name, explained value and current value, and
 * gives the shared heading and column tables that list such rows.
 */
package explain;

import common.ContainerColumn;

/**
 * One configuration parameter row: parameter name, explained value and current value. It is a
 * VEStatisticsObject under the configuration parameter heading.
 */
public class VEConfigParamsObject extends VEStatisticsObject
{
    /**
     * The headings are looked up once, when the class loads, and all rows share them.
     */
    private static final String[] headings = { VeStringPool.get(VeStringPool.VE_CONFIG_PARAMS), VeStringPool.get(VeStringPool.VE_EXPLAINED), VeStringPool.get(VeStringPool.VE_CURRENT) };

    /**
     * Three String columns, in the same order as the headings and the constructor's values.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(headings[0], String.class),
        new ContainerColumn(headings[1], String.class),
        new ContainerColumn(headings[2], String.class)
    };

    /**
     * Builds a row without values.
     */
    public VEConfigParamsObject()
    {
    }

    public VEConfigParamsObject(String configParam, String explained, String current)
    {
        super(configParam, explained, current);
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
