/*
 * Parses an operator's property stream into display strings, in one pass inside the constructor,
 * and serves them through getters. Every read advances VEStream's shared position, so the calls
 * must follow the stream order exactly. One missing or extra read shifts every later field.
 * Numbers are turned into locale text as they are read, so the getters hand back display strings.
 * The exception is getBuffpoolNum, which parses its id text back into a number.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * The properties of an operator, read in this order from the property stream (layout of the
 * stream in <code>VEStream</code>; a row is a nested string):
 * <pre>
 *   int count, then count UC strings        tables
 *   int count, then count UC strings        columns
 *   int count, then count UC strings        correlated columns
 *   int count, then count rows              ordering columns: int number, UC name, UC value
 *   int count, then count rows              key columns: int key number, int column number, UC name
 *   int count, then count rows              predicates: int number, UC number selectivity, UC text
 *   int count, then count rows              dependencies: UC creator, UC index name
 *   UC number cardinality, UC number maximum provable cardinality
 *   bool dammed, bool Halloween, bool one source, UC number buffers, bool by glue
 *   UC number total buffer pool pages used
 *   int partitioning map identifier
 *   int count, then count rows              buffer pools: int buffer pool id, UC number pages used
 * </pre>
 * Numbers are shown in the user's locale, flags as True or False.
 */
class VEProperties extends VEStream
{
	/**
	 * These arrays are never null after construction; a count of 0 or less leaves them empty.
	 */
	private String[] tables, columns, corrColumns;
	private String[][] ordCols, keyCols, preds, deps, bufferpools;
	private String cardinality, maxCard, dammed, halloween, oneSource, buffers, byGlue, bpPagesUsed, pmid;

	public VEProperties(byte[] strProp)
	{
		super(strProp);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEProperties", this, "VEProperties(byte[] strProp)", new Object[] {strProp});
		// The order of the calls below is the stream order; moving any of them misreads everything
		// after it.
		tables = readList();
		columns = readList();
		corrColumns = readList();
		ordCols = readRows("iss");
		keyCols = readRows("iis");
		preds = readRows("ins");
		deps = readRows("ss");
		cardinality = convertToNLVNumber(getNextUCNumString());
		maxCard = convertToNLVNumber(getNextUCNumString());
		dammed = flag();
		halloween = flag();
		oneSource = flag();
		buffers = convertToNLVNumber(getNextUCNumString());
		byGlue = flag();
		bpPagesUsed = convertToNLVNumber(getNextUCNumString());
		// The partitioning map id stays plain integer text, with no locale formatting.
		pmid = Integer.toString(getNextInt());
		bufferpools = readRows("in");
		CommonTrace.exit(trace);
	}

	/**
	 * The indexed getters do no bounds check, so i must be below the matching count.
	 */
	public int getTableCount()              { return tables.length; }
	public String getTable(int i)           { return tables[i]; }
	public int getColumnCount()             { return columns.length; }
	public String getColumn(int i)          { return columns[i]; }
	public int getCorrColumnCount()         { return corrColumns.length; }
	public String getCorrColumn(int i)      { return corrColumns[i]; }
	public int getOrdColCount()             { return ordCols.length; }
	public String getOrdColNum(int i)       { return ordCols[i][0]; }
	public String getOrdColName(int i)      { return ordCols[i][1]; }
	public String getOrdColValue(int i)     { return ordCols[i][2]; }
	public int getKeyPropCount()            { return keyCols.length; }
	public String getKeyColNum(int i)       { return keyCols[i][0]; }
	public String getColNum(int i)          { return keyCols[i][1]; }
	public String getKeyColName(int i)      { return keyCols[i][2]; }
	public int getPredCount()               { return preds.length; }
	public String getPredNum(int i)         { return preds[i][0]; }
	public String getPredSelectivity(int i) { return preds[i][1]; }
	public String getPredText(int i)        { return preds[i][2]; }
	public int getDepCount()                { return deps.length; }
	public String getDepCreator(int i)      { return deps[i][0]; }
	public String getDepIndex(int i)        { return deps[i][1]; }
	public String getCardinality()          { return cardinality; }
	public String getMaxCard()              { return maxCard; }
	public String getDammed()               { return dammed; }
	public String getHalloween()            { return halloween; }
	public String getOneSource()            { return oneSource; }
	public String getBuffers()              { return buffers; }
	public String getByGlue()               { return byGlue; }
	public String getBPPagesUsed()          { return bpPagesUsed; }
	public String getPMID()                 { return pmid; }
	public int getBuffpoolCount()           { return bufferpools.length; }
	/**
	 * The id was stored with Integer.toString, so it always parses back.
	 */
	public long getBuffpoolNum(int i)       { return Long.parseLong(bufferpools[i][0]); }
	public String getBuffpoolUsedCount(int i) { return bufferpools[i][1]; }

	private String flag()
	{
		// Reads one bool and returns the pooled True or False text.
		return VeStringPool.get(getNextBool() ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE);
	}

	private String[] readList()
	{
		// A negative count is clamped to 0, giving an empty list rather than a
		// NegativeArraySizeException.
		String[] list = new String[Math.max(getNextInt(), 0)];
		for (int i = 0; i < list.length; i++)
			list[i] = getNextUCString();
		return list;
	}

	/** Reads a count, then as many rows: i an int, n a UC number, s a UC string each. */
	private String[][] readRows(String kinds)
	{
		// The same clamp applies here. Each row gets one column per kind letter, so "iss" gives
		// three columns.
		String[][] rows = new String[Math.max(getNextInt(), 0)][kinds.length()];
		for (int r = 0; r < rows.length; r++)
		{
			// Each row arrives as one nested string. The sub-string offset is reset so that the
			// field reads on row start from its first byte.
			byte[] row = getNextString();
			resetSubStringOffset();
			for (int c = 0; c < kinds.length(); c++)
			{
				char kind = kinds.charAt(c);
				// Any letter other than i or n reads a UC string, just as s does.
				rows[r][c] = (kind == 'i') ? Integer.toString(getNextInt(row))
				           : (kind == 'n') ? convertToNLVNumber(getNextUCNumString(row))
				           : getNextUCString(row);
			}
		}
		return rows;
	}
}
