/*
 * Decodes one table space's description from a VE stream: its name, how its space is managed, its
 * extent and prefetch sizes, and two cost figures. All values are read once in the constructor, in
 * stream order, and kept as display text, except the type letter, which getType turns into text
 * only when it is asked for.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Table space reference. The stream holds, in this order:
 *   name           UC string
 *   type           char, 'S' system managed or 'D' database managed
 *   extent size    int
 *   prefetch size  int
 *   overhead       UC number string
 *   transfer rate  UC number string
 */
class VERefTablespace extends VEStream {
  private String strName          = "";
  /**
   * This stays a blank until the stream's type letter is read.
   */
  private char   cType            = ' ';
  private String extentSize       = "";
  private String prefetchSize     = "";
  private String overhead         = "";
  private String transferRate     = "";

  /**
   * Creates a Tablespace reference based on byte[] information.
   *
   * @param  strBuffer data of byte array.
   */
  public VERefTablespace(byte[] strBuffer) {
    super(strBuffer);

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTablespace", this, "VERefTablespace(byte[] strInfo)", new Object[] { strBuffer } );
    if (VEAccessPlanGlobalInfo.isServiceMode()) System.out.println("   *** Reference Tablespace");

    // Each read consumes the next value, so these lines must keep the layout order. Only the name
    // is trimmed.
    strName = getNextUCString().trim();                       // name of table space
    cType = getNextChar();                                    // table space type
    // The binary ints become decimal text, so an extent size of 32 is stored as "32".
    extentSize = Integer.toString(getNextInt());              // extent size
    prefetchSize = Integer.toString(getNextInt());            // prefetch size
    // Overhead and transfer rate arrive as number strings, not binary ints, so they are stored as
    // sent, without conversion.
    overhead = getNextUCNumString();                          // overhead
    transferRate = getNextUCNumString();                      // transfer rate

    CommonTrace.exit( _trace );
  }

  public String getName() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTablespace", this, "getName()" );
    return (String) CommonTrace.exit( _trace, strName );
  }

  /**
   * The type as text: system or database managed space; another type keeps its letter.
   */
  public String getType() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTablespace", this, "getType()" );
    String strType = String.valueOf(cType);
    // 'S' and 'D' are replaced by their localized names from VeStringPool; any other letter, such
    // as 'X', is returned as "X", and an unread blank gives " ".
    if (cType == 'S') strType = VeStringPool.get(VeStringPool.VE_TYPE_SYSTEM);
    else if (cType == 'D') strType = VeStringPool.get(VeStringPool.VE_TYPE_DATABASE);
    return (String) CommonTrace.exit( _trace, strType );
  }

  public String getExtentSize() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTablespace", this, "getExtentSize()" );
    return (String) CommonTrace.exit( _trace, extentSize );
  }

  public String getPrefetchSize() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTablespace", this, "getPrefetchSize()" );
    return (String) CommonTrace.exit( _trace, prefetchSize );
  }

  public String getOverhead() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTablespace", this, "getOverhead()" );
    return (String) CommonTrace.exit( _trace, overhead );
  }

  public String getTransferRate() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefTablespace", this, "getTransferRate()" );
    return (String) CommonTrace.exit( _trace, transferRate );
  }
}
