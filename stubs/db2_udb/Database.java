// Stand-in for the administration centre's database object: a database on a Host, connected
// through the host's attach. SQL that the tool runs through a Context goes to the database
// connected last.
package db2_udb;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.conn.CommonContext;

import java.sql.Connection;
import java.sql.SQLException;

public class Database {
    private final Host host;
    private final String name;
    private final Connection connection;

    public Database(Host host, String name) throws SQLException {
        this.host = host;
        this.name = name;
        connection = host.getAttach();
        CommonContext.setConnection(connection);
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return host.getName() + " - " + name;
    }

    // The stand-in server's catalog and explain tables are those of version 8 (with package
    // versions).
    public DB2Version getProductVersion() {
        return new DB2Version(8);
    }

    public Connection getConnection() {
        return connection;
    }
}
