/*
 * Vector of VERefFunction entries with lookups by full name or by schema and name. Each lookup
 * scans linearly and returns the first match, or null. Elements of any other type make the casts
 * throw ClassCastException.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

class VEFunctionSet extends Vector
{
    /**
     * Joins full names with a space after each one; for example, "A.F" and "B.G" give "A.F B.G ",
     * and an empty set gives "".
     */
    public String getFunctionNames()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionSet", this, "getFunctionNames()");
        String retValue = "";
        for (int index = 0; index < elementCount; index++)
        {
            VERefFunction theFunction = (VERefFunction)elementAt(index);
            retValue = retValue + theFunction.getFullName() + " ";
        }

        return (String)CommonTrace.exit(trace, retValue);
    }

    public VERefFunction getFunctionWithName(String fullName)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionSet", this, "getFunctionWithName(String name)", new Object[] {
                fullName
            });
        VERefFunction retValue = null;
        for (int index = 0; index < elementCount; index++)
        {
            VERefFunction theFunction = (VERefFunction)elementAt(index);
            // Only the argument is trimmed, and the match is case-sensitive; a null name throws
            // NullPointerException.
            if (fullName.trim().equals(theFunction.getFullName()))
            {
                retValue = (VERefFunction)elementAt(index);
                CommonTrace.write(trace, "Found");
                break;
            }
        }

        return (VERefFunction)CommonTrace.exit(trace, retValue);
    }

    public VERefFunction getFunctionWithName(String fnschema, String fnname)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFunctionSet", this, "getFunctionWithName(String creator, String name)", new Object[] {
                fnschema, fnname
            });
        VERefFunction retValue = null;
        String compareName = "";
        // GENROW in schema SYSIBM is looked up under the name TFNUM_LINT instead; all other names
        // match as given.
        if (fnname.equals("GENROW") && fnschema.equals("SYSIBM"))
            compareName = "TFNUM_LINT";
        else
            compareName = fnname;
        for (int index = 0; index < elementCount; index++)
        {
            VERefFunction theFunction = (VERefFunction)elementAt(index);
            // Both arguments are trimmed but the stored name and schema are not, and both must
            // match exactly.
            if (compareName.trim().equals(theFunction.getName()) && fnschema.trim().equals(theFunction.getSchema()))
            {
                retValue = (VERefFunction)elementAt(index);
                CommonTrace.write(trace, "Found");
                break;
            }
        }

        return (VERefFunction)CommonTrace.exit(trace, retValue);
    }
}
