/*
 * Decodes one table's statistics from a VE stream into display strings and child objects. The
 * constructor reads every scalar field first, then three counted lists of nested streams, and each
 * nested stream becomes a VERefColumn, VERefIndex or VEColumnGroup. After construction the object
 * is only read. The getters return the stored text, the has methods report whether a list is
 * non-empty, and the name methods list or find children by name. Index lookups go through
 * VEIndexSet.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Table reference with its columns, indexes and column groups. The stream holds, in this order:
 *   name, creator                            UC strings
 *   create time                              UC string
 *   statistics time                          UC string
 *   cardinality                              int
 *   pages with rows                          int
 *   pages in use                             int
 *   number of columns                        int
 *   overflow records                         int
 *   table space                              UC string
 *   index table space                        UC string
 *   long data table space                    UC string
 *   volatile                                 UC string
 *   count of columns                         int
 *   per column: a nested string              a VERefColumn stream
 *   count of indexes                         int
 *   per index: a nested string               a VERefIndex stream
 *   count of column groups                   int
 *   per column group: a nested string        a VEColumnGroup stream
 */
class VERefTable extends VEStream {
  private String strName               = "";
  private String strCreator            = "";
  private String createTime            = "";
  private String statsTime             = "";
  /**
   * The int fields of the stream are kept as decimal text, so a cardinality of 1500 is stored as
   * "1500" and displayed without further formatting.
   */
  private String card                  = "";
  private String nPages                = "";
  private String fPages                = "";
  private String colCount              = "";
  private String overflow              = "";
  private String primaryTablespace     = "";
  private String indexTablespace       = "";
  private String longTablespace        = "";
  private String volatileFlag          = "";
  private Vector columns               = new Vector();          // of VERefColumn
  private VEIndexSet indexSet          = new VEIndexSet();      // of VERefIndex
  private Vector colGroups             = new Vector();          // of VEColumnGroup

  /**
   * Creates a Table reference based on byte[] information.
   *
   * @param  strBuffer data of byte array.
   */
  public VERefTable(byte[] strBuffer) {
    // The stream is handed to VEStream first, because every read below takes its next value from
    // it.
    super(strBuffer);

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "VERefTable(byte[] strInfo)", new Object[] { strBuffer } );
    if (VEAccessPlanGlobalInfo.isServiceMode()) System.out.println("   *** Reference Table");

    // The reads must follow the layout above exactly: each call consumes the next value, so one
    // skipped or reordered read shifts every later field. Only the name and the creator are
    // trimmed; the times and the table space names keep their spacing.
    strName = getNextUCString().trim();                       // table name
    strCreator = getNextUCString().trim();                    // table creator
    createTime = getNextUCString();                           // create time
    statsTime = getNextUCString();                            // statistics time
    // Integer.toString keeps whatever the stream sent, so a negative count such as -1 is shown as
    // "-1".
    card = Integer.toString(getNextInt());                    // cardinality
    nPages = Integer.toString(getNextInt());                  // pages with rows
    fPages = Integer.toString(getNextInt());                  // pages in use
    colCount = Integer.toString(getNextInt());                // number of columns
    overflow = Integer.toString(getNextInt());                // overflow records
    primaryTablespace = getNextUCString();                    // table space
    indexTablespace = getNextUCString();                      // index table space
    longTablespace = getNextUCString();                       // long data table space
    volatileFlag = getNextUCString();                         // volatile

    // Each list is a count followed by that many nested strings, each one the whole stream of
    // one element. Zero or a negative count adds no elements.
    int i, nCount = getNextInt();
    for (i=0; i<nCount; i++)
      columns.addElement(new VERefColumn(getNextString()));
    nCount = getNextInt();
    for (i=0; i<nCount; i++)
      indexSet.addElement(new VERefIndex(getNextString()));
    nCount = getNextInt();
    for (i=0; i<nCount; i++)
      colGroups.addElement(new VEColumnGroup(getNextString()));

    CommonTrace.exit( _trace );
  }

  public String getName() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getName()" );
    // The name was trimmed when it was read, so callers never see leading or trailing blanks.
    return (String) CommonTrace.exit( _trace, strName );
  }

  public String getCreator() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getCreator()" );
    return (String) CommonTrace.exit( _trace, strCreator );
  }

  /**
   * Creator and name joined by a dot.
   */
  public String getFullName() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getFullName()" );
    // Both parts were trimmed when read, so creator "ADMIN" and name "ORDERS" give "ADMIN.ORDERS".
    // With both empty the result is ".".
    return (String) CommonTrace.exit( _trace, strCreator + "." + strName );
  }

  public String getCreateTime() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getCreateTime()" );
    return (String) CommonTrace.exit( _trace, createTime );
  }

  public String getStatsTime() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getStatsTime()" );
    return (String) CommonTrace.exit( _trace, statsTime );
  }

  public String getCard() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getCard()" );
    // The cardinality is returned as the decimal text built in the constructor.
    return (String) CommonTrace.exit( _trace, card );
  }

  public String getNPages() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getNPages()" );
    return (String) CommonTrace.exit( _trace, nPages );
  }

  public String getFPages() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getFPages()" );
    return (String) CommonTrace.exit( _trace, fPages );
  }

  public String getColCount() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getColCount()" );
    // This is the column count field read from the stream, not the size of the columns list; the
    // two are read separately and are not compared.
    return (String) CommonTrace.exit( _trace, colCount );
  }

  public String getOverflow() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getOverflow()" );
    return (String) CommonTrace.exit( _trace, overflow );
  }

  public String getPrimaryTablespace() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getPrimaryTablespace()" );
    return (String) CommonTrace.exit( _trace, primaryTablespace );
  }

  public String getIndexTablespace() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getIndexTablespace()" );
    return (String) CommonTrace.exit( _trace, indexTablespace );
  }

  public String getLongTablespace() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getLongTablespace()" );
    return (String) CommonTrace.exit( _trace, longTablespace );
  }

  public String getVolatile() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getVolatile()" );
    return (String) CommonTrace.exit( _trace, volatileFlag );
  }

  public boolean hasColumns() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "hasColumns()" );
    // This is false when the stream's column count was zero or negative, since no element was
    // added then.
    return CommonTrace.exit( _trace, !columns.isEmpty() );
  }

  public boolean hasIndexes() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "hasIndexes()" );
    // The answer depends only on what the constructor added to indexSet.
    return CommonTrace.exit( _trace, !indexSet.isEmpty() );
  }

  public boolean hasColGroups() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "hasColGroups()" );
    return CommonTrace.exit( _trace, !colGroups.isEmpty() );
  }

  /**
   * Column names, each followed by one space.
   */
  public String getColumnNames() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getColumnNames()" );
    String strNames = "";
    // Columns ID and NAME give "ID NAME ", with a trailing space; no columns give "".
    for (int i=0; i<columns.size(); i++)
      strNames += ((VERefColumn) columns.elementAt(i)).getName() + " ";
    return (String) CommonTrace.exit( _trace, strNames );
  }

  /**
   * The first column whose trimmed name matches, or null.
   */
  public VERefColumn getColumnWithName(String name) {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getColumnWithName(String name)", new Object[] { name } );
    VERefColumn found = null;
    for (int i=0; i<columns.size(); i++) {
      VERefColumn element = (VERefColumn) columns.elementAt(i);
      // Both sides are trimmed, so " ID" finds a column stored as "ID ". The match is
      // case-sensitive, and name must not be null because trim is called on it.
      if (name.trim().equals(element.getName().trim())) {
        found = element;
        break;
      }
    }
    return (VERefColumn) CommonTrace.exit( _trace, found );
  }

  public String getIndexNames() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getIndexNames()" );
    // The format of this list is whatever VEIndexSet builds; VERefIndexesDialog shows it for
    // selection.
    return (String) CommonTrace.exit( _trace, indexSet.getIndexNames() );
  }

  public VERefIndex getIndexWithName(String name) {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getIndexWithName(String name)", new Object[] { name } );
    // VERefIndexesDialog.open passes the name picked from getIndexNames here.
    return (VERefIndex) CommonTrace.exit( _trace, indexSet.getIndexWithName(name) );
  }

  /**
   * Column group names, each followed by one space.
   */
  public String getColGroupNames() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getColGroupNames()" );
    String strNames = "";
    // This works like getColumnNames: groups G1 and G2 give "G1 G2 ".
    for (int i=0; i<colGroups.size(); i++)
      strNames += ((VEColumnGroup) colGroups.elementAt(i)).getName() + " ";
    return (String) CommonTrace.exit( _trace, strNames );
  }

  /**
   * The first column group whose trimmed name matches, or null.
   */
  public VEColumnGroup getColGroupWithName(String name) {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTable", this, "getColGroupWithName(String name)", new Object[] { name } );
    VEColumnGroup found = null;
    for (int i=0; i<colGroups.size(); i++) {
      VEColumnGroup element = (VEColumnGroup) colGroups.elementAt(i);
      // As with columns, a null name fails at trim, and the first group in stream order wins.
      if (name.trim().equals(element.getName().trim())) {
        found = element;
        break;
      }
    }
    return (VEColumnGroup) CommonTrace.exit( _trace, found );
  }
}
