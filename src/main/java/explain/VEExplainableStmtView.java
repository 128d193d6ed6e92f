/*
 * Lists one package's explainable statements. refreshView reads every version of the package from
 * SYSCAT.PACKAGES, makes a VEPackage for each row, and collects the statements each one returns
 * under the view's HistIncl. It then replaces the container's contents. The filter dialog edits
 * that same HistIncl in place and calls refreshView again when OK is pressed.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * The explainable statements of a package (each of its versions), with their explain attributes,
 * as the view's own filter (total cost, explained or not, SQL text) selects them.
 */
public class VEExplainableStmtView extends VEStatementView
{
    private VEDatabase veDatabase = null;
    private String pkgSchema = null;
    private String pkgName = null;
    /**
     * Shared with the filter dialog, which changes it in place; it lasts only as long as this
     * view.
     */
    private HistIncl histIncl = new HistIncl();

    public VEExplainableStmtView(Database db, String pkgSchema, String pkgName, ResultProcessor rp, JFrame parent)
    {
        super(VeStringPool.get(VeStringPool.VE_EXPLAINABLE_STMTS) + " - " + pkgSchema + "." + pkgName, "tve16", db, rp, parent);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEExplainableStmtView", this, "VEExplainableStmtView(Database db, String pkgSchema, String pkgName, ResultProcessor rp, JFrame parent)", new Object[] {
                db, pkgSchema, pkgName, rp, parent
            });
        veDatabase = new VEDatabase(db);
        this.pkgSchema = pkgSchema;
        this.pkgName = pkgName;
        // Filled before it is shown, so the window opens already populated.
        refreshView();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    public void refreshView()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEExplainableStmtView", this, "refreshView()");
        showInfo(VeStringPool.VE_OPENING_EXPLAINABLE_STMTS);
        VEStatementSet stmts = new VEStatementSet();
        // Schema and name are bound as parameters, and versions come back in order.
        ResultSet rs = veDatabase.getResults("SELECT PKGVERSION, BOUNDBY, LAST_BIND_TIME, EXPLAIN_SNAPSHOT" +
            " FROM SYSCAT.PACKAGES WHERE PKGSCHEMA = ? AND PKGNAME = ? ORDER BY PKGVERSION", new Object[] {pkgSchema, pkgName});
        if (rs != null)
        {
            try
            {
                while (rs.next())
                {
                    VEPackage pkg = new VEPackage(veDatabase, pkgName, pkgSchema, rs.getString(1), rs.getString(2),
                        rs.getTimestamp(3).toString(), rs.getString(4));
                    stmts.addAll(pkg.getExplainableStmtDetails(histIncl));
                }
                // Also closes the statement, because getResults set it to close on completion.
                rs.close();
            }
            catch (SQLException sqle)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "Exception: " + sqle.toString());
            }
        }
        // The container is replaced even after a failure: a null result set gives an empty list,
        // and an exception keeps the statements read before it.
        cnr.updateContainer(stmts, null, null);
        showInfo("");
        CommonTrace.exit(trace);
    }

    public void showFilterDialog()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEExplainableStmtView", this, "showFilterDialog()");
        showInfo(VeStringPool.VE_OPENING_FILTER_DIALOG);
        // The dialog is modeless, so this returns at once and the status clears straight away; the
        // dialog itself calls refreshView on OK.
        new VEFilterDialog(this, histIncl);
        showInfo("");
        CommonTrace.exit(trace);
    }
}
