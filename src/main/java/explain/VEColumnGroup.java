package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Column group statistics decoded from a byte stream by the sequential readers of VEStream. The
 * order of reads in the constructor defines the layout the stream must have.
 */
class VEColumnGroup extends VEStream {

    private String colGroupName = "";
    private String colGroupSchema = "";
    private String colGroupCard = "";
    /**
     * These three fields are not filled by the stream constructor. They stay empty until their
     * setters are called.
     */
    private String numColumnsInGroup = "";
    private String numFreqValues = "";
    private String numQuantiles = "";


    // Vectors for column names and column distributions
    private Vector columns = new Vector();
    private VEColumnDistribution colDist1 = new VEColumnDistribution();
    private VEColumnDistribution colDist2 = new VEColumnDistribution();

    // Indicates whether statistics were taken from snapshot
    private boolean fExpSnap = false;

    /**********************************************************************************************
          Constructor
    **********************************************************************************************/
    public VEColumnGroup(byte[] strInfo) {
       
      // The stream is handed to VEStream first. Every getNext call below advances through it, so
      // the reads must stay in this order.
      super(strInfo);

       CommonTrace ctrace = null;
       if (CommonTrace.isTrace()) {
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "VEColumnGroup(byte[] strInfo)", new Object[] {strInfo});
       }

       // In service mode a marker is printed, so the decoding of each group can be followed on the
       // console.
       if (VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("   *** Column Group");
      
        // First element is offset to the member-list and column distributions
        byte [] memList = super.getNextString();

        // Reset the offset in memList
        super.resetSubStringOffset();

        // First element is column group name
        colGroupName = super.getNextUCString(memList).trim();

        // Second element is column group schema
        colGroupSchema = super.getNextUCString(memList).trim();
        // The cardinality is read as an int from memList right after the schema and kept as its
        // decimal string. For example, 1500 becomes "1500".
        colGroupCard = Integer.toString(super.getNextInt(memList));
      
      // next for advise columns
      int i, nColumns = super.getNextInt();
      // A count of column entries comes first. A zero or negative count reads no entries.
      if (nColumns > 0) {
        for (i=0; i<nColumns; i++) {
          // Get offset
           byte [] colString = super.getNextString();
           // Each column entry is its own substring, so the substring offset is reset for every
           // entry before its name is read.
           super.resetSubStringOffset();
           columns.addElement(super.getNextUCString(colString));
        }
      }

        // next for the first set of column distributions
        int nCanadianStatsCount = super.getNextInt();
        // Each entry is read as a one-character type, then an int ranking, then the value string,
        // in that order.
        if (nCanadianStatsCount > 0) {
          for (i=0; i<nCanadianStatsCount; i++) {
             // Get offset
              byte [] curData = super.getNextString();
              super.resetSubStringOffset();
            // Get type of column distribution
              String distType = new Character(super.getNextChar(curData)).toString();
            // Get ranking of column distribution
              String ranking = Long.toString( super.getNextInt(curData) );
            // Get value
              String value = super.getNextUCString(curData);
            // Add to Vector of column distributions
              colDist1.add(distType, ranking, value);
          }
        }

        // next for the second set of column distributions
        nCanadianStatsCount = super.getNextInt();
        // The second list has the same entry layout as the first and goes to colDist2.
        if (nCanadianStatsCount > 0) {
          for (i=0; i<nCanadianStatsCount; i++) {
            byte [] curData = super.getNextString();
            super.resetSubStringOffset();
            String distType = new Character(super.getNextChar(curData)).toString();
            String ranking = Long.toString( super.getNextInt(curData) );
            String value = super.getNextUCString(curData);
            colDist2.add(distType, ranking, value);
          }
        }
         // Set only after the full stream has been read. The no-argument constructor leaves it
         // false.
         fExpSnap = true;
      
      CommonTrace.exit(ctrace);

    } // constructor

    /*****************************************************************
     * Empty constructor, fExpSnap=false
     *****************************************************************/
    public VEColumnGroup() {
      // An empty instance with no stream. Every string getter returns an empty string until its
      // setter is called.
      super(null);
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "VEColumnGroup()");
       fExpSnap = false;
       CommonTrace.exit(ctrace);
    }

    /**********************************************************************************************
      GET METHODS
    **********************************************************************************************/
    // Return the column group name
    public String getName() {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "getName()");
       return (String)CommonTrace.exit(ctrace, colGroupName);
    }

    // Return the column group schema
    public String getSchema() {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "getSchema()");
       return (String)CommonTrace.exit(ctrace, colGroupSchema);
    }

    // Return the column group cardinality
    public String getColGroupCard() {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "getColGroupCard()");
       return (String)CommonTrace.exit(ctrace, colGroupCard);
    }

    // Return the number of columns in the group
    public String getNumColumnsInGroup() {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "getNumColumnsInGroup()");
       return (String)CommonTrace.exit(ctrace, numColumnsInGroup);
    }

    // Return number of frequent values
    public String getNumFreqValues() {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "getNumFreqValues()");
       return (String)CommonTrace.exit(ctrace, numFreqValues);
    }

    // Return number of quantiles
    public String getNumQuantiles() {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "getNumQuantiles()");
       return (String)CommonTrace.exit(ctrace, numQuantiles);
    }

    /**********************************************************************************************
      SET METHODS
    **********************************************************************************************/
    // Set column group name to passed value
    public void setName(String inValue) {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
       ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "setName(String inValue)", new Object[] {inValue});
       // A null name is ignored and the previous value kept. Only setSchema shares this rule; the
       // other setters store null as given.
       if (inValue != null)
          colGroupName = inValue;
        CommonTrace.exit(ctrace);
    }

    // Set column group schema to passed value
    public void setSchema(String inValue) {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "setSchema(String inValue)", new Object[] {inValue});
       // Same null rule as setName.
       if (inValue != null)
          colGroupSchema = inValue;
        CommonTrace.exit(ctrace);
    }

    // Set column group cardinality to passed value
    public void setColGroupCard(String inValue) {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "setColGroupCard(String inValue)", new Object[] {inValue});
        // Stored without a null check, so getColGroupCard can return null after this.
        colGroupCard = inValue;
      CommonTrace.exit(ctrace);
    }

    // Set number of columns in the group to passed value
    public void setNumColumnsInGroup(String inValue) {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "setNumColumnsInGroup(String inValue)", new Object[] {inValue});
         numColumnsInGroup = inValue;
       CommonTrace.exit(ctrace);
   }

    // Set number of frequent values to passed value
    public void setNumFreqValues(String inValue) {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "setNumFreqValues(String inValue)", new Object[] {inValue});
        numFreqValues = inValue;
       CommonTrace.exit(ctrace);
    }

    // Set number of quantiles to passed value
    public void setNumQuantiles(String inValue) {
       CommonTrace ctrace = null;
       if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("explain", "VEColumnGroup", this, "setNumQuantiles(String inValue)", new Object[] {inValue});
       numQuantiles = inValue;
       CommonTrace.exit(ctrace);
    }

 } // VEColumnGroup
