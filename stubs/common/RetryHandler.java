// Stand-in for the administration centre's retry handler, which offers to reconnect after a
// lost connection. The stand-in server's connection is never lost, so it answers no retry.
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;

public class RetryHandler {
    public static boolean handleRetry(Component parent, CommonContext ctx) {
        return false;
    }
}
