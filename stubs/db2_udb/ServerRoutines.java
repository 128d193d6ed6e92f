// Stand-in for the database server's routines that JDBC_CC_ExtensionsDriver reaches: one method
// per request id, reading the request's values in order and adding the reply's, the return code
// first (0 when it worked). A new request is a case in run and its method below.
package db2_udb;

import com.ibm.db2.navigator.admin.DB2Message;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class ServerRoutines {
    static final int RC_OK = 0;
    static final int RC_NOT_FOUND = 100;

    static void run(int fid, DB2Message in, DB2Message out, Connection c) throws SQLException {
        switch (fid) {
        case 302: saveHistorySettings(in, out, c); break;
        case 303: loadHistorySettings(in, out, c); break;
        case 15: currentStatistics("TS", "", "", in.nextAsciiStr(), out, c); break;
        case 16: currentStatistics("T", in.nextAsciiStr(), "", in.nextAsciiStr(), out, c); break;
        case 17: currentStatistics("F", "", "", in.nextAsciiStr(), out, c); break;
        case 18: currentStatistics("CG", in.nextAsciiStr(), in.nextAsciiStr(), in.nextAsciiStr(), out, c); break;
        case 19: currentStatistics("C", in.nextAsciiStr(), in.nextAsciiStr(), in.nextAsciiStr(), out, c); break;
        case 20: currentStatistics("I", in.nextAsciiStr(), "", in.nextAsciiStr(), out, c); break;
        default: throw new SQLException("No server routine for request " + fid);
        }
    }

    // 302 in: user id, settings string. Out: rc.
    private static void saveHistorySettings(DB2Message in, DB2Message out, Connection c) throws SQLException {
        String user = in.nextAsciiStr();
        String settings = in.nextAsciiStr();
        try (PreparedStatement update = c.prepareStatement(
                "UPDATE SYSTOOLS.VE_HIST_SETTINGS SET SETTINGS = ? WHERE USERID = ?")) {
            update.setString(1, settings);
            update.setString(2, user);
            if (update.executeUpdate() == 0) {
                try (PreparedStatement insert = c.prepareStatement(
                        "INSERT INTO SYSTOOLS.VE_HIST_SETTINGS (USERID, SETTINGS) VALUES (?, ?)")) {
                    insert.setString(1, user);
                    insert.setString(2, settings);
                    insert.executeUpdate();
                }
            }
        }
        out.addParam(RC_OK);
    }

    // 303 in: user id. Out: rc (RC_NOT_FOUND when none are stored), then the settings string.
    private static void loadHistorySettings(DB2Message in, DB2Message out, Connection c) throws SQLException {
        try (PreparedStatement select = c.prepareStatement(
                "SELECT SETTINGS FROM SYSTOOLS.VE_HIST_SETTINGS WHERE USERID = ?")) {
            select.setString(1, in.nextAsciiStr());
            try (ResultSet rs = select.executeQuery()) {
                if (rs.next()) {
                    out.addParam(RC_OK);
                    out.addParam(rs.getString(1));
                } else {
                    out.addParam(RC_NOT_FOUND);
                }
            }
        }
    }

    // 15 table space (in: name), 16 table (creator, name), 17 function (id), 18 column group and
    // 19 column (table creator, table name, name), 20 index (schema, name). Out: rc
    // (RC_NOT_FOUND when the catalog holds no current statistics of the object), then the
    // current statistics as a VE stream, from their token text in SYSTOOLS.VE_CURRENT_STATS.
    private static void currentStatistics(String kind, String schema, String table, String name,
                                          DB2Message out, Connection c) throws SQLException {
        try (PreparedStatement select = c.prepareStatement("SELECT STATS FROM SYSTOOLS.VE_CURRENT_STATS"
                + " WHERE KIND = ? AND SCHEMA = ? AND TABNAME = ? AND NAME = ?")) {
            select.setString(1, kind);
            select.setString(2, schema.trim());
            select.setString(3, table.trim());
            select.setString(4, name.trim());
            try (ResultSet rs = select.executeQuery()) {
                if (rs.next()) {
                    out.addParam(RC_OK);
                    out.addParam(StreamEncoder.encode(rs.getString(1)));
                } else {
                    out.addParam(RC_NOT_FOUND);
                }
            }
        }
    }
}
