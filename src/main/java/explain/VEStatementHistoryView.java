/*
 * Lists a database's explained statements. It builds one query over the explain tables of
 * getExplainSchema, adds a bound condition for each history setting that is not empty, and loads
 * each result row into the inherited container as a VEStatementObject. The constructor loads the
 * settings for the host and user, adds Change to the Statement menu, runs refreshView once and
 * then shows the window. The filter dialog gets the same settings object, and the change dialog
 * gets the current selection. A query error does not throw: the rows read before it still go to
 * the container, and the server's message is shown.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;
import db2_udb.Host;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

/**
 * The explained statement history of a database: the explained statements in the explain tables
 * of the explain schema (the filter's schema, else the user's), as the user's saved history
 * settings (VEHistInclSettings) select them. Its Statement menu adds Change.
 */
public class VEStatementHistoryView extends VEStatementView
{
    private String userid = null;
    private VEHistInclSettings settings = null;

    public VEStatementHistoryView(Host host, Database db, String userid, ResultProcessor rp, JFrame parent)
    {
        super(VeStringPool.get(VeStringPool.VE_EXP_STMT_HISTORY) + " - " + db.getFullName(), "tve10", db, rp, parent);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementHistoryView", this, "VEStatementHistoryView(Host host, Database db, String userid, ResultProcessor rp, JFrame parent)", new Object[] {
                host, db, userid, rp, parent
            });
        this.userid = userid;
        settings = new VEHistInclSettings(host, userid);
        statementMenu.add(new VEChangeMenuItem(this));
        refreshView();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /**
     * The explain tables' schema: the filter's, else the user's.
     */
    public String getExplainSchema()
    {
        // The schema setting is expected to be non-null. An empty schema falls back to the user ID
        // in upper case, so schema "" with user "abc" gives "ABC".
        return settings.getSchema().length() > 0 ? settings.getSchema().toUpperCase() : userid.toUpperCase();
    }

    public void refreshView()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementHistoryView", this, "refreshView()");
        showInfo(VeStringPool.VE_OPENING_EXPLAIN_HISTORY);
        String schema = getExplainSchema();
        // Quotes the schema as a delimited identifier and doubles any embedded quote, so MY"S
        // becomes "MY""S"; the trailing dot lets a table name be appended directly.
        String table = "\"" + schema.replace("\"", "\"\"") + "\".";
        // The inner select works out three Y/N flags. EXPSNAP is Y when a snapshot is stored,
        // LATESTBIND is Y for a static statement explained at or after its package's last bind,
        // and DYNEXPLAIN is Y for a dynamic statement. The left join keeps statements with no
        // matching package; for those, LAST_BIND_TIME is null, the comparison is not true, and the
        // flag is 'N'. Wrapping the select as H lets the filters name the computed flags, and
        // "WHERE 1 = 1" lets every filter start with " AND ".
        StringBuffer sql = new StringBuffer("SELECT * FROM (SELECT S.SOURCE_NAME, S.SOURCE_SCHEMA, S.SOURCE_VERSION," +
            " CASE WHEN S.SNAPSHOT IS NULL THEN 'N' ELSE 'Y' END AS EXPSNAP," +
            " CASE WHEN I.SQL_TYPE = 'S' AND S.EXPLAIN_TIME >= P.LAST_BIND_TIME THEN 'Y' ELSE 'N' END AS LATESTBIND," +
            " CASE WHEN I.SQL_TYPE = 'D' THEN 'Y' ELSE 'N' END AS DYNEXPLAIN," +
            " S.EXPLAIN_TIME, S.STMTNO, S.SECTNO, S.QUERYNO, S.QUERYTAG, S.TOTAL_COST, S.STATEMENT_TEXT, S.REMARKS," +
            " S.EXPLAIN_REQUESTER" +
            " FROM " + table + "EXPLAIN_STATEMENT S JOIN " + table + "EXPLAIN_INSTANCE I" +
            " ON I.EXPLAIN_REQUESTER = S.EXPLAIN_REQUESTER AND I.EXPLAIN_TIME = S.EXPLAIN_TIME" +
            " AND I.SOURCE_NAME = S.SOURCE_NAME AND I.SOURCE_SCHEMA = S.SOURCE_SCHEMA AND I.SOURCE_VERSION = S.SOURCE_VERSION" +
            " LEFT JOIN SYSCAT.PACKAGES P ON P.PKGSCHEMA = S.SOURCE_SCHEMA AND P.PKGNAME = S.SOURCE_NAME" +
            " AND P.PKGVERSION = S.SOURCE_VERSION" +
            " WHERE S.EXPLAIN_LEVEL = 'P') H WHERE 1 = 1");
        // Each helper appends a placeholder together with its value, so the list order always
        // matches the order of the question marks.
        List<Object> params = new ArrayList<>();
        addLike(sql, params, "SOURCE_NAME", settings.getName());
        addLike(sql, params, "SOURCE_SCHEMA", settings.getCreator());
        addLike(sql, params, "SOURCE_VERSION", settings.getVersion());
        addLike(sql, params, "QUERYTAG", settings.getQueryTag());
        addLike(sql, params, "STATEMENT_TEXT", settings.getSQLText());
        addLike(sql, params, "REMARKS", settings.getRemarks());
        // Cost and since date are bound as the setting's text, so the driver or server has to
        // convert them.
        addCondition(sql, params, "TOTAL_COST >= ?", settings.getTotalCost());
        addCondition(sql, params, "EXPLAIN_TIME >= ?", settings.getSinceDate());
        addChoice(sql, params, "EXPSNAP", settings.getExpSnap());
        addChoice(sql, params, "LATESTBIND", settings.getLatestBind());
        addChoice(sql, params, "DYNEXPLAIN", settings.getStmtType());
        // Newest explains come first, and rows with the same explain time are ordered by statement
        // number.
        sql.append(" ORDER BY EXPLAIN_TIME DESC, STMTNO");

        VEStatementSet stmts = new VEStatementSet();
        String info = "";
        // try-with-resources closes the statement, and with it its result set, even when the query
        // fails.
        try (PreparedStatement stmt = db.getConnection().prepareStatement(sql.toString()))
        {
            // JDBC parameter indexes start at 1.
            for (int i = 0; i < params.size(); i++)
                stmt.setObject(i + 1, params.get(i));
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
            {
                // Column positions follow the inner select list: 1 to 14 run from source name to
                // remarks, and 15 is the explain requester. Columns 4 to 6 become localized
                // Yes/No, and the numbers are read as text.
                VEStatementObject stmtObj = new VEStatementObject(rs.getString(1), rs.getString(2), rs.getString(3),
                    yesNo(rs.getString(4)), yesNo(rs.getString(5)), yesNo(rs.getString(6)), rs.getTimestamp(7),
                    rs.getString(8), rs.getString(9), rs.getString(10), rs.getString(11), rs.getString(12),
                    rs.getString(13), rs.getString(14));
                stmtObj.setExplainKey(schema, rs.getString(15));
                stmts.addElement(stmtObj);
            }
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Exception: " + sqle.toString());
            info = sqle.getMessage();
        }
        // This runs after a failure as well, so the container then gets whatever rows were read
        // before the error.
        cnr.updateContainer(stmts, null, null);
        showInfo(info);
        CommonTrace.exit(trace);
    }

    private static void addLike(StringBuffer sql, List<Object> params, String column, String value)
    {
        // A non-empty value becomes a contains match, so "abc" gives "%abc%". Any % or _ in the
        // value still acts as a LIKE wildcard, and an empty value adds no condition.
        addCondition(sql, params, column + " LIKE ?", value.length() > 0 ? "%" + value + "%" : "");
    }

    private static void addChoice(StringBuffer sql, List<Object> params, String column, String choice)
    {
        // The "both" choice adds no condition; any other choice must equal the stored 'Y' or 'N'
        // to match a row.
        addCondition(sql, params, column + " = ?", choice.equals(VEHistInclSettings.bothString) ? "" : choice);
    }

    private static void addCondition(StringBuffer sql, List<Object> params, String condition, String value)
    {
        // An empty value drops both the condition and its parameter, so the placeholders and
        // values stay paired.
        if (value.length() > 0)
        {
            sql.append(" AND ").append(condition);
            params.add(value);
        }
    }

    private static String yesNo(String flag)
    {
        // Only exactly "Y" gives Yes; anything else gives No. The CASE expressions only ever
        // produce 'Y' or 'N'.
        return VeStringPool.get(flag.equals("Y") ? VeStringPool.NAV_YES : VeStringPool.NAV_NO);
    }

    public void showFilterDialog()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementHistoryView", this, "showFilterDialog()");
        showInfo(VeStringPool.VE_OPENING_FILTER_DIALOG);
        // The dialog gets the live settings object that refreshView reads.
        new VEFilterDialog(this, settings);
        showInfo("");
        CommonTrace.exit(trace);
    }

    /**
     * Opens the change dialog over the selected statements.
     */
    public void changeSelectedStmts()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementHistoryView", this, "changeSelectedStmts()");
        showInfo(VeStringPool.VE_OPENING_CHANGE_DIALOG);
        // Only the statements selected at this moment are passed, with no second source.
        new VEChangeStmtDialog(db, null, rp, this, getSelectedStmts());
        showInfo("");
        CommonTrace.exit(trace);
    }
}
