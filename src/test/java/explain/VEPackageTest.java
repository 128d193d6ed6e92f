/*
 * Checks which explainable statements a package lists, and the cost and snapshot marker of each
 * one's latest explain. It also checks how the cost, snapshot and SQL text filters narrow that
 * list, and the package's total cost.
 */
package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import db2_udb.Database;
import db2_udb.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VEPackageTest
{
    private static VEPackage orderPackage() throws Exception
    {
        // Builds package ORDERPKG in schema APP of database SAMPLE on host LOCAL; the last
        // argument is the localized No text.
        VEDatabase db = new VEDatabase(new Database(new Host("LOCAL"), "SAMPLE"));
        return new VEPackage(db, "ORDERPKG", "APP", "V1", "DBUSER", "2024-03-01 10:00:00", VeStringPool.get(VeStringPool.NAV_NO));
    }

    private static List<String> stmtNumbers(VEStatementSet set)
    {
        List<String> numbers = new ArrayList<>();
        // Every element is cast to VEExplainableStmt, so a set holding any other type fails here.
        for (Object stmt : set)
            numbers.add(((VEExplainableStmt) stmt).stmtNo);
        return numbers;
    }

    private static List<String> filtered(VEPackage pkg, String cost, String expSnap, String text)
    {
        HistIncl histIncl = new HistIncl();
        histIncl.setTotalCost(cost);
        histIncl.setExpSnap(expSnap);
        histIncl.setSQLText(text);
        return stmtNumbers(pkg.getExplainableStmtDetails(histIncl));
    }

    @Test
    void explainableStatementsWithTheirLatestExplainAttributes() throws Exception
    {
        VEStatementSet set = orderPackage().getExplainableStmtDetails(new HistIncl());
        // COMMIT (30) and LOCK TABLE (60) are not explainable
        assertEquals(List.of("10", "20", "40", "50", "70"), stmtNumbers(set));
        VEExplainableStmt select = (VEExplainableStmt) set.get(0);
        assertEquals("25.5", select.getTotalCost());   // not the explain from before the bind
        assertEquals(VeStringPool.get(VeStringPool.NAV_YES), select.getExpSnap());
        VEExplainableStmt update = (VEExplainableStmt) set.get(1);
        assertEquals("12.25", update.getTotalCost());
        assertEquals(VeStringPool.get(VeStringPool.NAV_NO), update.getExpSnap());
        assertEquals(VeStringPool.get(VeStringPool.NAV_NO), ((VEExplainableStmt) set.get(2)).getExpSnap());
    }

    @Test
    void costExplainedAndTextFiltersLeaveStatementsOut() throws Exception
    {
        VEPackage pkg = orderPackage();
        // 12.25 is under the cost, and statements never explained have no cost
        assertEquals(List.of("10", "50"), filtered(pkg, "20", "B", ""));
        assertEquals(List.of("10", "50"), filtered(pkg, "", "Y", ""));
        assertEquals(List.of("20", "40", "70"), filtered(pkg, "", "N", ""));
        // The text filter matches the quoted 'S' in one statement only.
        assertEquals(List.of("20"), filtered(pkg, "", "B", "'S'"));
    }

    @Test
    void packageTotalCostIsTheSumOfItsLatestExplain() throws Exception
    {
        VEPackage pkg = orderPackage();
        pkg.setExpAttr();
        // 25.5 from statement 10 and 12.25 from statement 20 leave 40 for statement 50 in this
        // sum; statements that were never explained add nothing.
        assertEquals("77.75", pkg.getTotalCost());
    }
}
