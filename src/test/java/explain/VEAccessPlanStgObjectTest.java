/*
 * Checks the settings object against the preferences node it is stored in. Values set on an object
 * stay out of the stored profile until save, a new object starts from the saved profile, and
 * clearing the node brings the defaults back. The node is cleared before and after the test, so
 * other tests start from defaults.
 */
package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VEAccessPlanStgObjectTest {

    @BeforeEach
    @AfterEach
    void defaults() throws Exception {
        Preferences.userNodeForPackage(VEAccessPlanStgObject.class).clear();
    }

    @Test
    void savedSettingsAreKeptAndDefaultsComeBackAfterReset() throws Exception {
        int tbscan = VEAccessPlanStgObject.TBSCAN_COLOR;
        int content = VEAccessPlanStgObject.OPERAND_CONTENT;
        VEAccessPlanStgObject settings = new VEAccessPlanStgObject();
        settings.setColorSetting(tbscan, VeStringPool.get(VeStringPool.VE_DARK_RED));
        // 0 differs from the content default of 5, which the end of the test reads back after the
        // clear.
        settings.setSetting(content, 0);
        // Applied values become the profile only when saved.
        assertEquals(settings.getDefaultSetting(tbscan), VEAccessPlanStgObject.getSetting(tbscan));
        settings.save();

        // A new object starts from the saved profile, so saving it keeps the values.
        new VEAccessPlanStgObject().save();
        assertEquals(VeStringPool.VE_DARK_RED, VEAccessPlanStgObject.getSetting(tbscan));
        assertEquals(new Color(128, 0, 0), VEAccessPlanStgObject.getColorSetting(tbscan));
        assertEquals(0, VEAccessPlanStgObject.getSetting(content));

        // Cleared directly, with no object, so the static getters fall back to the defaults.
        Preferences.userNodeForPackage(VEAccessPlanStgObject.class).clear();
        assertEquals(VeStringPool.VE_YELLOW, VEAccessPlanStgObject.getSetting(tbscan));
        assertEquals(5, VEAccessPlanStgObject.getSetting(content));
    }
}
