/*
 * Wraps one Database for the explain views: it runs parameterised queries and returns their open
 * result sets, and it asks the JDBC metadata whether an EXPLAIN_STATEMENT table exists under a
 * schema. Each method traces its entry and exit through CommonTrace when tracing is on. An
 * SQLException is traced rather than thrown, so callers get null or false instead.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import db2_udb.Database;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The database that the tool shows explained and explainable statements of: its queries and
 * whether it holds explain tables.
 */
public class VEDatabase extends VEBase
{
    /**
     * Set once by the constructor; every query takes its connection from this object afresh.
     */
    private Database database = null;

    public VEDatabase(Database db)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDatabase", this, "VEDatabase(Database db)", new Object[] {db});
        database = db;
        CommonTrace.exit(trace);
    }

    public Database getDatabase()
    {
        return database;
    }

    /**
     * Runs a query as written. Returns its result set, or null when it fails.
     */
    public ResultSet getResults(String sql)
    {
        return getResults(sql, new Object[0]);
    }

    /**
     * Runs a query with its values as parameters. Returns its result set, whose statement closes
     * with it, or null when it fails.
     */
    public ResultSet getResults(String sql, Object[] params)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDatabase", this, "getResults(String sql, Object[] params)", new Object[] {sql, params});
        ResultSet rs = null;
        try
        {
            PreparedStatement stmt = database.getConnection().prepareStatement(sql);
            // JDBC parameters are numbered from 1, so params[0] fills the first '?'. An empty
            // array, as the one-argument overload passes, binds nothing.
            for (int i = 0; i < params.length; i++)
                stmt.setObject(i + 1, params[i]);
            // The statement closes when its result set is closed, so the caller owns rs and must
            // close it to release the statement as well.
            stmt.closeOnCompletion();
            rs = stmt.executeQuery();
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Exception: " + sqle.toString());
        }
        // rs stays null when preparing, binding or executing throws, and that null is how callers
        // tell that the query failed.
        return (ResultSet) CommonTrace.exit(trace, rs);
    }

    /**
     * Whether the explain tables (EXPLAIN_STATEMENT) are there under the schema.
     */
    public boolean isExpTableExist(String schema)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEDatabase", this, "isExpTableExist(String schema)", new Object[] {schema});
        boolean exists = false;
        // Matches the table name under the given schema in any catalog and of any table type. The
        // try-with-resources closes the metadata result set on every path.
        try (ResultSet rs = database.getConnection().getMetaData().getTables(null, schema, "EXPLAIN_STATEMENT", null))
        {
            // One matching row is enough to make the answer true.
            exists = rs.next();
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Exception: " + sqle.toString());
        }
        return CommonTrace.exit(trace, exists);
    }
}
