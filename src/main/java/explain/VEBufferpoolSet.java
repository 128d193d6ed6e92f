/*
 * Holds the buffer pools an access plan references and finds a pool's name from its id by a linear
 * scan, returning the first match or "" when no pool has that id.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Vector of VERefBufferpool, the buffer pools that an access plan references.
 */
class VEBufferpoolSet extends Vector
{
    /**
     * Name of the first buffer pool with the given identifier, or "" when none has it.
     */
    public String getBufferpoolNameWithId(long lId)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEBufferpoolSet", this, "getBufferpoolNameWithId(long lId)", new Object[] {new Long(lId)});
        String retValue = "";
        for (int index = 0; index < elementCount; index++)
        {
            // Every element must be a VERefBufferpool, or the cast fails.
            VERefBufferpool theBufferpool = (VERefBufferpool)elementAt(index);
            if (theBufferpool.getId() == lId)
            {
                retValue = theBufferpool.getName();
                CommonTrace.write(trace, "Found");
                // Stops at the first pool with the id, so a duplicate later in the list is never
                // reached.
                break;
            }
        }
        return (String)CommonTrace.exit(trace, retValue);
    }
}
