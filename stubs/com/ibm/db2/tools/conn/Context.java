// Stand-in for the host's SQL request context of a requester, whose Retryable is asked when the
// SQL fails.
package com.ibm.db2.tools.conn;

public class Context extends CommonContext {
    private final Retryable retryable;

    public Context(Retryable retryable) {
        this.retryable = retryable;
    }

    public Retryable getRetryable() { return retryable; }
}
