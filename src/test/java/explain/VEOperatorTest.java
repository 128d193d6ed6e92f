/*
 * Checks that an operator reads its cost, property and input-argument byte streams, written with
 * VEStreamModelTest.Out, in the order the readers consume them. It also checks that every operator
 * class in two sample plans can be built from empty streams. A field added to or moved in a reader
 * shifts every later assertion here.
 */
package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import explain.VEStreamModelTest.Out;

/** Operators built from their cost, property and input argument streams. */
class VEOperatorTest
{
	/**
	 * Sets US formatting so that numbers from the streams come back grouped as 1,500.5 and 5,000.
	 */
	@BeforeAll
	static void english()
	{
		Locale.setDefault(Locale.US);
	}

	static byte[] costs() throws Exception
	{
		// Eleven length-prefixed strings: the first is read as the total cost and the last as the
		// remote total cost.
		return new Out().s("1500.5", "300", "1200", "15", "2", "1", "900", "100", "800", "3", "450").bytes();
	}

	static byte[] properties() throws Exception
	{
		Out p = new Out();
		// Each list is an int count followed by its entries: one table, two columns, then zero
		// correlated columns.
		p.i(1).s("ADMIN.EMPLOYEE").i(2).s("Q1.EMPNO", "Q1.NAME").i(0);
		p.i(1).n(new Out().i(1).s("Q1.EMPNO", "ASC"));
		p.i(1).n(new Out().i(1, 4).s("Q1.NAME"));
		p.i(1).n(new Out().i(3).s("0.04", "Q1.SALARY > 5000"));
		p.i(1).n(new Out().s("ADMIN", "IX_EMP"));
		// The three single-byte flags come back as True or False text, not as numbers.
		p.s("1200", "5000").c((char) 1).c((char) 0).c((char) 1).s("4").c((char) 0).s("40").i(2);
		p.i(1).n(new Out().i(1).s("40"));
		return p.bytes();
	}

	@Test
	void costsAndPropertiesInStreamOrder() throws Exception
	{
		VEOperator op = new VEHiddenNode(2, 1, "HIDDEN", costs(), properties(), new byte[] {1});
		assertEquals("1,500.5 timerons", op.getCosts().getTotalCost());
		assertEquals("450 timerons", op.getCosts().getRemoteTotalCost());
		VEProperties p = op.getProperties();
		assertEquals("ADMIN.EMPLOYEE", p.getTable(0));
		assertEquals("Q1.NAME", p.getColumn(1));
		assertEquals(0, p.getCorrColumnCount());
		assertEquals("ASC", p.getOrdColValue(0));
		assertEquals("4", p.getColNum(0));
		assertEquals("Q1.SALARY > 5000", p.getPredText(0));
		assertEquals("IX_EMP", p.getDepIndex(0));
		assertEquals("5,000", p.getMaxCard());
		assertEquals("False", p.getHalloween());
		assertEquals("True", p.getOneSource());
		assertEquals("False", p.getByGlue());
		assertEquals("40", p.getBPPagesUsed());
		assertEquals("2", p.getPMID());
		assertEquals(1, p.getBuffpoolNum(0));
		assertNull(op.getInputArgs(1));
	}

	/**
	 * Every operator class, as the page builds it from the sample plans' streams (its input
	 * arguments in groups of seven strings, led by a value from the stream), and from no streams.
	 */
	@Test
	void everyOperatorClassIsBuiltWithAndWithoutInputArguments() throws Exception
	{
		Vector ops = new Vector(SampleWindows.plan(SampleWindows.SQLC2E05).getNodes());
		SampleWindows.closeAll();
		ops.addAll(SampleWindows.plan(SampleWindows.STMT50).getNodes());
		StringBuilder first = new StringBuilder();
		for (Object node : ops)
			if (node instanceof VEOperator)
			{
				VEOperator op = (VEOperator) node;
				Vector args = op.getInputArgs(1);
				first.append(op.getOpName()).append('=').append(args == null ? null : args.elementAt(1)).append(' ');
				// Arrays.copyOf below cuts the seven values to this constructor's parameter count,
				// so a six-parameter constructor never receives CS.
				Constructor c = Arrays.stream(node.getClass().getConstructors()).filter(k -> k.getParameterCount() >= 6).findFirst().get();
				Object[] none = {1, 0, op.getOpName(), null, new byte[0], null, "CS"};
				VEOperator empty = (VEOperator) c.newInstance(Arrays.copyOf(none, c.getParameterCount()));
				// Built from no streams, each level must give no list or a list whose size is a
				// multiple of seven, and the total cost must be empty.
				for (int level = 0; level < 3; level++)
					assertTrue(empty.getInputArgs(level) == null || empty.getInputArgs(level).size() % 7 == 0, op.getOpName());
				assertEquals("", empty.getCosts().getTotalCost());
			}
		SampleWindows.closeAll();
		// Each entry is the second string of the operator's first level-1 group, in node order
		// across both plans, or null where the operator has no level-1 arguments.
		assertEquals("RETURN= TQUEUE=False FILTER=Number HSJOIN=False TBSCAN=SEQ NLJOIN=True RQUERY=REMOTE1"
			+ " FETCH=APP.CUSTOMER IXAND=null IXSCAN=IX EISCAN=EI RETURN= DELETE=null UNIQUE=Column TEMP=Full TBSCAN=SEQ ",
			first.toString());
	}
}
