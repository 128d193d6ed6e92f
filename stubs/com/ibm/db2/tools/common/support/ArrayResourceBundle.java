// Stand-in for the administration centre's array resource bundle: a ResourceBundle whose entries
// are arrays read by index through getContents(int), keyed by the index's decimal form.
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle {
    public abstract Object[] getContents(int index);

    public static char toUpperCase(char c) {
        return Character.toUpperCase(c);
    }

    public Enumeration<String> getKeys() {
        return new Vector<String>().elements();
    }
}
