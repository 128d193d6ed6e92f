/*
 * Parses one index reference from a byte stream and keeps its catalog statistics as display text.
 * The constructor reads every field in the fixed order of the class comment, and each read
 * advances VEStream's shared position. A missing or extra read therefore shifts every field after
 * it, including the page fetch pairs at the end. Pairs are collected into a VEPageFetchPairs only
 * when the count is positive. Every getter returns its field through CommonTrace.exit, creating a
 * trace record only while tracing is on. The page fetch pairs statistics dialog uses getName for
 * its title and getFullName for its header.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Index reference. The stream holds, in this order:
 *   name, schema                             UC strings
 *   create time                              UC string
 *   statistics time                          UC string
 *   cluster ratio                            int
 *   cluster factor                           UC number string
 *   number of leaf pages                     int
 *   number of levels                         int
 *   first key cardinality                    int
 *   first 2 keys cardinality                 int
 *   first 3 keys cardinality                 int
 *   first 4 keys cardinality                 int
 *   full key cardinality                     int
 *   unique rule                              char, 'D' duplicates, 'U' unique or 'P' primary
 *   number of columns                        int
 *   converted unique                         UC string
 *   sequential pages                         int
 *   average sequence gap                     UC number string
 *   average sequence fetch gap               UC number string
 *   average sequence pages                   UC number string
 *   average sequence fetch pages             UC number string
 *   average random pages                     UC number string
 *   average random fetch pages               UC number string
 *   number of RIDs                           int
 *   number of deleted RIDs                   int
 *   number of empty leaf pages               int
 *   count of page fetch pairs                int
 *   per pair: buffer size, page fetches      int, int
 */
class VERefIndex extends VEStream {
  /**
   * Name and schema are trimmed when read; every other string field keeps its blanks.
   */
  private String strName               = "";
  private String strSchema             = "";
  /**
   * The times are the strings from the stream, never parsed as dates, so they are shown in
   * whatever form the stream holds.
   */
  private String createTime            = "";
  private String statsTime             = "";
  /**
   * Int fields hold Integer.toString text with no locale grouping, so 12345 stays "12345" and a
   * negative value keeps its minus sign.
   */
  private String clusterRatio          = "";
  /**
   * The cluster factor and the average fields hold number strings as read, with no locale
   * conversion.
   */
  private String clusterFactor         = "";
  private String nLeaf                 = "";
  private String nLevels               = "";
  private String firstKeyCard          = "";
  private String first2KeyCard         = "";
  private String first3KeyCard         = "";
  private String first4KeyCard         = "";
  private String fullKeyCard           = "";
  /**
   * A blank until it is read. The raw letter is kept, and getUniqueRule turns it into text only
   * when asked.
   */
  private char   cUniqueRule           = ' ';
  private String colCount              = "";
  /**
   * Read as a UC string and kept as it is, not as a flag or number.
   */
  private String convertedUnique       = "";
  private String sequentialPages       = "";
  private String avgSequenceGap        = "";
  private String avgSequenceFetchGap   = "";
  private String avgSequencePages      = "";
  private String avgSequenceFetchPages = "";
  private String avgRandomPages        = "";
  private String avgRandomFetchPages   = "";
  private String numrids               = "";
  private String numridsDeleted        = "";
  private String numEmptyLeafs         = "";
  private VEPageFetchPairs pfp         = null;   // null when the index has none

  /**
   * Creates an Index reference based on byte[] information.
   *
   * @param  strBuffer data of byte array.
   */
  public VERefIndex(byte[] strBuffer) {
    super(strBuffer);

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "VERefIndex(byte[] strInfo)", new Object[] { strBuffer } );
    // In service mode, a marker line goes to standard output for each index reference parsed.
    if (VEAccessPlanGlobalInfo.isServiceMode()) System.out.println("   *** Reference Index");

    // The name comes before the schema in this stream, the reverse of the order in VERefFunction,
    // so swapping these two reads would swap the fields.
    strName = getNextUCString().trim();                       // index name
    strSchema = getNextUCString().trim();                     // index schema
    createTime = getNextUCString();                           // create time
    statsTime = getNextUCString();                            // statistics time
    // The cluster ratio is an int and the cluster factor a number string. Both are always read, so
    // neither can be left out of the stream.
    clusterRatio = Integer.toString(getNextInt());            // cluster ratio
    clusterFactor = getNextUCNumString();                     // cluster factor
    nLeaf = Integer.toString(getNextInt());                   // number of leaf pages
    nLevels = Integer.toString(getNextInt());                 // number of levels
    // The four prefix cardinalities and the full key cardinality are five ints in a row. Each one
    // read moves the position by one int.
    firstKeyCard = Integer.toString(getNextInt());            // first key cardinality
    first2KeyCard = Integer.toString(getNextInt());           // first 2 keys cardinality
    first3KeyCard = Integer.toString(getNextInt());           // first 3 keys cardinality
    first4KeyCard = Integer.toString(getNextInt());           // first 4 keys cardinality
    fullKeyCard = Integer.toString(getNextInt());             // full key cardinality
    // One character is read. A letter other than D, U or P is kept and shown as itself.
    cUniqueRule = getNextChar();                              // unique rule
    colCount = Integer.toString(getNextInt());                // number of columns
    convertedUnique = getNextUCString();                      // converted unique
    // Sequential pages is an int, but the six averages that follow are number strings, so the read
    // methods alternate here as the stream demands.
    sequentialPages = Integer.toString(getNextInt());         // sequential pages
    avgSequenceGap = getNextUCNumString();                    // average sequence gap
    avgSequenceFetchGap = getNextUCNumString();               // average sequence fetch gap
    avgSequencePages = getNextUCNumString();                  // average sequence pages
    avgSequenceFetchPages = getNextUCNumString();             // average sequence fetch pages
    avgRandomPages = getNextUCNumString();                    // average random pages
    avgRandomFetchPages = getNextUCNumString();               // average random fetch pages
    // The three RID and leaf counts are the last ints before the page fetch pair count.
    numrids = Integer.toString(getNextInt());                 // number of RIDs
    numridsDeleted = Integer.toString(getNextInt());          // number of deleted RIDs
    numEmptyLeafs = Integer.toString(getNextInt());           // number of empty leaf pages

    // The page fetch pairs follow as a count and that many pairs of ints.
    int nPairs = getNextInt();
    // A count of 0 or less reads no pairs and leaves pfp null, so no empty pair set is ever
    // created.
    if (nPairs > 0) {
      pfp = new VEPageFetchPairs(nPairs);
      for (int i=0; i<nPairs; i++) {
        // Each int is widened to long for add, read as buffer size first and then fetches. Stream
        // ints 100, 5000, 200, 3000 with a count of 2 give the pairs (100, 5000) and (200, 3000).
        long bufferSize = getNextInt();
        long fetches = getNextInt();
        pfp.add(bufferSize, fetches);
      }
    }

    CommonTrace.exit( _trace );
  }

  public String getName() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getName()" );
    // Used as given, after trimming, in the page fetch pairs statistics dialog's title.
    return (String) CommonTrace.exit( _trace, strName );
  }

  public String getSchema() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getSchema()" );
    return (String) CommonTrace.exit( _trace, strSchema );
  }

  /**
   * Schema and name joined by a dot.
   */
  public String getFullName() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getFullName()" );
    // Both parts were trimmed, so there are no blanks around the dot. An empty schema gives a
    // leading dot. This is the text shown after the index label in the page fetch pairs dialog.
    return (String) CommonTrace.exit( _trace, strSchema + "." + strName );
  }

  public String getCreateTime() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getCreateTime()" );
    return (String) CommonTrace.exit( _trace, createTime );
  }

  public String getStatsTime() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getStatsTime()" );
    return (String) CommonTrace.exit( _trace, statsTime );
  }

  public String getClusterRatio() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getClusterRatio()" );
    return (String) CommonTrace.exit( _trace, clusterRatio );
  }

  public String getClusterFactor() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getClusterFactor()" );
    return (String) CommonTrace.exit( _trace, clusterFactor );
  }

  public String getNLeaf() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getNLeaf()" );
    return (String) CommonTrace.exit( _trace, nLeaf );
  }

  public String getNLevels() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getNLevels()" );
    return (String) CommonTrace.exit( _trace, nLevels );
  }

  public String getFirstKeyCard() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getFirstKeyCard()" );
    return (String) CommonTrace.exit( _trace, firstKeyCard );
  }

  public String getFirst2KeyCard() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getFirst2KeyCard()" );
    return (String) CommonTrace.exit( _trace, first2KeyCard );
  }

  public String getFirst3KeyCard() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getFirst3KeyCard()" );
    return (String) CommonTrace.exit( _trace, first3KeyCard );
  }

  public String getFirst4KeyCard() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getFirst4KeyCard()" );
    return (String) CommonTrace.exit( _trace, first4KeyCard );
  }

  public String getFullKeyCard() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getFullKeyCard()" );
    return (String) CommonTrace.exit( _trace, fullKeyCard );
  }

  /**
   * The unique rule as text; another rule keeps its letter.
   */
  public String getUniqueRule() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getUniqueRule()" );
    // The string starts as the raw letter, so an unknown rule such as 'X' comes back as "X" and a
    // rule never read comes back as a blank. D, P and U each map to a pooled text in the user's
    // language; the three tests cannot overlap, so their order does not matter.
    String strRule = String.valueOf(cUniqueRule);
    if (cUniqueRule == 'D') strRule = VeStringPool.get(VeStringPool.VE_DUPLICATES);
    else if (cUniqueRule == 'P') strRule = VeStringPool.get(VeStringPool.VE_PRIMARY);
    else if (cUniqueRule == 'U') strRule = VeStringPool.get(VeStringPool.VE_UNIQUE);
    return (String) CommonTrace.exit( _trace, strRule );
  }

  public String getColCount() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getColCount()" );
    return (String) CommonTrace.exit( _trace, colCount );
  }

  public String getConvertedUnique() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getConvertedUnique()" );
    return (String) CommonTrace.exit( _trace, convertedUnique );
  }

  public String getSequentialPages() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getSequentialPages()" );
    // Integer text, unlike the average fields that follow, which are number strings.
    return (String) CommonTrace.exit( _trace, sequentialPages );
  }

  public String getAvgSequenceGap() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getAvgSequenceGap()" );
    return (String) CommonTrace.exit( _trace, avgSequenceGap );
  }

  public String getAvgSequenceFetchGap() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getAvgSequenceFetchGap()" );
    return (String) CommonTrace.exit( _trace, avgSequenceFetchGap );
  }

  public String getAvgSequencePages() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getAvgSequencePages()" );
    return (String) CommonTrace.exit( _trace, avgSequencePages );
  }

  public String getAvgSequenceFetchPages() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getAvgSequenceFetchPages()" );
    return (String) CommonTrace.exit( _trace, avgSequenceFetchPages );
  }

  public String getAvgRandomPages() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getAvgRandomPages()" );
    return (String) CommonTrace.exit( _trace, avgRandomPages );
  }

  public String getAvgRandomFetchPages() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getAvgRandomFetchPages()" );
    return (String) CommonTrace.exit( _trace, avgRandomFetchPages );
  }

  public String getNumrids() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getNumrids()" );
    // These counts, like the other int fields, are text and need parsing before any arithmetic.
    return (String) CommonTrace.exit( _trace, numrids );
  }

  public String getNumridsDeleted() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getNumridsDeleted()" );
    return (String) CommonTrace.exit( _trace, numridsDeleted );
  }

  public String getNumEmptyLeafs() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getNumEmptyLeafs()" );
    return (String) CommonTrace.exit( _trace, numEmptyLeafs );
  }

  public VEPageFetchPairs getPageFetchPairs() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefIndex", this, "getPageFetchPairs()" );
    // Returns null when the stream had no pairs, so a caller must check for null before calling
    // count or the pair getters.
    return (VEPageFetchPairs) CommonTrace.exit( _trace, pfp );
  }
}
