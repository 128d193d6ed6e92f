// Stand-in for the administration centre's user assistance manager: only the debug switch that
// the explain tool reads, turned on by the system property "explain.debug".
package com.ibm.db2.tools.common.uamanager;

public class UAManager {
    public static boolean getDebug() {
        return Boolean.getBoolean("explain.debug");
    }
}
