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
        case 12: changeStatements(in, out, c); break;
        case 302: saveHistorySettings(in, out, c); break;
        case 303: loadHistorySettings(in, out, c); break;
        default: throw new SQLException("No server routine for request " + fid);
        }
    }

    // 12 in: count, then per statement its key (explain schema, requester, explain time, source
    // name, schema, version, statement number, section number); then query number, query tag,
    // remarks, each left as it is when null ("" for the query number). Out: rc.
    private static void changeStatements(DB2Message in, DB2Message out, Connection c) throws SQLException {
        String[][] keys = new String[in.nextInt()][8];
        for (String[] key : keys)
            for (int i = 0; i < key.length; i++)
                key[i] = in.nextAsciiStr();
        String queryNo = in.nextAsciiStr();
        String[] columns = {"QUERYNO", "QUERYTAG", "REMARKS"};
        String[] values = {queryNo.isEmpty() ? null : queryNo, in.nextAsciiStr(), in.nextAsciiStr()};
        StringBuilder set = new StringBuilder();
        for (int i = 0; i < columns.length; i++)
            if (values[i] != null)
                set.append(set.length() == 0 ? "" : ", ").append(columns[i]).append(" = ?");
        for (String[] key : keys) {
            if (set.length() == 0)
                break;
            try (PreparedStatement update = c.prepareStatement("UPDATE \"" + key[0].replace("\"", "\"\"")
                    + "\".EXPLAIN_STATEMENT SET " + set + " WHERE EXPLAIN_REQUESTER = ? AND EXPLAIN_TIME = ?"
                    + " AND SOURCE_NAME = ? AND SOURCE_SCHEMA = ? AND SOURCE_VERSION = ? AND EXPLAIN_LEVEL = 'P'"
                    + " AND STMTNO = ? AND SECTNO = ?")) {
                int p = 1;
                for (String value : values)
                    if (value != null)
                        update.setString(p++, value);
                update.setString(p++, key[1]);
                update.setTimestamp(p++, java.sql.Timestamp.valueOf(key[2]));
                for (int i = 3; i < key.length; i++)
                    update.setString(p++, key[i]);
                update.executeUpdate();
            }
        }
        out.addParam(RC_OK);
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
}
