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
//   (each request: its id here, a case in buildRequestMessage and one in
//   processReply, and its routine in the stand-in server)
//   12  change explained statements (VEChangeStmtDialog): the count of
//       statements, each statement's key (explain schema, explain requester,
//       explain time, source name, schema and version, statement and section
//       number), then the query number, query tag and remarks, of which ""
//       (query number) or null (tag, remarks) leaves the value as it is.
//       Reply: rc.
//
public class VERequest implements JDBC_CC_ExtensionsI
{
    private Database       db        = null;
    private int            fid       = 0;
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

		boolean fReached = true;
		try
		{
			new JDBC_CC_ExtensionsDriver(db.getConnection()).call(fid, this);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e.toString());
			fReached = false;
			processReply(false, null);
		}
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

		switch (fid)
		{
		case 12:
			VEChangeStmtDialog changeDialog = (VEChangeStmtDialog) requester;
			VEStatementSet stmts = changeDialog.getStmtObjs();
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
			msg.addParam(changeDialog.getQueryNumber().trim());
			msg.addParam(changeDialog.getQueryTag());
			msg.addParam(changeDialog.getRemarks());
			break;
		}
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

		switch (fid)
		{
		case 12:
			((VEChangeStmtDialog) requester).processResult(fOK);
			break;
		}
		CommonTrace.exit(trace);
    }
}
