/*
 * Holds referenced table spaces in a Vector and offers two lookups over them: all names as one
 * space-separated string, and a search by name. Both methods cast every element to
 * VERefTablespace, so the set must hold only that type.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

class VETablespaceSet extends Vector
{
    public String getTablespaceNames()
    {
        CommonTrace trace = null;
        final String header = "VETablespaceSet";
        String result = "";
        if (CommonTrace.isTrace() )
        {
            trace = CommonTrace.create("explain", header, this, "getTablespaceNames()");
        }
        // Each name is followed by one space, so names A and B give "A B " and an empty set gives
        // the empty string.
        for(int i=0; i < elementCount; i++)
        {
            result = result + ((VERefTablespace)elementAt(i)).getName() + " ";
        }
        return (String)CommonTrace.exit(trace, result);
    }


    public VERefTablespace getTablespaceWithName(String name)
    {
        CommonTrace trace = null;
        final String header = "VETablespaceSet";
        if (CommonTrace.isTrace() )
        {
            trace = CommonTrace.create("explain", header, this, "getTablespaceWithName(String name)", new Object[]{name});
        }
        VERefTablespace rFound = null;
        for(int i=0; i < elementCount; i++)
        {
            VERefTablespace curTs = (VERefTablespace)elementAt(i);
            // Both sides are trimmed, so " TS1 " matches "TS1". The first match ends the loop,
            // null is returned if none matches, and a null name throws NullPointerException.
            if (name.trim().equals(curTs.getName().trim()))
            {
                CommonTrace.write(trace, "Found");

                rFound = (VERefTablespace)elementAt(i);
                break;
            }
        }
        return (VERefTablespace)CommonTrace.exit(trace, rFound);
    }
}
