/*
 * Builds byte streams in the layout the stream readers expect, then checks what they read back.
 * The readers cover global plan info, referenced tables with their columns, indexes and column
 * groups, and operator costs. Out writes every field big-endian through DataOutputStream, so each
 * expected value depends on the exact order of the writes. Streams that end after their header or
 * partway through a field leave the reader at end of stream with the later fields empty.
 */
package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VEStreamModelTest {

    /** Writes the VE stream layout with DataOutputStream. */
    static final class Out {
        /**
         * Every Out method returns this, so one chain writes a whole record in reading order.
         */
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final DataOutputStream out = new DataOutputStream(bytes);

        Out i(int... values) throws IOException {
            // Each int takes four bytes, high byte first.
            for (int v : values) out.writeInt(v);
            return this;
        }
        Out c(char value) throws IOException {
            // Writes only the low eight bits of the char, as one byte.
            out.writeByte(value);
            return this;
        }
        Out s(String... values) throws IOException {
            // Each string is written as its UTF-8 byte count in a four-byte int, then the bytes:
            // "300" becomes 00 00 00 03 followed by three bytes, seven bytes in all.
            for (String v : values) raw(v.getBytes(StandardCharsets.UTF_8));
            return this;
        }
        Out n(Out... nested) throws IOException {
            // A nested record is framed like a string, with its whole byte length first, so it
            // fills one length-prefixed entry.
            for (Out v : nested) raw(v.bytes());
            return this;
        }
        private void raw(byte[] b) throws IOException {
            out.writeInt(b.length);
            out.write(b);
        }
        byte[] bytes() {
            return bytes.toByteArray();
        }
    }

    @BeforeAll
    static void english() {
        VeStringPool.setLanguage("en");
    }

    /**
     * Service mode is a single byte, while the data joiner flag is a whole int holding the code of
     * 'Y'.
     */
    private static Out header(String machineClass) throws IOException {
        // unused int, machine class, query degree, db heap, comm speed, service mode, data joiner
        return new Out().i(0).s(machineClass, "1", "1200", "100").c((char) 0).i('Y');
    }

    @Test
    void globalInfoWithTablespacesFunctionsAndBufferpools() throws IOException {
        // The name keeps its trailing space in the list of names, yet the lookup below finds it by
        // the bare name.
        Out ts = new Out().s("USERSPACE1 ").c('S').i(32, 16).s("12.67", "0.18");
        Out scalar = new Out().s("S", "F1").i(7).c('S').s("1", "2", "3", "4", "5", "6").i(50);
        Out table = new Out().s("SYSIBM", "TFNUM_LINT").i(8).c('T').s("0", "0", "0", "0", "0", "0").i(0);
        // The first int after the empty string, 1, is the id looked up below.
        Out bp = new Out().s("IBMDEFAULTBP", "").i(1, 4096, 1000, 0);
        // An empty entry ends a list: the table space after it is not read.
        byte[] stream = header("S")
            .n(new Out().n(ts).i(0).n(new Out().s("LOST").c('D').i(1, 1).s("1", "1")),
               new Out().n(scalar, table),
               new Out().n(bp)).bytes();

        VEAccessPlanGlobalInfo info = new VEAccessPlanGlobalInfo(stream);

        // The one-letter class comes back padded to two characters, while CU in the next test
        // stays as written.
        assertEquals("S ", info.machineClass());
        // Class S reads as intra-partition parallelism, and CU in the next test reads as
        // inter-partition.
        assertEquals(VeStringPool.get(VeStringPool.VE_PARA_INTRA_PART), info.parallelismType());
        assertEquals("1", info.queryDegree());
        assertEquals("1200", info.dbHeap());
        assertEquals("100", info.commSpeed());
        assertFalse(VEAccessPlanGlobalInfo.isServiceMode());
        assertTrue(info.isDataJoiner());
        assertEquals("USERSPACE1 ", info.getTablespaceNames());
        VERefTablespace rTs = info.getTablespaceWithName("USERSPACE1");
        assertEquals(VeStringPool.get(VeStringPool.VE_TYPE_SYSTEM), rTs.getType());
        assertEquals("32", rTs.getExtentSize());
        assertEquals("16", rTs.getPrefetchSize());
        assertEquals("12.67", rTs.getOverhead());
        assertEquals("0.18", rTs.getTransferRate());
        assertEquals("S.F1 ", info.getFunctionNames());
        VERefFunction f1 = info.getFunctionWithName("S.F1");
        assertEquals("7", f1.getId());
        assertEquals("1", f1.getIosPerInvoc());
        assertEquals("2", f1.getInstsPerInvoc());
        assertEquals("3", f1.getIosPerArgbyte());
        assertEquals("4", f1.getInstsPerArgbyte());
        assertEquals("5", f1.getInitialIos());
        assertEquals("6", f1.getInitialInsts());
        assertEquals("50", f1.getPercentArgbytes());
        assertTrue(info.getTFunctionWithName("SYSIBM", "GENROW").isTableFunction());
        // An entry typed T is kept out of the scalar function lookup.
        assertNull(info.getFunctionWithName("SYSIBM.TFNUM_LINT"));
        assertEquals("IBMDEFAULTBP", info.getBufferpoolNameWithId(1));
        // An unknown buffer pool id gives an empty name, not null.
        assertEquals("", info.getBufferpoolNameWithId(2));
    }

    @Test
    void globalInfoThatEndsAfterItsHeader() throws IOException {
        VEAccessPlanGlobalInfo info = new VEAccessPlanGlobalInfo(header("CU").bytes());
        // Nothing follows the header, so the reader is at end of stream and every list reads as
        // empty.
        assertTrue(info.isEOF());
        assertEquals("CU", info.machineClass());
        assertEquals(VeStringPool.get(VeStringPool.VE_PARA_INTER_PART), info.parallelismType());
        assertFalse(info.hasTablespaces());
        assertFalse(info.hasFunctions());
        assertEquals("", info.getBufferpoolNameWithId(1));
    }

    @Test
    void tableWithColumnsIndexesAndColumnGroups() throws IOException {
        // One column record, then a count of 2 and two distribution entries, each a type byte, a
        // count and a value.
        Out column = new Out()
            .n(new Out().s("C1 ").i(500, 0).s("SYSIBM", "VARCHAR").i(40000, 0, 12, 2, 3).s("'b'", "'a'").i(1))
            .i(2)
            .n(new Out().c('F').i(40).s("'x'"), new Out().c('Q').i(250).s("'m'"));
        // The last ints are the page fetch pair count followed by two pairs of buffer size and
        // fetches.
        Out index = new Out().s("IX1", "S")
            .s("2024-01-01", "2024-02-01").i(-1).s("0.9").i(10, 2, 500, 0, 0, 0, 500).c('U').i(1).s("N").i(9)
            .s("1.5", "2.5", "3.5", "4.5", "5.5", "6.5").i(500, 0, 1)
            .i(2, 100, 40, 200, 20);
        Out group = new Out().n(new Out().s("G1", "S").i(77)).i(2).n(new Out().s("C1"), new Out().s("C2")).i(0).i(0);
        // The table record ends with three lists, each an int count of 1 and one nested record:
        // columns, indexes, then column groups.
        byte[] stream = new Out().s("T1 ", "S ", "2024-01-01", "2024-02-01").i(500, 10, 12, 2, 0)
            .s("TS1", "TS2", "", "").i(1).n(column).i(1).n(index).i(1).n(group).bytes();

        VERefTable rTable = new VERefTable(stream);

        assertTrue(rTable.isEOF());
        // Schema and name are trimmed and joined with a dot.
        assertEquals("S.T1", rTable.getFullName());
        // The second of the two time strings is read as the statistics time.
        assertEquals("2024-02-01", rTable.getStatsTime());
        assertEquals("500", rTable.getCard());
        assertEquals("10", rTable.getNPages());
        assertEquals("12", rTable.getFPages());
        assertEquals("2", rTable.getColCount());
        assertEquals("0", rTable.getOverflow());
        assertEquals("TS1", rTable.getPrimaryTablespace());
        assertEquals("TS2", rTable.getIndexTablespace());

        assertEquals("C1 ", rTable.getColumnNames());
        VERefColumn col = rTable.getColumnWithName("C1");
        assertEquals("VARCHAR", col.getColType());
        assertEquals("-1", col.getLength());
        // The high key loses its quotes, while distribution values keep theirs.
        assertEquals("b", col.getHigh2key());
        VEColumnDistribution dist = col.getColumnDistribution();
        assertEquals(2, dist.count());
        // Distribution and page fetch pair entries are indexed from 0, so index 1 is the second
        // entry written.
        assertEquals("Q", dist.getType(1));
        assertEquals("250", dist.getCount(1));
        assertEquals("'m'", dist.getValue(1));

        VERefIndex ix = rTable.getIndexWithName("IX1");
        assertEquals("S.IX1", ix.getFullName());
        assertEquals("0.9", ix.getClusterFactor());
        assertEquals("500", ix.getFullKeyCard());
        assertEquals(VeStringPool.get(VeStringPool.VE_UNIQUE), ix.getUniqueRule());
        assertEquals("1", ix.getColCount());
        assertEquals("6.5", ix.getAvgRandomFetchPages());
        assertEquals("1", ix.getNumEmptyLeafs());
        VEPageFetchPairs pfp = ix.getPageFetchPairs();
        assertEquals(2, pfp.count());
        // Pair 1 is the second one written: buffer size 200 with 20 fetches.
        assertEquals("200", pfp.getBufferSize(1));
        assertEquals("20", pfp.getFetches(1));

        assertTrue(rTable.hasColGroups());
        assertEquals("77", rTable.getColGroupWithName("G1").getColGroupCard());
    }

    @Test
    void costsReadBackFieldByField() throws IOException {
        VECosts costs = new VECosts(new Out().s("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11").bytes());
        // Time costs carry a space and the timerons unit; CPU and I/O costs carry their own units.
        String t = " " + VeStringPool.get(VeStringPool.VE_TIMERONS);
        assertEquals("1" + t, costs.getTotalCost());
        assertEquals("2 " + VeStringPool.get(VeStringPool.VE_INSTRUCTIONS), costs.getCPUCost());
        assertEquals("3 " + VeStringPool.get(VeStringPool.VE_IOS), costs.getIOCost());
        assertEquals("4" + t, costs.getFirstRowCost());
        assertEquals("5" + t, costs.getCommCost());
        assertEquals("6" + t, costs.getFirstCommCost());
        assertEquals("7" + t, costs.getRepeatTotalCost());
        assertEquals("8 " + VeStringPool.get(VeStringPool.VE_INSTRUCTIONS), costs.getRepeatCPUCost());
        assertEquals("9 " + VeStringPool.get(VeStringPool.VE_IOS), costs.getRepeatIOCost());
        assertEquals("10" + t, costs.getRemoteCommCost());
        assertEquals("11" + t, costs.getRemoteTotalCost());
        assertTrue(costs.isEOF());
    }

    @Test
    void costsStreamThatEndsEarly() throws IOException {
        // The int 99 is read as the length of a third string that the stream cannot supply.
        VECosts costs = new VECosts(new Out().s("1", "2").i(99).bytes());
        assertTrue(costs.isEOF());
        // Fields read before the short one keep their values; all later fields are empty strings.
        assertEquals("2 " + VeStringPool.get(VeStringPool.VE_INSTRUCTIONS), costs.getCPUCost());
        assertEquals("", costs.getIOCost());
        assertEquals("", costs.getRemoteTotalCost());
    }
}
