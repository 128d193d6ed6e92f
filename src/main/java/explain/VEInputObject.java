package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

/**
 * Input Objects.
 *
 */
 @SuppressWarnings({"unchecked", "rawtypes"})
 public class VEInputObject extends GenericContainableObject implements VEObjectDetails
 {
    // One input row of seven string columns: the input type followed by six detail strings. Only
    // the type column has a heading; the six detail headings are empty.
    private final static String typeOfInputHeading = VeStringPool.get(VeStringPool.VE_INPUT_ARGUMENT);

    private final static String inputHeading1 = "";
    private final static String inputHeading2 = "";
    private final static String inputHeading3 = "";
    private final static String inputHeading4 = "";
    private final static String inputHeading5 = "";
    private final static String inputHeading6 = "";

    private String typeOfInput     = "";
    private String input1          = "";
    private String input2          = "";
    private String input3          = "";
    private String input4          = "";
    private String input5          = "";
    private String input6          = "";

    // Filled by the first detailColumns entry and reused by the others. It has no initializer, so
    // it is still null when the array is built.
    static Class stringClass;

    // Seven columns, matching NUM_OF_COLUMNS and the indices 0 to 6 used by getData. The detail
    // columns get width 20.
    private static ContainerColumn detailColumns[] = {
                                                        new ContainerColumn(typeOfInputHeading, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
                                                        new ContainerColumn(inputHeading1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 20),
                                                        new ContainerColumn(inputHeading2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 20),
                                                        new ContainerColumn(inputHeading3, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 20),
                                                        new ContainerColumn(inputHeading4, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 20),
                                                        new ContainerColumn(inputHeading5, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 20),
                                                        new ContainerColumn(inputHeading6, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 20),
                                                     };

    /**
     * Constant indicating the total number of Input columns.
     */
    public final static int NUM_OF_COLUMNS = 7;

    /**
     * Create an VEInputObject.
     */
    public VEInputObject()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEInputObject", this, "VEInputObject()");
    
    // end trace
    CommonTrace.exit(trace);
    }

    /**
     * Input object constructor.
     *
     * param type The type of the input.
     * param in1 The input's first detail line.
     * param in2 The input's second detail line.
     * param in3 The input's third detail line.
     * param in4 The input's fourth detail line.
     * param in5 The input's fifth detail line.
     * param in6 The input's sixth detail line.
     */
    public VEInputObject(String type, String in1, String in2, String in3, String in4, String in5, String in6)
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEInputObject", this, "VEInputObject(String type, String in1, String in2, String in3, String in4, String in5, String in6)", new Object[] {type, in1, in2, in3, in4, in5, in6});

     // A null argument keeps the empty-string default, so getters and getData never return null
     // for these fields.
     if (type != null) {
         typeOfInput       = type;
     }
     if (in1 != null) {
         input1            = in1;
     }
     if (in2 != null) {
         input2            = in2;
     }
     if (in3 != null) {
         input3            = in3;
     }
     if (in4 != null) {
         input4            = in4;
     }
     if (in5 != null) {
         input5            = in5;
     }
     if (in6 != null) {
         input6            = in6;
     }
    // end trace
    CommonTrace.exit(trace);
     }

    /**
     * Returns String array of the detail heading values.
     *
     * @return String[] array containing the detail heading values.
     */
    public String[] getDetailHeadings()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEInputObject", this, "getDetailHeadings()");
    
        return (String[]) CommonTrace.exit(trace, new String[] {typeOfInputHeading, inputHeading1, inputHeading2, inputHeading3, inputHeading4, inputHeading5, inputHeading6});
    }

    /**
     * Returns String array of the detail field values.
     *
     * @return String[] array containing the detail field values.
     */
    public String[] getDetailStrings()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEInputObject", this, "getDetailStrings()");
    
        return (String[]) CommonTrace.exit(trace, new String[] {typeOfInput, input1, input2, input3, input4, input5, input6});
    }

    /**
     * Returns the type of input.
     *
     * @return The type of input.
     */
    public String getName()
    {
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEInputObject", this, "getName()");
    
        return (String) CommonTrace.exit(trace, typeOfInput);
    }

    /**
     * Assign detail fields to list container.
     *
     * @param o contains data objects for
     * container fields.
     * @param  rowID The row ID.
     */
    public void getData(Object[] o, Object rowID)
    {
        // rowID is ignored; the row content depends only on this object.
        getData(o);
    }

    /**
     * Assign detail fields to list container.
     *
     * @param o contains data objects for
     * container fields.
     */
    public void getData(Object[] o)
    {
        // o must have at least NUM_OF_COLUMNS (7) slots, or an ArrayIndexOutOfBoundsException is
        // thrown.
        o[0] = typeOfInput;
        o[1] = input1;
        o[2] = input2;
        o[3] = input3;
        o[4] = input4;
        o[5] = input5;
        o[6] = input6;
    }

    /**
     * Return an array of column description objects.
     */
    public ContainerColumn[] getColumns()
    {
        // Every instance returns the same static array, so changing it affects all input objects.
        return detailColumns;
    }

    /**
     * Returns a no-actions object.
     *
     * @return ObjectAction array.
     */
    public ObjectAction[] getActions()
    {
        // Returns null rather than an empty array, so callers must check for null.
        return null;
    }

    /***********************************
     * Create class object for given name
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Turns the checked exception into an Error so that it can escape the static column
            // initializer.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
