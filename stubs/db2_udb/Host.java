// Stand-in for the administration centre's host, the system whose database server the tool
// works with. Its attach is a JDBC connection to the stand-in server's database: the URL in the
// system property explain.db.url, or else a new in-memory H2 database in DB2 mode of its own. A
// database without the sample's tables is loaded from the sample script (stubs/sample.sql).
package db2_udb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Host {
    private static int samples = 0;
    private final String name;
    private final String url;

    public Host(String name) throws SQLException {
        this.name = name;
        String setting = System.getProperty("explain.db.url");
        url = setting != null ? setting : "jdbc:h2:mem:sample" + (++samples) + ";MODE=DB2;DB_CLOSE_DELAY=-1";
        try (Connection connection = DriverManager.getConnection(url);
             Statement statement = connection.createStatement()) {
            if (!connection.getMetaData().getTables(null, "SYSTOOLS", "VE_HIST_SETTINGS", null).next())
                statement.execute("RUNSCRIPT FROM 'classpath:sample.sql'");
        }
    }

    public String getName() {
        return name;
    }

    public Connection getAttach() throws SQLException {
        return DriverManager.getConnection(url);
    }

    public void freeAttach(Connection attach) {
        try {
            if (attach != null)
                attach.close();
        } catch (SQLException e) {
            // the attach is gone already
        }
    }
}
