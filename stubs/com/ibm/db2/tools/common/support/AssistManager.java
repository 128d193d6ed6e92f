// Stand-in for the administration centre's assist manager: the language policy and preferred
// locale (taken from the JVM's default locale), and key codes and modifier masks from names such
// as "VK_F5" and "ctrl".
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.StringTokenizer;

public class AssistManager {
    private static String languagePolicy = null;

    /** A policy names a language ("de", "ru", "zh_CN"), or is null or empty for the JVM's default. */
    public static void setLanguagePolicy(String language) {
        languagePolicy = language;
    }

    public static Locale getPreferredLanguage() {
        if (languagePolicy == null || languagePolicy.length() == 0)
            return Locale.getDefault();
        String[] parts = languagePolicy.split("_");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    public static boolean getSupportsServerLangsOnly() {
        return false;
    }

    public static boolean isServerLanguage() {
        return true;
    }

    /** The last word of an accelerator text, such as "VK_F5" in "ctrl VK_F5", as a key code. */
    public static int getVirtualKeyCode(String text) {
        StringTokenizer st = new StringTokenizer(text, " +");
        String key = null;
        while (st.hasMoreTokens())
            key = st.nextToken();
        if (key == null)
            return 0;
        if (!key.startsWith("VK_"))
            key = "VK_" + key.toUpperCase();
        try {
            return KeyEvent.class.getField(key).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The modifier words of an accelerator text ("ctrl", "shift", "alt", "meta") as a mask. A
     * letter or slash key named alone ("VK_F", "VK_SLASH") takes ctrl, as menu accelerators do.
     */
    public static int getAcceleratorModifierMask(String text) {
        int mask = 0;
        if (text.matches("VK_(.|SLASH|BACKSLASH)"))
            return InputEvent.CTRL_DOWN_MASK;
        StringTokenizer st = new StringTokenizer(text.toLowerCase(), " +");
        while (st.hasMoreTokens()) {
            String word = st.nextToken();
            if (word.equals("ctrl") || word.equals("control"))
                mask |= InputEvent.CTRL_DOWN_MASK;
            else if (word.equals("shift"))
                mask |= InputEvent.SHIFT_DOWN_MASK;
            else if (word.equals("alt"))
                mask |= InputEvent.ALT_DOWN_MASK;
            else if (word.equals("meta"))
                mask |= InputEvent.META_DOWN_MASK;
        }
        return mask;
    }
}
