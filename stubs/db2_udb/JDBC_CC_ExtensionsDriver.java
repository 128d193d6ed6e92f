// Stand-in for the administration centre's driver of server routine requests: it asks the
// requester for the request message, runs the stand-in routine for the request id on the
// connection (ServerRoutines) and hands the reply message to the requester.
package db2_udb;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;

public class JDBC_CC_ExtensionsDriver {
    private final Connection connection;

    public JDBC_CC_ExtensionsDriver(Connection connection) {
        this.connection = connection;
    }

    public void call(int fid, JDBC_CC_ExtensionsI ext) throws SQLException {
        ThreadContext context = new ThreadContext();
        DB2Message request = ext.buildRequestMessage(fid, new DB2Message(), context);
        DB2Message reply = new DB2Message();
        ServerRoutines.run(fid, request, reply, connection);
        ext.unloadReplyMessage(fid, reply, context);
    }
}
