/*
 * Holds the access plan graph settings as one int per index, in a local array that a settings
 * object fills from the user's saved profile when it is created. The static getters read the
 * profile directly, so they never see values set on an object but not yet saved. The setters
 * change only the object's array, and save writes the whole array to the preferences node and
 * flushes it. Colour settings store a string pool id, which getColorSetting turns into a Color
 * through VEColorComboBox's two parallel tables.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * The access plan graph settings, by index. A colour setting holds the string pool id of the
 * colour's name (VeStringPool.VE_RED ... VE_DARK_RED); the others hold integers. The profile is
 * the saved settings, kept in the user's preferences (node "explain") for the next start; an
 * object holds the values that the settings pages apply until save stores them.
 * The indexes follow the order of the settings labels in the string pool.
 */
public class VEAccessPlanStgObject
{
    /**
     * Each index is both a position in defaults and values and the suffix of its preference key.
     */
    public static final int BACKGROUND_COLOR    = 0;
    /** 0 bottom-up, 1 right-to-left. */
    public static final int LAYOUT              = 1;
    /** Header elements: 1 shown, 0 hidden. */
    public static final int SHOW_IDENTIFICATION = 2;
    public static final int SHOW_TOTAL_COST     = 3;
    public static final int SHOW_ZOOM_SLIDER    = 4;
    /** 0 two dimensional, 1 three dimensional. */
    public static final int STYLE               = 5;
    /** 0 name only, 1 name and total cost, 2 and CPU cost, 3 and I/O cost, 4 and cardinality. */
    public static final int OPERATOR_CONTENT    = 6;
    /**
     * From here on the settings are colours, so each value must be an id found in
     * VEColorComboBox.COLOR_IDS, or getColorSetting falls back to gray.
     */
    public static final int UNIQUE_COLOR        = 8;
    public static final int RETURN_COLOR        = 9;
    public static final int TEMP_COLOR          = 10;
    public static final int RQUERY_COLOR        = 11;
    public static final int DELETE_COLOR        = 12;
    public static final int INSERT_COLOR        = 13;
    public static final int UPDATE_COLOR        = 14;
    public static final int MSJOIN_COLOR        = 15;
    public static final int NLJOIN_COLOR        = 16;
    public static final int HSJOIN_COLOR        = 17;
    public static final int TQUEUE_COLOR        = 18;
    public static final int FILTER_COLOR        = 19;
    public static final int GRPBY_COLOR         = 20;
    public static final int SORT_COLOR          = 21;
    public static final int TBSCAN_COLOR        = 22;
    public static final int IXSCAN_COLOR        = 23;
    public static final int EISCAN_COLOR        = 24;
    public static final int FETCH_COLOR         = 26;
    public static final int IXAND_COLOR         = 27;
    public static final int TABLE_COLOR         = 28;
    public static final int TFUNCTION_COLOR     = 30;
    /** 0 name only, 5 schema and name (as VEOperand.setContentDisplay takes it). */
    public static final int OPERAND_CONTENT     = 31;
    public static final int SHIP_COLOR          = 32;
    public static final int RPD_COLOR           = 33;

    /** Defaults by index; 7, 25 and 29 (union, RID scan and index colours) are not used. */
    private static final int[] defaults = {
        VeStringPool.VE_WHITE, 0, 1, 1, 1, 0, 1, 0,
        VeStringPool.VE_GREEN, VeStringPool.VE_GREEN, VeStringPool.VE_GREEN,
        VeStringPool.VE_PINK,
        VeStringPool.VE_RED, VeStringPool.VE_RED, VeStringPool.VE_RED,
        VeStringPool.VE_CYAN, VeStringPool.VE_CYAN, VeStringPool.VE_CYAN,
        VeStringPool.VE_GREEN, VeStringPool.VE_GREEN, VeStringPool.VE_GREEN, VeStringPool.VE_GREEN,
        VeStringPool.VE_YELLOW, VeStringPool.VE_YELLOW, VeStringPool.VE_YELLOW, 0,
        VeStringPool.VE_YELLOW, VeStringPool.VE_YELLOW,
        VeStringPool.VE_GRAY, 0, VeStringPool.VE_BROWN, 5,
        VeStringPool.VE_PINK, VeStringPool.VE_PINK };

    /**
     * Preference key prefix; setting n is stored under KEY followed by n, so OPERATOR_CONTENT (6)
     * is kept as "accessPlanSetting6".
     */
    private static final String KEY = "accessPlanSetting";

    /**
     * One slot per default (34 entries, indexes 0 to 33), so every valid index has a value and a
     * default.
     */
    private int[] values = new int[defaults.length];

    /**
     * Starts from the profile values.
     */
    public VEAccessPlanStgObject()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanStgObject", this, "VEAccessPlanStgObject()");
        // Copies the profile, or the default where nothing is saved, into every slot, the unused
        // ones included.
        for (int i = 0; i < values.length; i++)
            values[i] = getSetting(i);
        CommonTrace.exit(trace);
    }

    private static Preferences profile()
    {
        // The node is chosen by this class's package, so all settings share one node and differ
        // only by key.
        return Preferences.userNodeForPackage(VEAccessPlanStgObject.class);
    }

    /**
     * The profile value of a setting: the one saved last, or its default.
     */
    public static int getSetting(int index)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanStgObject", "getSetting(int index)", new Object[] {new Integer(index)});
        // defaults[index] is evaluated first, so an index outside 0..33 throws before the profile
        // is read; getInt also falls back to the default when the saved text is no integer.
        return CommonTrace.exit(trace, profile().getInt(KEY + index, defaults[index]));
    }

    /**
     * The profile value of a colour setting as a colour.
     */
    public static Color getColorSetting(int index)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanStgObject", "getColorSetting(int index)", new Object[] {new Integer(index)});
        int id = getSetting(index);
        // Stays gray when the saved id matches no colour, as with a non-colour index such as
        // LAYOUT.
        Color color = Color.gray;
        // The loop does not stop at a match; with distinct ids at most one entry matches.
        for (int i = 0; i < VEColorComboBox.COLOR_IDS.length; i++)
            if (VEColorComboBox.COLOR_IDS[i] == id)
                color = VEColorComboBox.COLORS[i];
        return (Color) CommonTrace.exit(trace, color);
    }

    /**
     * The built-in default, read from the table and never from the profile.
     */
    public int getDefaultSetting(int index)
    {
        return defaults[index];
    }

    public void setSetting(int index, int value)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanStgObject", this, "setSetting(int index, int value)", new Object[] {new Integer(index), new Integer(value)});
        // Changes this object only; the profile and getSetting keep the old value until save is
        // called.
        values[index] = value;
        CommonTrace.exit(trace);
    }

    /**
     * Sets a colour setting from the colour name that a VEColorComboBox shows.
     */
    public void setColorSetting(int index, Object colorName)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanStgObject", this, "setColorSetting(int index, Object colorName)", new Object[] {new Integer(index), colorName});
        // Compares against the localized name of each colour; a name that matches none leaves the
        // value unchanged.
        for (int i = 0; i < VEColorComboBox.COLOR_IDS.length; i++)
            if (VeStringPool.get(VEColorComboBox.COLOR_IDS[i]).equals(colorName))
                values[index] = VEColorComboBox.COLOR_IDS[i];
        CommonTrace.exit(trace);
    }

    /**
     * Makes the values of this object the profile, kept for the next start.
     */
    public void save()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanStgObject", this, "save()");
        // All 34 values are written, including those never set on this object, so saving makes the
        // whole profile equal to this object.
        Preferences prefs = profile();
        for (int i = 0; i < values.length; i++)
            prefs.putInt(KEY + i, values[i]);
        try
        {
            // Flush pushes the values to the backing store at once; if it fails, the error is only
            // traced.
            prefs.flush();
        }
        catch (BackingStoreException e)
        {
            CommonTrace.catchBlock(trace);
        }
        CommonTrace.exit(trace);
    }
}
