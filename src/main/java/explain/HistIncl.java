/*
 * Holds the list filter values as plain strings, with defaults for the unset ones. It turns only
 * the SQL text filter into SQL; every other value is just stored and read back.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * The filter values of a list of explained or explainable statements, as the history settings
 * (VEHistInclSettings.asHistIncl) give them. Unset text values are "", the three Y/N choices B
 * (both).
 */
public class HistIncl
{
    private String schema = "";
    private String name = "";
    private String creator = "";
    private String totalCost = "";
    private String queryTag = "";
    private String sqlText = "";
    private String remarks = "";
    private String sinceDate = "";
    /**
     * The three Y/N choices start at B, so a new instance limits nothing on them.
     */
    private String expSnap = "B";
    private String latestBind = "B";
    private String stmtType = "B";
    private String version = "";

    /**
     * Each setter stores the string exactly as given, with no trimming or check.
     */
    public void setSchema(String inStr) { schema = inStr; }
    public void setName(String inStr) { name = inStr; }
    public void setCreator(String inStr) { creator = inStr; }
    public void setTotalCost(String inStr) { totalCost = inStr; }
    public void setQueryTag(String inStr) { queryTag = inStr; }
    public void setSQLText(String inStr) { sqlText = inStr; }
    public void setRemarks(String inStr) { remarks = inStr; }
    public void setSinceDate(String inStr) { sinceDate = inStr; }
    public void setExpSnap(String inStr) { expSnap = inStr; }
    public void setLatestBind(String inStr) { latestBind = inStr; }
    public void setStmtType(String inStr) { stmtType = inStr; }
    public void setVersion(String inStr) { version = inStr; }

    public String getTotalCost() { return totalCost; }
    public String getExpSnap() { return expSnap; }
    public String getSQLText() { return sqlText; }

    /**
     * The condition on a statement text that follows the text column in a WHERE clause: the SQL
     * text filter anywhere in the text, its quotes doubled. "" when there is no such filter.
     */
    public String getSQLTextFilter()
    {
        // trace stays null unless tracing is on, and CommonTrace.exit returns the value passed to
        // it, which is why the result is returned through exit.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "HistIncl", this, "getSQLTextFilter()");
        String filter = "";
        // Only a non-empty filter gives a condition. For example, O'Brien gives LIKE '%O''Brien%',
        // where the doubled quote keeps the text inside the SQL literal.
        if (sqlText.compareTo("") != 0)
            filter = "LIKE '%" + sqlText.replace("'", "''") + "%'";
        return (String) CommonTrace.exit(trace, filter);
    }
}
