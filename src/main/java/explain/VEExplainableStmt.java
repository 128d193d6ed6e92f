/*
 * A row of a package's explainable statements that fills its explain columns from the binder's
 * EXPLAIN_STATEMENT table, queried through the package's VEDatabase. setExpAttr builds
 * parameterised SQL, adds a version condition when the product version is above 7, and keeps only
 * the newest matching row.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * An explainable statement of a package (VEPackage), with the explain attributes that its
 * package's explain tables give it.
 */
public class VEExplainableStmt extends VEExplainableStmtObject
{
    /**
     * Supplies the name, creator, version, binder, bind timestamp and database that every query
     * here uses.
     */
    private VEPackage pkg = null;

    public VEExplainableStmt(VEPackage pkg, String expSnap, String totalCost, String stmtNo, String sectNo, String stmtText)
    {
        // pkg must be non-null, because the super call reads it before the field is set.
        super(pkg.getName(), pkg.getCreator(), pkg.getVersion(), expSnap, totalCost, stmtNo, sectNo, stmtText);
        this.pkg = pkg;
    }

    /**
     * Takes the explain attributes of the statement's latest explain since the package's bind
     * from the explain tables of the package's binder: total cost, explain time, and Yes for the
     * explain snapshot when it has one, else No (also when it was not explained).
     */
    public void setExpAttr()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEExplainableStmt", this, "setExpAttr()");

        // The binder is concatenated in as the schema because a table name cannot be a bound
        // parameter. The CASE expression reduces the snapshot column to 0 or 1.
        String sqlStmt = "SELECT TOTAL_COST, EXPLAIN_TIME, CASE WHEN SNAPSHOT IS NULL THEN 0 ELSE 1 END" +
            " FROM " + pkg.getBinder() + ".EXPLAIN_STATEMENT" +
            " WHERE SOURCE_NAME = ? AND SOURCE_SCHEMA = ? AND STMTNO = ? AND SECTNO = ?" +
            " AND EXPLAIN_TIME > ? AND EXPLAIN_LEVEL = 'P'";
        List<Object> params = new ArrayList<>();
        params.add(pkg.getName());
        params.add(pkg.getCreator());
        // The statement and section numbers are trimmed and parsed; text that is not numeric
        // throws NumberFormatException out of this method.
        params.add(Integer.valueOf(stmtNo.trim()));
        params.add(Integer.valueOf(sectNo.trim()));
        // EXPLAIN_TIME must be later than the package's bind time, so explains made before the
        // last bind are ignored.
        params.add(pkg.getTimestamp());
        // SOURCE_VERSION is matched only when the product version is above 7.
        if (!pkg.getDatabase().getDatabase().getProductVersion().isAtMost(7)) {
            sqlStmt += " AND SOURCE_VERSION = ?";
            params.add(pkg.getVersion());
        }
        // Newest first, so the single row read below is the latest explain.
        sqlStmt += " ORDER BY EXPLAIN_TIME DESC";

        // Set to No before querying, so a failed query or an empty result leaves No. totalCost and
        // explainTime then keep whatever values they had.
        expSnap = VeStringPool.get(VeStringPool.NAV_NO);
        ResultSet rs = pkg.getDatabase().getResults(sqlStmt, params.toArray());
        if (rs != null) {
            try {
                if (rs.next()) {
                    totalCost = rs.getString(1);
                    explainTime = rs.getTimestamp(2);
                    setExplainKey(pkg.getBinder(), pkg.getBinder());
                    if (rs.getInt(3) == 1)
                        expSnap = VeStringPool.get(VeStringPool.NAV_YES);
                }
                // Closing the result set also closes its statement, which getResults set to close
                // on completion.
                rs.close();
            }
            catch (SQLException sqle)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "Exception: " + sqle.toString());
            }
        }
        CommonTrace.exit(trace);
    }
}
