// Stand-in for the administration centre's SQL runner: runs the context's SQL on its connection
// and leaves the result set (of a query) or the exception in the context; a failure runs again
// while the context's Retryable asks for it.
package common;

import com.ibm.db2.tools.conn.Context;

import java.sql.SQLException;
import java.sql.Statement;

public class SQLExecute implements Runnable {
    private final Context ctx;

    public SQLExecute(Context ctx) {
        this.ctx = ctx;
    }

    public void run() {
        while (true) {
            try {
                Statement statement = ctx.getConnection().createStatement();
                statement.closeOnCompletion();
                ctx.setResultSet(statement.execute(ctx.getSQL()) ? statement.getResultSet() : null);
                ctx.setException(null);
                return;
            } catch (SQLException e) {
                ctx.setException(e);
                if (!ctx.getRetryable().retry(ctx))
                    return;
            }
        }
    }
}
