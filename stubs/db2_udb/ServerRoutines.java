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
        case 21: optimizerParameters(in, out, c, false); break;
        case 22: optimizerParameters(in, out, c, true); break;
        case 302: saveHistorySettings(in, out, c); break;
        case 303: loadHistorySettings(in, out, c); break;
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

    // 21 in: explain requester, explain time, source schema, name and version, statement and
    // section number of an explained statement, whose explain tables are the requester's. 22 in:
    // the same of an explainable statement of a package, explained at bind into the explain tables
    // of the package's binder (the requester sent is not used). Out: rc (RC_NOT_FOUND when there
    // is no such package or statement), the explained values of its explain instance
    // (EXPLAIN_PARAMS, "" when none are kept), then the current values (SYSIBMADM.DBCFG).
    private static final String[] EXPLAINED = {"BUFFPAGE", "AVG_APPLS", "SORTHEAP", "LOCKLIST",
        "MAXLOCKS", "LOCKS_AVAIL", "CPU_SPEED", "QUERYOPT", "ISOLATION", "BLOCK"};
    private static final String[] CURRENT = {"buffpage", "avg_appls", "sortheap", "locklist",
        "maxlocks", "dbheap", "num_freqvalues", "num_quantiles", "cpuspeed", "comm_bandwidth",
        "dft_queryopt", "isolation", "blocking"};

    private static void optimizerParameters(DB2Message in, DB2Message out, Connection c, boolean ofPackage)
            throws SQLException {
        String requester = in.nextAsciiStr();
        String[] key = {in.nextAsciiStr(), in.nextAsciiStr(), in.nextAsciiStr(), in.nextAsciiStr()};
        String stmtNo = in.nextAsciiStr(), sectNo = in.nextAsciiStr();
        if (ofPackage) {
            try (PreparedStatement select = c.prepareStatement(
                    "SELECT BOUNDBY FROM SYSCAT.PACKAGES WHERE PKGSCHEMA = ? AND PKGNAME = ? AND PKGVERSION = ?")) {
                for (int i = 1; i <= 3; i++)
                    select.setString(i, key[i]);
                try (ResultSet rs = select.executeQuery()) {
                    if (!rs.next()) {
                        out.addParam(RC_NOT_FOUND);
                        return;
                    }
                    requester = rs.getString(1);
                }
            }
        }
        String schema = "\"" + requester.replace("\"", "\"\"") + "\".";
        StringBuilder sql = new StringBuilder("SELECT");
        for (String column : EXPLAINED)
            sql.append(sql.length() > 6 ? ", P." : " P.").append(column);
        sql.append(" FROM ").append(schema).append("EXPLAIN_STATEMENT S LEFT JOIN ").append(schema)
           .append("EXPLAIN_PARAMS P ON P.EXPLAIN_REQUESTER = S.EXPLAIN_REQUESTER AND P.EXPLAIN_TIME = S.EXPLAIN_TIME")
           .append(" AND P.SOURCE_NAME = S.SOURCE_NAME AND P.SOURCE_SCHEMA = S.SOURCE_SCHEMA AND P.SOURCE_VERSION = S.SOURCE_VERSION")
           .append(" WHERE S.EXPLAIN_REQUESTER = ? AND S.EXPLAIN_TIME = CAST(? AS TIMESTAMP) AND S.SOURCE_SCHEMA = ?")
           .append(" AND S.SOURCE_NAME = ? AND S.SOURCE_VERSION = ? AND S.STMTNO = ? AND S.SECTNO = ? AND S.EXPLAIN_LEVEL = 'P'");
        try (PreparedStatement select = c.prepareStatement(sql.toString())) {
            select.setString(1, requester);
            for (int i = 0; i < 4; i++)
                select.setString(i + 2, key[i]);
            select.setInt(6, Integer.parseInt(stmtNo.trim()));
            select.setInt(7, Integer.parseInt(sectNo.trim()));
            try (ResultSet rs = select.executeQuery()) {
                if (!rs.next()) {
                    out.addParam(RC_NOT_FOUND);
                    return;
                }
                out.addParam(RC_OK);
                for (int i = 1; i <= EXPLAINED.length; i++)
                    out.addParam(rs.getString(i) == null ? "" : rs.getString(i));
            }
        }
        try (PreparedStatement select = c.prepareStatement("SELECT \"VALUE\" FROM SYSIBMADM.DBCFG WHERE NAME = ?")) {
            for (String name : CURRENT) {
                select.setString(1, name);
                try (ResultSet rs = select.executeQuery()) {
                    out.addParam(rs.next() ? rs.getString(1) : "");
                }
            }
        }
    }
}
