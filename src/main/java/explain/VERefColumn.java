/*
 * Holds the statistics of one table column, either decoded from a byte buffer or built empty and
 * filled through setters. The byte constructor reads a nested block of column attributes, turning
 * numbers into decimal strings, then reads a count of distribution entries, each in its own block,
 * and adds them to colDist. Only that constructor sets fExpSnap, which changes how getLength
 * reports long columns. The other getters format on the way out: getColType hides the SYSIBM
 * schema, and the key getters strip surrounding single quotes. Setters ignore null, so the string
 * fields keep a value.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Column reference
 */
class VERefColumn extends VEStream {
  /**
   * String fields start as "", so an instance from the no-argument constructor returns empty
   * strings rather than null from its getters.
   */
  private String colName          = "";
  private String colCard          = "";
  private String colNo            = "";
  private String typeSchema       = "";
  private String typeName         = "";
  /**
   * Kept as a number, not a string, so getLength can compare it against 32768.
   */
  private long length             = 0;                  // column length
  private String scale            = "";                      // column scale
  private String avgColLen        = "";   // avg. column length
  private String nMostFreq        = "";   // n most frequent
  private String nQuantiles       = "";   // n quantiles
  private String high2key         = "";   // second high key
  private String low2key          = "";   // second low key
  private String partitionKey     = "";
  /**
   * Created at field initialization, so it exists even when no distribution entries are read.
   */
  private VEColumnDistribution colDist = new VEColumnDistribution();
  private boolean fExpSnap = false;       // true if snapshot Explained

  /**
   * Creates a Column reference based on byte[] information.
   *
   * @param  strBuffer data of byte array.
   */
  public VERefColumn(byte[] strBuffer) {
    super(strBuffer);
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "VERefColumn(byte[] strInfo)", new Object[] { strBuffer } );
    if (VEAccessPlanGlobalInfo.isServiceMode()) System.out.println("   *** Reference Column");

    // The column attributes come as one nested block; the offset used by the strBuff reads is
    // reset before reading it, and again at each new block in the loop below.
    byte[] strBuff = getNextString();                          // get column information
    resetSubStringOffset();                              // reset sub string offset.
    colName = getNextUCString(strBuff).trim();           // column name
    // Numbers become strings as they are read, e.g. a cardinality of 1500 is stored as "1500".
    colCard = Integer.toString(getNextInt(strBuff));     // column cardinality
    colNo = Integer.toString(getNextInt(strBuff));       // column number
    typeSchema = getNextUCString(strBuff).trim();        // column type schema
    typeName = getNextUCString(strBuff).trim();          // column type name
    length = getNextInt(strBuff);                        // column length
    scale = Integer.toString(getNextInt(strBuff));       // column scale
    avgColLen = Integer.toString(getNextInt(strBuff));   // avg. column length
    nMostFreq = Integer.toString(getNextInt(strBuff));   // n most frequent
    nQuantiles = Integer.toString(getNextInt(strBuff));  // n quantiles
    high2key = getNextUCString(strBuff).trim();          // second high key
    low2key = getNextUCString(strBuff).trim();           // second low key
    partitionKey = Integer.toString(getNextInt(strBuff));   // partition key

    // The entry count is read from the outer stream after the column block; zero or a negative
    // count adds no entries.
    int nStats = getNextInt();
    if (nStats > 0) {
      for (int i=0; i<nStats; i++) {
        strBuff = getNextString();
        resetSubStringOffset();
        // Each entry block holds one char, one int and one string, read in that order; the char
        // becomes a one-character string.
        String freqP = new Character(getNextChar(strBuff)).toString();
        String freqVal = Long.toString(getNextInt(strBuff));
        String freqVar = getNextUCString(strBuff);
        colDist.add(freqP, freqVal, freqVar);
      }
    }
    // Marks the object as decoded from a buffer; only this constructor sets the flag true.
    fExpSnap = true;

    CommonTrace.exit( _trace );
  }

  public VERefColumn() {
    // No buffer is given, so nothing is decoded and all fields keep their defaults until the
    // setters run.
    super(null);
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "VERefColumn()" );
    fExpSnap = false;
    CommonTrace.exit( _trace );
  }

  public String getName() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getName()" );
    return (String) CommonTrace.exit( _trace, colName );
  }

  public String getLength() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getLength()" );
    String stringLength = null;
    // Only decoded columns are capped: a length of 40000 gives "-1" when fExpSnap is set, but
    // "40000" for an instance filled by setLength; 32768 itself is not over the limit and gives
    // "32768".
    if ((length>32768) && fExpSnap) stringLength = Long.toString(-1);
    else stringLength = Long.toString(length);
    return (String) CommonTrace.exit( _trace, stringLength );
  }

  public String getScale() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getScale()" );
    return (String) CommonTrace.exit( _trace, scale );
  }

  public String getColCard() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getColCard()" );
    return (String) CommonTrace.exit( _trace, colCard );
  }

  public String getColNo() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getColNo()" );
    return (String) CommonTrace.exit( _trace, colNo );
  }

  public String getColType() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getColType()" );
    String strColType = null;
    // The comparison is exact and case-sensitive: schema "SYSIBM" with type "INTEGER" gives
    // "INTEGER", schema "MYSCHEMA" with type "T" gives "MYSCHEMA.T". The constructor trims the
    // schema, setTypeSchema does not.
    if (typeSchema.equals("SYSIBM")) strColType = typeName;
    else strColType = typeSchema+"."+typeName;
    return (String) CommonTrace.exit( _trace, strColType );
  }

  public String getAvgColLen() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getAvgColLen()" );
    return (String) CommonTrace.exit( _trace, avgColLen );
  }

  public String getNMostFreq() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getNMostFreq()" );
    return (String) CommonTrace.exit( _trace, nMostFreq );
  }

  public String getNQuantiles() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getNQuantiles()" );
    return (String) CommonTrace.exit( _trace, nQuantiles );
  }

  public String getHigh2key() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getHigh2key()" );
    // Quotes are stripped only when the value is longer than two characters and both starts and
    // ends with a single quote: "'ABC'" gives "ABC", "'A'" gives "A", and "''" is returned
    // unchanged.
    int len = high2key.length();
    if (len>2) if (high2key.substring(0, 1).equals("'")) if (high2key.substring(len-1, len).equals("'"))
        return (String) CommonTrace.exit( _trace, high2key.substring(1, len-1) );
    return (String) CommonTrace.exit( _trace, high2key );
  }

  public String getLow2key() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getLow2key()" );
    int len = low2key.length();
    // Applies the same quote-stripping rule as getHigh2key.
    if (len>2) if (low2key.substring(0, 1).equals("'")) if (low2key.substring(len-1, len).equals("'"))
        return (String) CommonTrace.exit( _trace, low2key.substring(1, len-1) );
    return (String) CommonTrace.exit( _trace, low2key );
  }

  public String getPartitionKey() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getPartitionKey()" );
    return (String) CommonTrace.exit( _trace, partitionKey );
  }

  public VEColumnDistribution getColumnDistribution() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "getColumnDistribution()" );
    // Returns the field itself, so entries a caller adds to the returned distribution are seen by
    // this column too.
    return (VEColumnDistribution) CommonTrace.exit( _trace, colDist );
  }

  public void setName(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setName(String inValue)", new Object[] { inValue } );
    // A null argument is ignored and the previous value, initially "", is kept; every String
    // setter below follows this rule.
    if (inValue!=null) colName = inValue;
    CommonTrace.exit( _trace );
  }

  public void setLength(long inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setLength(long inValue)", new Object[] { new Long(inValue) } );
    // Does not touch fExpSnap, so on an instance from the no-argument constructor any length set
    // here is reported as is.
    length = inValue;
    CommonTrace.exit( _trace );
  }

  public void setScale(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setScale(String inValue)", new Object[] { inValue } );
    if (inValue!=null) scale = inValue;
    CommonTrace.exit( _trace );
  }

  public void setColCard(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setColCard(String inValue)", new Object[] { inValue } );
    if (inValue!=null) colCard = inValue;
    CommonTrace.exit( _trace );
  }

  public void setColNo(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setColNo(String inValue)", new Object[] { inValue } );
    if (inValue!=null) colNo = inValue;
    CommonTrace.exit( _trace );
  }

  public void setAvgColLen(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setAvgColLen(String inValue)", new Object[] { inValue } );
    if (inValue!=null) avgColLen = inValue;
    CommonTrace.exit( _trace );
  }

  public void setNMostFreq(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setNMostFreq(String inValue)", new Object[] { inValue } );
    if (inValue!=null) nMostFreq = inValue;
    CommonTrace.exit( _trace );
  }

  public void setNQuantiles(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setNQuantiles(String inValue)", new Object[] { inValue } );
    if (inValue!=null) nQuantiles = inValue;
    CommonTrace.exit( _trace );
  }

  public void setHigh2key(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setHigh2key(String inValue)", new Object[] { inValue } );
    if (inValue!=null) high2key = inValue;
    CommonTrace.exit( _trace );
  }

  public void setLow2key(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setLow2key(String inValue)", new Object[] { inValue } );
    if (inValue!=null) low2key = inValue;
    CommonTrace.exit( _trace );
  }

  public void setTypeSchema(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setTypeSchema(String inValue)", new Object[] { inValue } );
    // Affects getColType, which drops the schema only when it equals "SYSIBM" exactly.
    if (inValue!=null) typeSchema = inValue;
    CommonTrace.exit( _trace );
  }

  public void setTypeName(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setTypeName(String inValue)", new Object[] { inValue } );
    if (inValue!=null) typeName = inValue;
    CommonTrace.exit( _trace );
  }

  public void setPartitionKey(String inValue) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefColumn", this, "setPartitionKey(String inValue)", new Object[] { inValue } );
    if (inValue!=null) partitionKey = inValue;
    CommonTrace.exit( _trace );
  }
}
