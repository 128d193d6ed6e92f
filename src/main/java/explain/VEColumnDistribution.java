/*
 * Collects distribution statistics entries for one column or column group in three parallel
 * vectors, one for each field. add appends to all three at once, so an entry's type, count and
 * value share an index, and the getters read by that index in insertion order.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Distribution statistics of a column or column group: entries of a type ("F" frequent value,
 * "Q" quantile), a count and a value, kept in the order they are added.
 */
class VEColumnDistribution
{
    /**
     * The three vectors always have equal size; entry i is made of types[i], counts[i] and
     * values[i].
     */
    private Vector types  = new Vector();
    private Vector counts = new Vector();
    private Vector values = new Vector();

    public void add(String type, String count, String value)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnDistribution", this, "add(String type, String count, String value)", new Object[] {type, count, value});
        // Appending to all three together keeps the indexes aligned; nothing removes entries.
        types.addElement(type);
        counts.addElement(count);
        values.addElement(value);
        CommonTrace.exit(trace);
    }

    public int count()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnDistribution", this, "count()");
        // The size of types stands for all three vectors, since they grow together.
        return CommonTrace.exit(trace, types.size());
    }

    public String getType(int i)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnDistribution", this, "getType(int i)", new Object[] {new Integer(i)});
        // An index outside 0 to count()-1 throws from elementAt.
        return (String)CommonTrace.exit(trace, types.elementAt(i));
    }

    public String getCount(int i)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnDistribution", this, "getCount(int i)", new Object[] {new Integer(i)});
        return (String)CommonTrace.exit(trace, counts.elementAt(i));
    }

    public String getValue(int i)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEColumnDistribution", this, "getValue(int i)", new Object[] {new Integer(i)});
        return (String)CommonTrace.exit(trace, values.elementAt(i));
    }
}
