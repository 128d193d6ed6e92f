// Stand-in for the administration centre's requester of a server routine: it builds the request
// message and unloads the reply.
package db2_udb;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

public interface JDBC_CC_ExtensionsI {
    DB2Message buildRequestMessage(int fid, DB2Message db2msg, ThreadContext context);

    void unloadReplyMessage(int fid, DB2Message db2msg, ThreadContext context);
}
