/*
 * Parses one function reference from a byte stream and keeps its fields as text. The constructor
 * reads the fields in the order of the class comment, and each read advances VEStream's shared
 * position, so adding or dropping a read shifts every later field. Every getter follows the same
 * pattern. It creates a trace record only when tracing is on, then returns its field through
 * CommonTrace.exit, so the value appears in the trace.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Function reference. The stream holds, in this order:
 *   schema                 UC string
 *   name                   UC string
 *   function id            int
 *   function type          char, 'T' for a table function
 *   I/Os per invocation    UC number string
 *   instructions per invoc UC number string
 *   I/Os per argument byte UC number string
 *   instructions per byte  UC number string
 *   initial I/Os           UC number string
 *   initial instructions   UC number string
 *   percent argument bytes int
 */
class VERefFunction extends VEStream {
  /**
   * All fields start empty and the constructor overwrites every one, so the defaults only show if
   * parsing stops early.
   */
  private String strSchema        = "";
  private String strName          = "";
  private String strId            = "";
  /**
   * A blank until it is read; only 'T' marks a table function.
   */
  private char   cType            = ' ';
  private String iosPerInvoc      = "";
  private String instsPerInvoc    = "";
  private String iosPerArgbyte    = "";
  private String instsPerArgbyte  = "";
  private String initialIos       = "";
  private String initialInsts     = "";
  private String percentArgbytes  = "";

  /**
   * Creates a Function reference based on byte[] information.
   *
   * @param  strBuffer data of byte array.
   */
  public VERefFunction(byte[] strBuffer) {
    super(strBuffer);

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "VERefFunction(byte[] strInfo)", new Object[] { strBuffer } );
    // In service mode, a marker line goes to standard output for each reference parsed.
    if (VEAccessPlanGlobalInfo.isServiceMode()) System.out.println("   *** Reference Function");

    // Schema and name are trimmed, since VEFunctionSet compares them as they are.
    strSchema = getNextUCString().trim();                     // function schema
    strName = getNextUCString().trim();                       // function name
    // The id and the percent are kept as plain integer text without locale formatting.
    strId = Integer.toString(getNextInt());                   // function identifier
    // One character is read; the letter is kept as is and only tested in isTableFunction.
    cType = getNextChar();                                    // function type
    // Number strings are kept as read, with no locale conversion at this point.
    iosPerInvoc = getNextUCNumString();                       // I/Os per invocation
    instsPerInvoc = getNextUCNumString();                     // instructions per invocation
    iosPerArgbyte = getNextUCNumString();                     // I/Os per argument byte
    instsPerArgbyte = getNextUCNumString();                   // instructions per argument byte
    initialIos = getNextUCNumString();                        // initial I/Os
    initialInsts = getNextUCNumString();                      // initial instructions
    percentArgbytes = Integer.toString(getNextInt());         // percent of argument bytes

    CommonTrace.exit( _trace );
  }

  public String getSchema() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getSchema()" );
    // The field is returned through CommonTrace.exit rather than directly, so the value is
    // recorded when tracing is on.
    return (String) CommonTrace.exit( _trace, strSchema );
  }

  public String getName() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getName()" );
    return (String) CommonTrace.exit( _trace, strName );
  }

  /**
   * Schema and name joined by a dot, e.g. "S.F1".
   */
  public String getFullName() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getFullName()" );
    // Both parts were trimmed when parsed, so there are no blanks around the dot. An empty schema
    // gives a leading dot.
    return (String) CommonTrace.exit( _trace, strSchema + "." + strName );
  }

  public String getId() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getId()" );
    return (String) CommonTrace.exit( _trace, strId );
  }

  public boolean isTableFunction() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "isTableFunction()" );
    // Only an uppercase 'T' counts: 't', a blank or any other letter gives false.
    return CommonTrace.exit( _trace, cType == 'T' );
  }

  public String getIosPerInvoc() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getIosPerInvoc()" );
    return (String) CommonTrace.exit( _trace, iosPerInvoc );
  }

  public String getInstsPerInvoc() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getInstsPerInvoc()" );
    return (String) CommonTrace.exit( _trace, instsPerInvoc );
  }

  public String getIosPerArgbyte() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getIosPerArgbyte()" );
    return (String) CommonTrace.exit( _trace, iosPerArgbyte );
  }

  public String getInstsPerArgbyte() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getInstsPerArgbyte()" );
    return (String) CommonTrace.exit( _trace, instsPerArgbyte );
  }

  public String getInitialIos() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getInitialIos()" );
    return (String) CommonTrace.exit( _trace, initialIos );
  }

  public String getInitialInsts() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getInitialInsts()" );
    return (String) CommonTrace.exit( _trace, initialInsts );
  }

  public String getPercentArgbytes() {

  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERefFunction", this, "getPercentArgbytes()" );
    return (String) CommonTrace.exit( _trace, percentArgbytes );
  }
}
