package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Bufferpool reference
 */
class VERefBufferpool extends VEStream {
  private String strName              = "";
  private String strNodeGroupName     = "";
  private long lId                    = 0;
  private long lPageSize              = 0;
  private long lNPages                = 0;
  private long lEstore                = 0;

  /**
   * Creates a Bufferpool reference based on byte[] information.
   *
   * @param  strBuffer data of byte array.
   */
  public VERefBufferpool(byte[] strBuffer) {
    super(strBuffer);
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefBufferpool", this, "VERefBufferpool(byte[] strInfo)", new Object[] { strBuffer } );
    // In service mode a marker line is printed to standard output before decoding.
    if (VEAccessPlanGlobalInfo.isServiceMode()) System.out.println("   *** Reference Bufferpool");

    // Field order must match the buffer layout, since each read advances the stream position.
    strName = getNextUCString();           // name of bufferpool
    strNodeGroupName = getNextUCString();                  // bufferpool nodegroup name
    // The integer reads are widened to long on assignment.
    lId = getNextInt();                    // bufferpool identifier
    lPageSize = getNextInt();              // page size of bufferpool
    lNPages = getNextInt();                // number of pages in bufferpool
    lEstore = getNextInt();

    CommonTrace.exit( _trace );
  }

  public String getName() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefBufferpool", this, "getName()" );
    return (String) CommonTrace.exit( _trace, strName );
  }

  public long getId() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefBufferpool", this, "getId()" );
    return CommonTrace.exit( _trace, lId );
  }
}
