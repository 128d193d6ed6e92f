// Stand-in for the administration centre's navigator strings: the entries that the explain tool
// uses, each a label and a mnemonic.
package navigator;

public class NavStringPool {
    private static String[] entry(int id) {
        switch (id) {
        case 332: return new String[] {"Customize Columns...", "C"};
        case 1328: return new String[] {"Edit", "E"};
        default: throw new IllegalArgumentException("no navigator string " + id);
        }
    }

    public static String get(int id) {
        return entry(id)[0];
    }

    public static int getMnemonicCode(int id) {
        return Character.toUpperCase(entry(id)[1].charAt(0));
    }
}
