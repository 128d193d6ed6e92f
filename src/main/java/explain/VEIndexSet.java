/*
 * A Vector of VERefIndex entries that can list all index names as one string or find one index by
 * name.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

class VEIndexSet extends Vector
{
	public String getIndexNames()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("explain", "VEIndexSet", this, "getIndexNames()");
        // Each name is followed by one space, so the result ends with a trailing space; an empty
        // set returns an empty string.
        String sRet = "";
		for (int index = 0; index < elementCount; index++)
			sRet += ((VERefIndex)elementAt(index)).getName() + " ";
		return (String) CommonTrace.exit(trace, sRet);
	}
	public VERefIndex getIndexWithName(String name)
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("explain", "VEIndexSet", this, "getIndexWithName(String name)", new Object[] {name});
        VERefIndex retIndex = null;
		for (int index = 0; index < elementCount; index++)
		{
			// Both names are trimmed before comparing and the first match wins; returns null when
			// nothing matches.
			if (name.trim().equals(((VERefIndex) elementAt(index)).getName().trim()))
			{
				retIndex = (VERefIndex)elementAt(index);
				CommonTrace.write(trace, "Found");
				break;
			}
		}
		return (VERefIndex) CommonTrace.exit(trace, retIndex);
	}
}
