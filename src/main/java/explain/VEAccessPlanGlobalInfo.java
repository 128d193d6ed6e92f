/*
 * Parses the global section of an explain access plan from a byte stream, read through the
 * VEStream cursor in a fixed order, and serves the results through traced getters. The constructor
 * first installs empty defaults. It then reads an integer, the machine class, query degree,
 * database heap, communication speed, a service-mode flag and a data-joiner code. Last come up to
 * three nested byte strings, which are split into tablespace, function and bufferpool objects,
 * with functions sorted into separate sets for table functions and the rest. The service-mode flag
 * is static, so all instances share it and the most recently constructed one decides its value.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

//**************************************************************************
// Class VEAccessPlanGlobalInfo
//
public
class VEAccessPlanGlobalInfo extends VEStream
{
    //---------------------------------------------------------------------
    // Fields
    //
    private VETablespaceSet tablespaceSet;
    /**
     * Each function parsed from the stream lands in exactly one of these: table functions in
     * tFunctionSet, all others in functionSet.
     */
    private VEFunctionSet   functionSet, tFunctionSet;
    private VEBufferpoolSet bufferpoolSet;
    /**
     * Read from the stream as text; parallelismType instead is derived from machineClass and stays
     * empty for a class other than U, S, CU or CS.
     */
    private String          machineClass, queryDegree, dbHeap,
                            commSpeed, parallelismType;
    /**
     * Static, so it is shared by all instances and overwritten by each constructor; that is why
     * isServiceMode is static as well.
     */
    static private boolean  fServiceMode = false;
    /**
     * Raw data-joiner code; only 'Y' counts as set. The 'N' assigned before parsing is always
     * replaced by the value read from the stream.
     */
    private char            cDataJoiner;

    //---------------------------------------------------------------------
    // Constructor VEAccessPlanGlobalInfo
    //
    public VEAccessPlanGlobalInfo(byte[] infoString)
    {
		// VEStream holds the buffer and its read position; each getNext call below advances that
		// position, so the read order here must follow the stream's layout field by field.
		super(infoString);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "VEAccessPlanGlobalInfo(byte[] infoString)", new Object[] {infoString});

		// Create default object;
        tablespaceSet  = new VETablespaceSet();
        // Created before any reading so the getters never meet null. They stay empty when the
        // stream ends before the optional sections at the end.
        functionSet    = new VEFunctionSet();
        tFunctionSet   = new VEFunctionSet();
        bufferpoolSet  = new VEBufferpoolSet();
        machineClass   = "";
        queryDegree    = "";
        dbHeap         = "";
        commSpeed      = "";
        parallelismType= "";
        cDataJoiner     = 'N';


        // Fill structure with contents from stream
        long firstInt = getNextInt();   // unused
        // machine class
        machineClass   = getNextUCString().trim();
        // Maps the trimmed machine class to a parallelism label: U to none, S to intra-partition,
        // CU to inter-partition, CS to both. U and S get a trailing space back after trimming,
        // while CU and CS are already two characters, so each of these four comes back from
        // machineClass() two characters long.
        if (machineClass.equals("U"))
        {
            machineClass = "U ";
            parallelismType = VeStringPool.get(VeStringPool.VE_PARA_NONE);
        }
        else
        if (machineClass.equals("S"))
        {
            machineClass = "S ";
            parallelismType = VeStringPool.get(VeStringPool.VE_PARA_INTRA_PART);
        }
        else
        if (machineClass.equals("CU"))
        {
            parallelismType = VeStringPool.get(VeStringPool.VE_PARA_INTER_PART);
        }
        else
        if (machineClass.equals("CS"))
        {
            parallelismType = VeStringPool.get(VeStringPool.VE_PARA_INTRA_INTER_PART);
        }

        // query degree
        queryDegree    = getNextUCString();
        // db heap
        dbHeap         = getNextUCString();
        // comm speed
        commSpeed      = getNextUCString();
        // service mode
        fServiceMode = getNextBool();

        // The cast to char keeps only the low 16 bits of the integer read. dataJoiner and
        // isDataJoiner both compare this char with 'Y'.
        cDataJoiner = (char)getNextInt();

        // tablespace objects
        if (!isEOF())
            createReferencedTablespaces(getNextString());

        // function objects
        if (!isEOF())
            createReferencedFunctions(getNextString());

        // bufferpool objects
        if (!isEOF())
            createReferencedBufferpools(getNextString());

		// Each of the three sections above is read only while data remains. A stream that stops
		// after the data-joiner code therefore leaves the tablespace, function and bufferpool sets
		// empty, as created at the start.
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.parallelismType
    //
    public String parallelismType()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "parallelismType()");

		// CommonTrace.exit returns the value it is given, so each getter returns its field whether
		// or not tracing is on.
		return (String) CommonTrace.exit(trace, parallelismType);
    }
    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.machineClass
    //
    public String machineClass()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "machineClass()");

		// Returns the class as adjusted in the constructor, with U and S padded to two characters
		// and any other value trimmed.
		return (String) CommonTrace.exit(trace, machineClass);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.queryDegree
    //
    public String queryDegree()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "queryDegree()");

		return (String) CommonTrace.exit(trace, queryDegree);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.dbHeap
    //
    public String dbHeap()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "dbHeap()");

		return (String) CommonTrace.exit(trace, dbHeap);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.commSpeed
    //
    public String commSpeed()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "commSpeed()");

		return (String) CommonTrace.exit(trace, commSpeed);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.dataJoiner
    //
    public String dataJoiner(){
 		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "dataJoiner()");

		String joiner;
		// Any code other than 'Y' maps to the No string; for example a stream value of 'N' or 0
		// both give No.
		if(cDataJoiner == 'Y')		joiner = VeStringPool.get(VeStringPool.NAV_YES); //Yes
		else 										              joiner = VeStringPool.get(VeStringPool.NAV_NO); //No
		return (String) CommonTrace.exit(trace, joiner);
	}


    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.getTablespaceNames
    //
    public String getTablespaceNames()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getTablespaceNames()");

		// Listing and lookup are delegated to the set filled by createReferencedTablespaces.
		return (String) CommonTrace.exit(trace, tablespaceSet.getTablespaceNames());
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.getFunctionNames
    //
    public String getFunctionNames()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getFunctionNames()");

		// Lists only non-table functions; table functions are kept in tFunctionSet and are not
		// included.
		return (String) CommonTrace.exit(trace, functionSet.getFunctionNames());
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.getTablespaceWithName
    //
    public VERefTablespace getTablespaceWithName(String strName)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getTablespaceWithName(String strName)", new Object[] {strName});

		return (VERefTablespace) CommonTrace.exit(trace, tablespaceSet.getTablespaceWithName(strName));
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.getFunctionWithName
    //
    public VERefFunction getFunctionWithName(String strName)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getFunctionWithName(String strName)", new Object[] {strName});

		// Searches only non-table functions by name. Table functions are found through
		// getTFunctionWithName, which also needs the creator.
		return (VERefFunction) CommonTrace.exit(trace, functionSet.getFunctionWithName(strName));
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.getTFunctionWithName
    //
    public VERefFunction getTFunctionWithName(String strCreator, String strName)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getTFunctionWithName(String strCreator, String strName)", new Object[] {strCreator, strName});

		// Looks up by creator and name in the table-function set alone.
		return (VERefFunction) CommonTrace.exit(trace, tFunctionSet.getFunctionWithName(strCreator, strName));
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.hasTablespaces
    //
    public boolean hasTablespaces()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "hasTablespaces()");

		// True once at least one tablespace entry was parsed.
		return CommonTrace.exit(trace, !tablespaceSet.isEmpty());
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.hasFunctions
    //
    public boolean hasFunctions()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "hasFunctions()");

		// Checks only functionSet, so a plan that references table functions alone gives false
		// here.
		return CommonTrace.exit(trace, !functionSet.isEmpty());
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.isServiceMode
    //
    public static boolean isServiceMode()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", "isServiceMode()");

		// Reports the flag from whichever instance was constructed last, since the field is
		// static.
		return CommonTrace.exit(trace, fServiceMode);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.isDataJoiner
    //
    public boolean isDataJoiner()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "isDataJoiner()");

		// Unlike dataJoiner, which returns display text, this returns the raw test of the code
		// against 'Y'.
		return CommonTrace.exit(trace, cDataJoiner == 'Y');
    }


    //********************************************************************
    // Private methods
    //
    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.createReferencedTablespaces
    //
    private void createReferencedTablespaces(byte[] strTablespaces)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "createReferencedTablespaces(byte[] strTablespaces)", new Object[] {strTablespaces});

		VERefTablespace aTablespace = null;
        byte[]          strTablespace;

        // Reset stream offset indicator
        resetSubStringOffset();


        // Walks the nested byte string using VEStream's sub-string offset, which each create
        // method resets before its loop so every section starts at its own beginning. Each
        // non-empty entry becomes one VERefTablespace. The first null or empty entry ends the loop
        // even if bytes remain after it.
        while (!isEOF(strTablespaces))
        {
            // Read next string from the input stream.
            strTablespace = getNextString(strTablespaces);
            if (strTablespace == null || strTablespace.length <= 0)
                break;

            aTablespace = new VERefTablespace(strTablespace);
            tablespaceSet.addElement(aTablespace);
        }
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.createReferencedFunctions
    //
    private void createReferencedFunctions(byte[] strFunctions)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "createReferencedFunctions(byte[] strFunctions)", new Object[] {strFunctions});

		VERefFunction aFunction = null;
        byte[]        strFunction;

        // Reset stream offset indicator
        resetSubStringOffset();


        // Same walk as for tablespaces: the loop stops at the end of the section or at the first
        // null or empty entry, whichever comes first.
        while (!isEOF(strFunctions))
        {
            // Read next string from the input stream.
            strFunction = getNextString(strFunctions);
            if (strFunction == null || strFunction.length <= 0)
                break;

            aFunction = new VERefFunction(strFunction);
            // isTableFunction decides which set receives the entry, so each function is stored in
            // exactly one of the two sets.
            if (aFunction.isTableFunction())
                tFunctionSet.addElement(aFunction);
            else
                functionSet.addElement(aFunction);
        }
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.createReferencedBufferpools
    //
    private void createReferencedBufferpools(byte[] strBufferpools)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "createReferencedBufferpools(byte[] strBufferpools)", new Object[] {strBufferpools});

		VERefBufferpool aBufferpool = null;
        byte[]          strBufferpool;

        // Reset stream offset indicator
        resetSubStringOffset();


        // Same walk again; each non-empty entry becomes one VERefBufferpool that
        // getBufferpoolNameWithId can later find by id.
        while (!isEOF(strBufferpools))
        {
           // Read next string from the input stream.
            strBufferpool = getNextString(strBufferpools);
            if (strBufferpool == null || strBufferpool.length <= 0)
                break;

            aBufferpool = new VERefBufferpool(strBufferpool);
            bufferpoolSet.addElement(aBufferpool);
        }
		CommonTrace.exit(trace);
    }

    //*********************************************************************
    // Public methods to access the bufferpool information
    //
    //---------------------------------------------------------------------
    // Method VEAccessPlanGlobalInfo.getBufferpoolNameWithId
    //
    public String getBufferpoolNameWithId(long lId)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getBufferpoolNameWithId(long lId)", new Object[] {new Long(lId)});

		// Resolves a bufferpool id to its name through the parsed bufferpool set; the id is boxed
		// only for the trace call.
		return (String) CommonTrace.exit(trace, bufferpoolSet.getBufferpoolNameWithId(lId));
    }

};
