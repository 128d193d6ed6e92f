// Stand-in for the administration centre's menu strings: the entries that the explain tool uses,
// each a label, a mnemonic and an accelerator key name as AssistManager reads it.
package navigator;

import com.ibm.db2.tools.common.support.AssistManager;

public class MenuStringPool {
    private static String[] entry(int id) {
        switch (id) {
        case 30: return new String[] {"Find...", "F", "VK_F"};
        case 31: return new String[] {"Find Next", "N", "VK_N"};
        case 32: return new String[] {"Refresh", "R", "VK_F5"};
        case 33: return new String[] {"Filter...", "F", null};
        default: throw new IllegalArgumentException("no menu string " + id);
        }
    }

    public static String get(int id) {
        return entry(id)[0];
    }

    public static int getMnemonicCode(int id) {
        return Character.toUpperCase(entry(id)[1].charAt(0));
    }

    public static int getAcceleratorCode(int id) {
        String accelerator = entry(id)[2];
        return accelerator == null ? 0 : AssistManager.getVirtualKeyCode(accelerator);
    }

    public static int getAcceleratorModifierCode(int id) {
        String accelerator = entry(id)[2];
        return accelerator == null ? 0 : AssistManager.getAcceleratorModifierMask(accelerator);
    }
}
