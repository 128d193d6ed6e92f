// Stand-in for the administration centre's product version of a database server.
package com.ibm.db2.common.objmodels.dbobjs;

public class DB2Version {
    private final int version;

    public DB2Version(int version) {
        this.version = version;
    }

    public boolean isAtMost(int other) {
        return version <= other;
    }
}
