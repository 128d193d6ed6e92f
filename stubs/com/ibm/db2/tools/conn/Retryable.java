// Stand-in for the host's retry callback: asked whether an SQL request that failed runs again.
package com.ibm.db2.tools.conn;

public interface Retryable {
    boolean retry(CommonContext ctx);
}
