/*
 * Sends one numbered request to the server for an explain dialog, through the JDBC extension
 * driver, and returns the reply to that dialog. The fid picks both the parameters
 * buildRequestMessage reads from the requester and how processReply decodes the reply and which
 * processResult it calls. The requester therefore has to be the dialog type that the fid's cases
 * cast to. A request runs once per execute call, and both success and failure reach the requester
 * through processResult.
 */
package explain;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.ThreadContext;

import db2_udb.Database;
import db2_udb.JDBC_CC_ExtensionsDriver;
import db2_udb.JDBC_CC_ExtensionsI;

import java.sql.SQLException;

//**************************************************************************
// Class VERequest
//
// A request by number to the server's routines on behalf of a dialog or view
// (the requester). buildRequestMessage takes the request's values from the
// requester; the reply starts with a return code (0 when it worked), and
// processReply hands the result to the requester's processResult, or false
// when the request failed.
//
// Request ids:
//   12  change explained statements (VEChangeStmtDialog): the count of
//       statements, each statement's key (explain schema, explain requester,
//       explain time, source name, schema and version, statement and section
//       number), then the query number, query tag and remarks, of which ""
//       (query number) or null (tag, remarks) leaves the value as it is.
//       Reply: rc.
//   15 table space statistics   in: table space name
//   16 table statistics         in: table creator, table name
//   17 function statistics      in: function id
//   18 column group statistics  in: table creator, table name, column group name
//   19 column statistics with   in: table creator, table name, column name
//      their distribution
//   20 index statistics         in: index schema, index name
//      15 to 20 reply: rc, then the current object as a VE stream
//      (VERefTablespace, VERefTable, VERefFunction, VEColumnGroup,
//      VERefColumn, VERefIndex); rc is not 0 when the object has no
//      current statistics.
//   21  optimizer parameters of an explained statement (VEOptParamsDialog)
//   22  optimizer parameters of an explainable statement of a package
//       (VEOptParamsDialog); both send the statement's explain requester,
//       explain time, package creator, name and version, statement and
//       section number, and get back the explained BUFFPAGE, AVG_APPLS,
//       SORTHEAP, LOCKLIST, MAXLOCKS, LOCKS_AVAIL, CPU_SPEED, QUERYOPT,
//       ISOLATION and BLOCK, then the current BUFFPAGE, AVG_APPLS, SORTHEAP,
//       LOCKLIST, MAXLOCKS, DBHEAP, NUM_FREQVALUES, NUM_QUANTILES, CPUSPEED,
//       COMM_BANDWIDTH, QUERYOPT, ISOLATION and BLOCK
//   30  access plan of an explained statement (VEAccessPlanPage): in explain
//       schema, explain time ("" when not explained), package name, creator, version, statement and section number;
//       out rc, the plan stream (layout in VEAccessPlanPage)
//   31  Explain SQL (VEExplainSQLDialog): in SQL text, query number, query
//       tag; out rc, the explain time and explain schema of the new explained
//       statement
//
//   (each request: its id here, a case in buildRequestMessage and one in
//   processReply, and its routine in the stand-in server)
//
public class VERequest implements JDBC_CC_ExtensionsI
{
    /**
     * The database whose connection carries the request.
     */
    private Database       db        = null;
    /**
     * The request number; it is fixed at construction and chooses the case in both switches.
     */
    private int            fid       = 0;
    /**
     * This is cast by fid to a specific dialog class, so a requester of the wrong class fails with
     * a ClassCastException when the message is built or the reply is handled.
     */
    private Object         requester = null;
    private ResultProcessor rp       = null;

    //---------------------------------------------------------------------
    // Constructors VERequest
    //
    public VERequest(Database db, int fid, Object requester, ResultProcessor rp)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VERequest", this, "VERequest(Database db, int fid, Object requester, ResultProcessor rp)", new Object[] {db, new Integer(fid), requester, rp});

		this.db = db;
		this.fid = fid;
		this.requester = requester;
		this.rp = rp;
		CommonTrace.exit(trace);
    }

    public VERequest(db2_udb.Package dbPackage, int fid, Object requester, ResultProcessor rp)
    {
		// A package request runs on the package's own database.
		this(dbPackage.getDatabase(), fid, requester, rp);
    }

    //---------------------------------------------------------------------
    // Method VERequest.execute
    //
    // Runs the request; the requester hears of its result through
    // processResult. Returns whether the server could be reached.
    //
    public boolean execute()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VERequest", this, "execute()");

		// This records only whether the call went through. A reply with a non-zero return code
		// still leaves it true, and the failure reaches the requester through processReply
		// instead.
		boolean fReached = true;
		try
		{
			// The driver gets this object as its callback, so it builds the message from
			// buildRequestMessage and hands the reply to unloadReplyMessage.
			new JDBC_CC_ExtensionsDriver(db.getConnection()).call(fid, this);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e.toString());
			fReached = false;
			// On failure the requester is still told, with fOK false. A null reply is allowed
			// because every case in processReply reads the reply only when fOK is true.
			processReply(false, null);
		}
		// A false result means processResult has already been called with a failure.
		return CommonTrace.exit(trace, fReached);
    }

    //---------------------------------------------------------------------
    // Method VERequest.buildRequestMessage
    //
    public DB2Message buildRequestMessage(int fid, DB2Message msg, ThreadContext context)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VERequest", this, "buildRequestMessage(int fid, DB2Message msg, ThreadContext context)", new Object[] {new Integer(fid), msg, context});

		// Parameters must be added in the order the server routine reads them. An unknown fid adds
		// nothing and returns the message unchanged.
		switch (fid)
		{
		case 12:
			VEChangeStmtDialog changeDialog = (VEChangeStmtDialog) requester;
			VEStatementSet stmts = changeDialog.getStmtObjs();
			// The count goes first so the routine knows how many eight-value keys follow. For
			// example, two statements send 1 + 2 × 8 + 3 = 20 parameters.
			msg.addParam(stmts.size());
			for (int i = 0; i < stmts.size(); i++)
			{
				VEStatementObject stmt = (VEStatementObject) stmts.elementAt(i);
				msg.addParam(stmt.getExplainSchema());
				msg.addParam(stmt.getExplainRequester());
				msg.addParam(stmt.getExplainTimestamp().toString());
				msg.addParam(stmt.getPkgName());
				msg.addParam(stmt.getPkgCreator());
				msg.addParam(stmt.getPkgVersion());
				msg.addParam(stmt.getStmtNo());
				msg.addParam(stmt.getSectNo());
			}
			// The query number is trimmed, so " 5 " is sent as "5". The tag and the remarks are
			// sent untrimmed, and may be null.
			msg.addParam(changeDialog.getQueryNumber().trim());
			msg.addParam(changeDialog.getQueryTag());
			msg.addParam(changeDialog.getRemarks());
			break;
		case 15:
			msg.addParam(((VETablespaceStatisticsDialog) requester).getTablespaceName());
			break;
		case 16:
			msg.addParam(((VETableStatisticsDialog) requester).getTableCreator());
			msg.addParam(((VETableStatisticsDialog) requester).getTableName());
			break;
		case 17:
			msg.addParam(((VEFunctionStatisticsDialog) requester).getFunctionId());
			break;
		case 18:
			msg.addParam(((VEColumnGroupDetailDialog) requester).getTableCreator());
			msg.addParam(((VEColumnGroupDetailDialog) requester).getTableName());
			msg.addParam(((VEColumnGroupDetailDialog) requester).getColumnName());
			break;
		case 19:
			// Both column dialogs use request 19 and send the same three values. The requester's
			// class picks which getters are used here and which processResult is called later.
			if (requester instanceof VEColumnDistStatisticsDialog)
			{
				msg.addParam(((VEColumnDistStatisticsDialog) requester).getTableCreator());
				msg.addParam(((VEColumnDistStatisticsDialog) requester).getTableName());
				msg.addParam(((VEColumnDistStatisticsDialog) requester).getColumnName());
			}
			else
			{
				msg.addParam(((VEColumnStatisticsDialog) requester).getTableCreator());
				msg.addParam(((VEColumnStatisticsDialog) requester).getTableName());
				msg.addParam(((VEColumnStatisticsDialog) requester).getColumnName());
			}
			break;
		case 20:
			msg.addParam(((VEIndexStatisticsDialog) requester).getIndexSchema());
			msg.addParam(((VEIndexStatisticsDialog) requester).getIndexName());
			break;
		case 21:
		case 22:
		{
			VEStatementObject stmt = ((VEOptParamsDialog) requester).getStmtObj();
			msg.addParam(stmt.getExplainRequester());
			// A statement that has not been explained has no timestamp and sends "" in its place.
			// Package creator comes before package name here, while request 12 sends the name
			// first.
			msg.addParam(stmt.getExplainTimestamp() == null ? "" : stmt.getExplainTimestamp().toString());
			msg.addParam(stmt.getPkgCreator());
			msg.addParam(stmt.getPkgName());
			msg.addParam(stmt.getPkgVersion());
			msg.addParam(stmt.getStmtNo());
			msg.addParam(stmt.getSectNo());
			break;
		}
		case 30:
		{
			VEStatementObject stmt = ((VEAccessPlan) requester).getStmtObj();
			msg.addParam(stmt.getExplainSchema());
			msg.addParam(stmt.explainTime == null ? "" : stmt.explainTime.toString());
			msg.addParam(stmt.pkgName);
			msg.addParam(stmt.pkgCreator);
			msg.addParam(stmt.pkgVersion);
			// Statement and section numbers are kept as text on the statement object and sent as
			// ints, so "3" goes as 3.
			msg.addParam(Integer.parseInt(stmt.stmtNo));
			msg.addParam(Integer.parseInt(stmt.sectNo));
			break;
		}
		case 31:
			VEExplainSQLDialog dialog = (VEExplainSQLDialog) requester;
			msg.addParam(dialog.getSQLText());
			// Unlike request 12, the query number is sent as the dialog returns it, without
			// trimming.
			msg.addParam(dialog.getQueryNumber());
			msg.addParam(dialog.getQueryTag());
			break;
		}
		// The same message object that came in is returned, now holding the parameters.
		return (DB2Message) CommonTrace.exit(trace, msg);
    }

    //---------------------------------------------------------------------
    // Method VERequest.unloadReplyMessage
    //
    public void unloadReplyMessage(int fid, DB2Message msg, ThreadContext context)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VERequest", this, "unloadReplyMessage(int fid, DB2Message msg, ThreadContext context)", new Object[] {new Integer(fid), msg, context});

		// The return code has to be read before anything else, because processReply reads the rest
		// of the reply after it. An rc of 0 gives fOK true; any other value, such as 4, gives
		// false, and nothing more is read.
		processReply(msg.nextInt() == 0, msg);
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VERequest.processReply
    //
    // Hands the reply of a request that worked (fOK), or its failure, to the
    // requester.
    //
    private void processReply(boolean fOK, DB2Message reply)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VERequest", this, "processReply(boolean fOK, DB2Message reply)", new Object[] {new Boolean(fOK), reply});

		// Each case reads the reply only when fOK is true. An unknown fid notifies no one.
		switch (fid)
		{
		case 12:
			((VEChangeStmtDialog) requester).processResult(fOK);
			break;
		case 15:
			((VETablespaceStatisticsDialog) requester).processResult(fOK, fOK ? new VERefTablespace(reply.nextBytes()) : null);
			break;
		case 16:
			((VETableStatisticsDialog) requester).processResult(fOK, fOK ? new VERefTable(reply.nextBytes()) : null);
			break;
		case 17:
			((VEFunctionStatisticsDialog) requester).processResult(fOK, fOK ? new VERefFunction(reply.nextBytes()) : null);
			break;
		case 18:
			((VEColumnGroupDetailDialog) requester).processResult(fOK, fOK ? new VEColumnGroup(reply.nextBytes()) : null);
			break;
		case 19:
			// The column is decoded once. The distribution dialog gets only its column
			// distribution, and the column dialog gets the whole column, which is null on failure.
			VERefColumn curColumn = fOK ? new VERefColumn(reply.nextBytes()) : null;
			if (requester instanceof VEColumnDistStatisticsDialog)
				((VEColumnDistStatisticsDialog) requester).processResult(fOK, fOK ? curColumn.getColumnDistribution() : null);
			else
				((VEColumnStatisticsDialog) requester).processResult(fOK, curColumn);
			break;
		case 20:
			((VEIndexStatisticsDialog) requester).processResult(fOK, fOK ? new VERefIndex(reply.nextBytes()) : null);
			break;
		case 21:
		case 22:
		{
			VEOptParms optParms = null;
			if (fOK)
			{
				optParms = new VEOptParms();
				// There are 23 strings, read strictly in reply order: ten explained values, then
				// thirteen current ones. A setter out of place would file every later value under
				// the wrong parameter.
				optParms.setExpBuffPage(reply.nextAsciiStr());
				optParms.setExpAvgAppls(reply.nextAsciiStr());
				optParms.setExpSortHeap(reply.nextAsciiStr());
				optParms.setExpLockList(reply.nextAsciiStr());
				optParms.setExpMaxLocks(reply.nextAsciiStr());
				optParms.setExpLocksAvail(reply.nextAsciiStr());
				optParms.setExpCpuSpeed(reply.nextAsciiStr());
				optParms.setExpOptClass(reply.nextAsciiStr());
				optParms.setExpIsoLevel(reply.nextAsciiStr());
				optParms.setExpBlock(reply.nextAsciiStr());
				optParms.setBuffPage(reply.nextAsciiStr());
				optParms.setAvgAppls(reply.nextAsciiStr());
				optParms.setSortHeap(reply.nextAsciiStr());
				optParms.setLockList(reply.nextAsciiStr());
				optParms.setMaxLocks(reply.nextAsciiStr());
				optParms.setDbHeap(reply.nextAsciiStr());
				optParms.setNumFreqValue(reply.nextAsciiStr());
				optParms.setNumQuantiles(reply.nextAsciiStr());
				optParms.setCpuSpeed(reply.nextAsciiStr());
				optParms.setCommBandWidth(reply.nextAsciiStr());
				optParms.setOptClass(reply.nextAsciiStr());
				optParms.setIsoLevel(reply.nextAsciiStr());
				optParms.setBlock(reply.nextAsciiStr());
			}
			((VEOptParamsDialog) requester).processResult(fOK, optParms);
			break;
		}
		case 30:
			((VEAccessPlanPage) requester).processResult(fOK, fOK ? reply.nextBytes() : null);
			break;
		case 31:
			((VEExplainSQLDialog) requester).processResult(fOK, fOK ? reply.nextAsciiStr() : null, fOK ? reply.nextAsciiStr() : null);
			break;
		}
		CommonTrace.exit(trace);
    }
}
