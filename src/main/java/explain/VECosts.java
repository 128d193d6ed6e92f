/*
 * Decodes one block of explain cost data from a byte array and formats each cost for display. The
 * constructor hands the bytes to VEStream and reads eleven strings from it in a fixed order,
 * storing one per field. The getters turn a stored string into a number formatted by
 * VEBase.convertToNLVNumber, and most of them append a unit word from VeStringPool. Every getter
 * returns an empty string when its stored value is empty, so callers can test for an absent cost
 * by checking for "".
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

class VECosts extends VEStream {

  /**
   * The constructor overwrites all eleven fields; an empty string is what every getter treats as
   * "no cost present".
   */
  private String totalCost = "";
  private String cpuCost = "";
  private String ioCost = "";
  private String reTotalCost = "";
  private String reCPUCost = "";
  private String reIOCost = "";
  private String firstRowCost = "";
  private String commCost = "";
  private String firstCommCost = "";
  private String remoteCommCost = "";
  private String remoteTotalCost = "";

 /*
  * Constructor
  */
  public VECosts(byte data[]) {
    // The super call must come first so that VEStream holds the bytes before any getNextUCString
    // read.
    super(data);
    CommonTrace t = null;
    if ( CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "VECosts(byte[] strInfo)", 
                            new Object[] {data});
    }
    // Each call consumes the next string from the stream, so the order of these lines decides
    // which field gets which value. The read order differs from the declaration order: first-row
    // and communication costs come before the repeat costs. Moving one line would shift every
    // later value into the wrong field.
    totalCost = getNextUCString();
    cpuCost = getNextUCString();
    ioCost = getNextUCString();
    firstRowCost = getNextUCString();
    commCost = getNextUCString();
    firstCommCost = getNextUCString();
    reTotalCost = getNextUCString();
    reCPUCost = getNextUCString();
    reIOCost = getNextUCString();
    remoteCommCost = getNextUCString();
    remoteTotalCost = getNextUCString();
    CommonTrace.exit(t);
  }

  public String getTotalCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getTotalCost()");
    }
    // Starting from "" and converting only a non-empty value keeps an absent cost blank instead of
    // returning a bare unit word; for example, an empty totalCost gives "", while a non-empty one
    // gives the converted number, a space, and the timerons word.
    retStr = "";
    if (totalCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(totalCost) + " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
    // The result goes through CommonTrace.exit, and its return value is cast back to String, so
    // the tracing exit and the return happen in one expression.
    return (String)CommonTrace.exit(t, retStr);
  }

  public String getCPUCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getCPUCost()");
    }
    retStr = "";
    if (cpuCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(cpuCost) + " " + VeStringPool.get(VeStringPool.VE_INSTRUCTIONS);
    return (String)CommonTrace.exit(t, retStr);
  }

  public String getIOCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getIOCost()");
    }
    retStr = "";
    if (ioCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(ioCost) + " " + VeStringPool.get(VeStringPool.VE_IOS);
    return (String)CommonTrace.exit(t, retStr);
  }

  /**
   * Same conversion as getTotalCost but with no unit suffix, for callers that need only the
   * number.
   */
  public String getTotalCostNumber() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getTotalCostNumber()");
    }
    retStr = "";
    if (totalCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(totalCost);
    return (String)CommonTrace.exit(t, retStr);
  }

  public String getCPUCostNumber() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getCPUCostNumber()");
    }
    retStr = "";
    if (cpuCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(cpuCost);
    return (String)CommonTrace.exit(t, retStr);
  }

  public String getIOCostNumber() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getIOCostNumber()");
    }
    retStr = "";
    if (ioCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(ioCost);
    return (String)CommonTrace.exit(t, retStr);
  }

  /**
   * getFirstRowCost - returns the Totalcost value for the first row fetch in String format
   */
  public String getFirstRowCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getFirstRowCost()");
    }
    retStr = "";
    // The first-row cost is shown in timerons, the same unit as the total cost.
    if (firstRowCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(firstRowCost) + " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
    return (String)CommonTrace.exit(t, retStr);
  }

  /**
   * getCommCost - returns the communication cost of this operation in String format
   */
  public String getCommCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getCommCost()");
    }
    retStr = "";
    if (commCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(commCost) + " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
    return (String)CommonTrace.exit(t, retStr);
  }

  /**
   * getFirstCommCost - returns the communication cost of the first row fetch for this operation in 
   *                    String format
   */
  public String getFirstCommCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getFirstCommCost()");
    }
    retStr = "";
    if (firstCommCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(firstCommCost) + " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
    return (String)CommonTrace.exit(t, retStr);
  }

  /**
   * getRemoteCommCost - returns the remote communication cost of this operation in String format
   */
  public String getRemoteCommCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("explain", "VECosts", this, "getRemoteCommCost()");
    }
    retStr = "";
    if (remoteCommCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(remoteCommCost) + " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
    return (String)CommonTrace.exit(t, retStr);
  }

  /**
   * getRemoteTotalCost - returns the remote total cost of this operation in String format
   */
  public String getRemoteTotalCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
       t = CommonTrace.create("explain", "VECosts", this, "getRemoteTotalCost()");
    }
    retStr = "";
    // remoteTotalCost is the eleventh and last string read by the constructor.
    if (remoteTotalCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(remoteTotalCost) + " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
    return (String)CommonTrace.exit(t, retStr);
  }

  /**
   * The repeat costs come from the seventh to ninth strings read. They use the same units as their
   * non-repeat counterparts: timerons here, then instructions and I/Os.
   */
  public String getRepeatTotalCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
       t = CommonTrace.create("explain", "VECosts", this, "getRepeatTotalCost()");
    }
    retStr = "";
    if (reTotalCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(reTotalCost) + " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
    return (String)CommonTrace.exit(t, retStr);
  }
  
  public String getRepeatCPUCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
       t = CommonTrace.create("explain", "VECosts", this, "getRepeatCPUCost()");
    }
    retStr = "";
    if (reCPUCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(reCPUCost) + " " + VeStringPool.get(VeStringPool.VE_INSTRUCTIONS);
    return (String)CommonTrace.exit(t, retStr);
  }
  
  public String getRepeatIOCost() {
    CommonTrace t = null;
    String retStr = null;
    if (CommonTrace.isTrace()) {
       t = CommonTrace.create("explain", "VECosts", this, "getRepeatIOCost()");
    }
    retStr = "";
    if (reIOCost.length() > 0)
      retStr = VEBase.convertToNLVNumber(reIOCost) + " " + VeStringPool.get(VeStringPool.VE_IOS);
    return (String)CommonTrace.exit(t, retStr);
  }
}
