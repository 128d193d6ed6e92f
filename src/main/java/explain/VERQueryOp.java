/*
 * Models a remote-query operator node of an access plan graph. The constructor decodes the
 * operator's input-argument bytes into a remote server name, query text, query suffix and two
 * flags. getInputArgs lays those five values out as rows for display, one title and one value per
 * row. The node color lives in a static field, so setNodeColor recolors every instance at once.
 * showHelpOnOperator opens a fixed help topic. Each method runs inside a CommonTrace create/exit
 * pair that returns the result unchanged.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

public class VERQueryOp extends VEOperator {
  /**
   * Static, so the color is shared by all instances; getNodeColor reads it, setNodeColor replaces
   * it.
   */
  private static Color defaultColor = Color.gray;

  private String strRemoteSvr;
  private String strQueryText;
  private String strQuerySuffix;
  private boolean fCommonSubexpression;
  private boolean fStream;

  public VERQueryOp(
      int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg) {

    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERQueryOp", this, "VERQueryOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)", new Object[] { new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg } );
    // With a null or empty argument buffer nothing is decoded: the three strings stay null and
    // both flags stay false, so getInputArgs then adds null values.
    if (strInputArg!=null && strInputArg.length>0) {
      VEStream vstr = new VEStream(strInputArg);
      // The reads must stay in this order, because each call takes the next field of the buffer.
      strRemoteSvr = vstr.getNextUCString();
      strQueryText = vstr.getNextUCString();
      strQuerySuffix = vstr.getNextUCString();
      // Flags arrive as ints and only exactly 1 means true; 0 or 2 both give false.
      fCommonSubexpression = (vstr.getNextInt()==1);
      fStream = (vstr.getNextInt()==1);
    }
    CommonTrace.exit( _trace );
  }

  /**
   * Sets the node color.
   * @param _color node color
   */
  public static void setNodeColor(Color _color) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERQueryOp", "setNodeColor(Color color)", new Object[] { _color } );
    // Takes effect for nodes already created as well as later ones, since no instance keeps its
    // own copy.
    defaultColor = _color;
    CommonTrace.exit( _trace );
  }

  /**
   * Gets the node color.
   *
   * @return  node color.
   */
  public Color getNodeColor() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERQueryOp", this, "getNodeColor()" );
    return (Color) CommonTrace.exit( _trace, defaultColor );
  }

  /**
   * Gets the operator's input arguments information.
   *
   * @param verbose specifies complexity or verbosity of the information being asked for.
   * @return a vector holding, for each argument, its title, its value and five empty strings.
   */
  public Vector getInputArgs(int verbose) {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERQueryOp", this, "getInputArgs(int level)", new Object[] { new Integer(verbose) } );
    // Every argument takes seven consecutive slots (title, value, five empty strings), so the five
    // arguments give a 35-element vector; callers can step through it in strides of seven.
    Vector vector = new Vector();
    vector.addElement(VeStringPool.get(VeStringPool.VE_REMOTE_SERVER));
    vector.addElement(strRemoteSvr);
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement(VeStringPool.get(VeStringPool.VE_REMOTE_QUERY_TEXT));
    vector.addElement(strQueryText);
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement(VeStringPool.get(VeStringPool.VE_REMOTE_QUERY_SUFFIX));
    vector.addElement(strQuerySuffix);
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement(VeStringPool.get(VeStringPool.VE_CSE));
    // A flag is shown as pool string VE_TRUE when set and VE_FALSE otherwise.
    if (fCommonSubexpression) vector.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
    else vector.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement(VeStringPool.get(VeStringPool.VE_STREAM));
    if (fStream) vector.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
    else vector.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    vector.addElement("");
    return (Vector) CommonTrace.exit( _trace, vector );
  }

  /**
   * Shows help on the operator.
   */
  public void showHelpOnOperator() {
  
  CommonTrace _trace = null;
  if( CommonTrace.isTrace() )
    _trace = CommonTrace.create( "explain", "VERQueryOp", this, "showHelpOnOperator()" );
    // Opens the help topic for the remote query operator; no per-instance data is passed.
    HelpManager.showHelp("explain/veid_oper_rquery_id", "");
    CommonTrace.exit( _trace );
  }
}
