/*
 * Holds one explained statement's values as the text the server gave, plus the explain timestamp,
 * and presents them to a container through a fixed static column list and getData, which fills the
 * same fifteen positions. The date and time columns are worked out from the timestamp on every
 * call. Statement, section and query numbers and the cost are converted to Integer or Double for
 * display so they sort as numbers, and text that cannot be parsed shows as null. The constructor
 * does not set the explain schema and requester; setExplainKey completes the key, and until then
 * the schema is null and the requester is "".
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import db2_udb.GenericContainableObject;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.time.format.DateTimeFormatter;

/**
 * One explained statement, a row of the explained statement history: package name, creator and
 * version, explain snapshot, latest bind, dynamic explain, explain date and time, statement and
 * section number, query number and tag, total cost, statement text and remarks. Values are kept
 * as the server gives them; numbers are shown as numbers so that they sort as numbers.
 */
public class VEStatementObject extends GenericContainableObject
{
    /**
     * The order and types here must match the values array in getData: Integer at positions 8 to
     * 10, Double at 12, and strings everywhere else.
     */
    private static ContainerColumn[] columns = {
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_PKG_NAME), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_PKG_CREATOR), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_PKG_VERSION), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_EXP_SNAPSHOT), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_LATEST_BIND), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_DYN_EXPLAIN), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_EXP_DATE), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_EXP_TIME), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_STMT_NUMBER), Integer.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_SECT_NUMBER), Integer.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_QUERY_NUMBER), Integer.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_QUERY_TAG), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.NAV_TOTAL_COST), Double.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_STMT_TEXT), String.class),
        new ContainerColumn(VeStringPool.get(VeStringPool.VE_REMARKS), String.class)};

    String pkgName;
    String pkgCreator;
    String pkgVersion;
    String expSnap;
    String latestBind;
    String dynExplain;
    Timestamp explainTime;
    String stmtNo;
    String sectNo;
    String queryNo;
    String queryTag;
    String totalCost;
    String stmtText;
    String remarks;
    String explainSchema;
    /**
     * Starts as "" so the requester is not null before setExplainKey is called.
     */
    String explainRequester = "";

    /**
     * The flags are the string pool's Yes and No; explainTime is null for a statement not
     * explained.
     */
    public VEStatementObject(String pkgName, String pkgCreator, String pkgVersion, String expSnap,
        String latestBind, String dynExplain, Timestamp explainTime, String stmtNo, String sectNo,
        String queryNo, String queryTag, String totalCost, String stmtText, String remarks)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatementObject", this, "VEStatementObject(...)",
                new Object[] {pkgName, pkgCreator, pkgVersion, expSnap, latestBind, dynExplain, explainTime,
                    stmtNo, sectNo, queryNo, queryTag, totalCost, stmtText, remarks});
        this.pkgName = pkgName;
        this.pkgCreator = pkgCreator;
        this.pkgVersion = pkgVersion;
        this.expSnap = expSnap;
        this.latestBind = latestBind;
        this.dynExplain = dynExplain;
        this.explainTime = explainTime;
        this.stmtNo = stmtNo;
        this.sectNo = sectNo;
        this.queryNo = queryNo;
        this.queryTag = queryTag;
        this.totalCost = totalCost;
        this.stmtText = stmtText;
        this.remarks = remarks;
        CommonTrace.exit(trace);
    }

    public String getPkgName() { return pkgName; }
    public String getPkgCreator() { return pkgCreator; }
    public String getPkgVersion() { return pkgVersion; }
    public String getExpSnap() { return expSnap; }
    public String getQueryNumber() { return queryNo; }
    public String getQueryTag() { return queryTag; }
    public String getTotalCost() { return totalCost; }
    public String getRemarks() { return remarks; }
    public String getStmtNo() { return stmtNo; }
    public String getSectNo() { return sectNo; }
    public String getStmtText() { return stmtText; }
    public Timestamp getExplainTimestamp() { return explainTime; }
    public String getExplainSchema() { return explainSchema; }
    public String getExplainRequester() { return explainRequester; }

    /**
     * The rest of the statement's key in the explain tables: the schema of the tables and the
     * explain requester.
     */
    public void setExplainKey(String schema, String requester)
    {
        // Called after construction by the code that loads the row; without it, getExplainSchema
        // returns null.
        explainSchema = schema;
        explainRequester = requester;
    }

    /**
     * Explain date as yyyy-mm-dd, "" when not explained.
     */
    public String getExplainDate()
    {
        // toLocalDateTime uses the JVM's default time zone, and LocalDate prints in ISO form with
        // zero-padded month and day.
        return explainTime == null ? "" : explainTime.toLocalDateTime().toLocalDate().toString();
    }

    /**
     * Explain time as hh:mm:ss, "" when not explained.
     */
    public String getExplainTime()
    {
        // HH is the 24-hour clock, so three in the afternoon gives 15:00:00.
        return explainTime == null ? "" : explainTime.toLocalDateTime().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }

    /**
     * Explain date and time in the user's locale, "" when not explained.
     */
    public String getLocaleExplainTime()
    {
        // Uses the default locale's default date-time style, so the text changes with the JVM
        // locale.
        return explainTime == null ? "" : DateFormat.getDateTimeInstance().format(explainTime);
    }

    public String getName()
    {
        return pkgName;
    }

    public ContainerColumn[] getColumns()
    {
        return columns;
    }

    /**
     * Fills data[0..14] in column order.
     */
    public void getData(Object[] data)
    {
        // The timestamp is split into separate date and time strings, and the numeric text is
        // converted again on every call.
        Object[] values = {pkgName, pkgCreator, pkgVersion, expSnap, latestBind, dynExplain,
            getExplainDate(), getExplainTime(), toInteger(stmtNo), toInteger(sectNo), toInteger(queryNo),
            queryTag, toDouble(totalCost), stmtText, remarks};
        // data must have at least fifteen slots or arraycopy throws IndexOutOfBoundsException; any
        // slots after the fifteenth are left as they were.
        System.arraycopy(values, 0, data, 0, values.length);
    }

    /**
     * A number given as text, or null for none ("" or " ").
     */
    static Integer toInteger(String value)
    {
        try {
            // trim lets padded text such as " 12 " give 12. "" and " " throw NumberFormatException
            // and a null value throws NullPointerException; both give null.
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    static Double toDouble(String value)
    {
        try {
            // Parsed the same way as toInteger, so "1.5E3" gives 1500.0 and blank or null text
            // gives null.
            return Double.valueOf(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }
}
