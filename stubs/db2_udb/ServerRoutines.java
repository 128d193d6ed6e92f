// Stand-in for the database server's routines that JDBC_CC_ExtensionsDriver reaches: one method
// per request id, reading the request's values in order and adding the reply's, the return code
// first (0 when it worked). A new request is a case in run and its method below.
//
// The access plan stream (request 30) is the statement's explain snapshot, kept as token text
// (StreamEncoder) in EXPLAIN_STATEMENT.SNAPSHOT:
//   nested string   global info (explain.VEAccessPlanGlobalInfo stream)
//   int             count of operators, then per operator a nested string:
//                     UC type (RETURN, TBSCAN, IXSCAN, EISCAN, FETCH, FILTER, HSJOIN, NLJOIN,
//                     IXAND, RQUERY, TQUEUE, TEMP, UNIQUE; any other type is a hidden node),
//                     int node number, int parent node number, nested costs (VECosts), nested
//                     properties (VEProperties), nested input arguments (the operator class's)
//   int             count of operands, then per operand a nested string:
//                     char T (table) or F (table function), int node number, int parent node
//                     number, then for T a nested VERefTable stream, for F UC creator, UC name
//                     of a table function of the global info
// Explain SQL (request 31) builds such a snapshot from H2's own EXPLAIN.
package db2_udb;

import com.ibm.db2.navigator.admin.DB2Message;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ServerRoutines {
    static final int RC_OK = 0;
    static final int RC_NOT_FOUND = 100;

    static void run(int fid, DB2Message in, DB2Message out, Connection c) throws SQLException {
        switch (fid) {
        case 12: changeStatements(in, out, c); break;
        case 15: currentStatistics("TS", "", "", in.nextAsciiStr(), out, c); break;
        case 16: currentStatistics("T", in.nextAsciiStr(), "", in.nextAsciiStr(), out, c); break;
        case 17: currentStatistics("F", "", "", in.nextAsciiStr(), out, c); break;
        case 18: currentStatistics("CG", in.nextAsciiStr(), in.nextAsciiStr(), in.nextAsciiStr(), out, c); break;
        case 19: currentStatistics("C", in.nextAsciiStr(), in.nextAsciiStr(), in.nextAsciiStr(), out, c); break;
        case 20: currentStatistics("I", in.nextAsciiStr(), "", in.nextAsciiStr(), out, c); break;
        case 21: optimizerParameters(in, out, c, false); break;
        case 22: optimizerParameters(in, out, c, true); break;
        case 30: accessPlan(in, out, c); break;
        case 31: explainSQL(in, out, c); break;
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

    // 30 in: explain schema, explain time ("" when not explained), package name, creator,
    // version, statement number, section number. Out: rc (RC_NOT_FOUND when the statement has no
    // snapshot), then the plan stream.
    private static void accessPlan(DB2Message in, DB2Message out, Connection c) throws SQLException {
        String schema = in.nextAsciiStr(), time = in.nextAsciiStr();
        if (time.isEmpty()) {
            out.addParam(RC_NOT_FOUND);
            return;
        }
        try (PreparedStatement select = c.prepareStatement("SELECT SNAPSHOT FROM \"" + schema.replace("\"", "\"\"")
                + "\".EXPLAIN_STATEMENT WHERE EXPLAIN_TIME = ? AND SOURCE_NAME = ? AND SOURCE_SCHEMA = ?"
                + " AND SOURCE_VERSION = ? AND STMTNO = ? AND SECTNO = ? AND SNAPSHOT IS NOT NULL")) {
            select.setTimestamp(1, Timestamp.valueOf(time));
            select.setString(2, in.nextAsciiStr());
            select.setString(3, in.nextAsciiStr());
            select.setString(4, in.nextAsciiStr());
            select.setInt(5, in.nextInt());
            select.setInt(6, in.nextInt());
            replyStream(select, out);
        }
    }

    // A table that H2's plan reads: "SCHEMA"."TABLE" [alias] /* SCHEMA.TABLE.tableScan */ or
    // /* SCHEMA.INDEX: condition */.
    private static final Pattern PLAN_TABLE = Pattern.compile(
        "\"(\\w+)\"\\.\"(\\w+)\"(?:\\s+\"\\w+\")?\\s*/\\*\\s*([^:*\\s]+)");
    private static final String COSTS = "[ s 0 s 0 s 0 s 0 s 0 s 0 s 0 s 0 s 0 s 0 s 0 ]";
    private static final String PROPS = "[ i 0 i 0 i 0 i 0 i 0 i 0 i 0 s 0 s 0 b N b N b N s 0 b N s 0 i 0 i 0 ]";

    // What a semicolon in a statement may stand in: string literals, quoted names and comments.
    private static final String LITERALS_AND_COMMENTS = "'(?:[^']|'')*'|\"(?:[^\"]|\"\")*\"|--[^\\n]*|/\\*[\\s\\S]*?\\*/";

    // 31 in: SQL text, query number, query tag. Explains the statement through H2's EXPLAIN and
    // records it as a dynamically explained statement (DBUSER's explain tables) with a snapshot:
    // RETURN on top, an NLJOIN per join, TBSCAN or IXSCAN with FETCH per table, the tables as
    // operands; costs and counts it cannot know are 0. Out: rc, the new statement's explain time and
    // explain schema. A text of more than one statement is refused, and none of them runs.
    private static void explainSQL(DB2Message in, DB2Message out, Connection c) throws SQLException {
        String sql = in.nextAsciiStr();
        int queryNo = in.nextInt();
        String queryTag = in.nextAsciiStr();
        String plan;
        if (sql.replaceAll(LITERALS_AND_COMMENTS, " ").matches("(?s).*;\\s*[^;\\s].*"))
            throw new SQLException("Only one statement can be explained");
        try (ResultSet rs = c.createStatement().executeQuery("EXPLAIN " + sql)) {
            rs.next();
            plan = rs.getString(1);
        }
        List<String[]> tables = new ArrayList<>();
        Matcher m = PLAN_TABLE.matcher(plan);
        while (m.find())
            tables.add(new String[] {m.group(1), m.group(2), m.group(3).endsWith(".tableScan") ? null : m.group(3)});
        List<String> ops = new ArrayList<>(), operands = new ArrayList<>();
        ops.add(op("RETURN", 1, 0));
        if (!tables.isEmpty())
            addJoin(tables, tables.size(), 1, ops, operands);
        StringBuilder snapshot = new StringBuilder("[ i 0 s U s 1 s 0 s 0 b N i 78 ] i ").append(ops.size());
        for (String op : ops)
            snapshot.append(' ').append(op);
        snapshot.append(" i ").append(operands.size());
        for (String operand : operands)
            snapshot.append(' ').append(operand);
        // This stub cuts the explain time to whole seconds, whereas DB2 records explain times in
        // microseconds.
        Timestamp now = new Timestamp(System.currentTimeMillis() / 1000 * 1000);
        try (PreparedStatement instance = c.prepareStatement(
                "INSERT INTO DBUSER.EXPLAIN_INSTANCE VALUES ('DBUSER', ?, 'SQLC2E05', 'NULLID', '', 'Y', 'Y', 'D')");
             PreparedStatement stmt = c.prepareStatement(
                "INSERT INTO DBUSER.EXPLAIN_STATEMENT VALUES ('DBUSER', ?, 'SQLC2E05', 'NULLID', '', 'P', 1, 1, ?, ?, 0, ?, ?, NULL)")) {
            instance.setTimestamp(1, now);
            instance.executeUpdate();
            stmt.setTimestamp(1, now);
            stmt.setInt(2, queryNo);
            stmt.setString(3, queryTag);
            stmt.setString(4, sql);
            stmt.setString(5, snapshot.toString());
            stmt.executeUpdate();
        }
        out.addParam(RC_OK);
        out.addParam(now.toString());
        out.addParam("DBUSER");
    }

    // The first n tables in join order under parent: a scan of one, or an NLJOIN of the first
    // n - 1 and the n-th.
    private static void addJoin(List<String[]> tables, int n, int parent, List<String> ops, List<String> operands) {
        if (n == 1) {
            addScan(tables.get(0), parent, ops, operands);
            return;
        }
        int join = nextNode(ops, operands);
        ops.add(op("NLJOIN", join, parent));
        addJoin(tables, n - 1, join, ops, operands);
        addScan(tables.get(n - 1), join, ops, operands);
    }

    private static void addScan(String[] table, int parent, List<String> ops, List<String> operands) {
        int scan = nextNode(ops, operands);
        if (table[2] == null) {
            ops.add(op("TBSCAN", scan, parent));
        } else {
            ops.add(op("FETCH", scan, parent));
            ops.add(op("IXSCAN", nextNode(ops, operands), scan));
        }
        operands.add("[ c T i " + nextNode(ops, operands) + " i " + scan + " [ s " + table[1] + " s " + table[0]
            + " s '' s '' i 0 i 0 i 0 i 0 i 0 s '' s '' s '' s '' i 0 i 0 i 0 ] ]");
    }

    private static int nextNode(List<String> ops, List<String> operands) {
        return ops.size() + operands.size() + 1;
    }

    private static String op(String type, int node, int parent) {
        return "[ s " + type + " i " + node + " i " + parent + " " + COSTS + " " + PROPS + " [ ] ]";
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

    // Out: rc (RC_NOT_FOUND when select finds no row), then the token text of its first column
    // encoded as a VE stream.
    private static void replyStream(PreparedStatement select, DB2Message out) throws SQLException {
        try (ResultSet rs = select.executeQuery()) {
            if (rs.next()) {
                out.addParam(RC_OK);
                out.addParam(StreamEncoder.encode(rs.getString(1)));
            } else {
                out.addParam(RC_NOT_FOUND);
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
            replyStream(select, out);
        }
    }
}
