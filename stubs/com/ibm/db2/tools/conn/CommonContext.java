// Stand-in for the host's SQL request context: the SQL, what it gave (a result set or an
// exception) and the connection it runs on, the database that the host connected last
// (db2_udb.Database sets it).
package com.ibm.db2.tools.conn;

import java.sql.Connection;
import java.sql.ResultSet;

public class CommonContext {
    private static Connection connection;
    private String sql;
    private ResultSet resultSet;
    private Exception exception;

    public static void setConnection(Connection connected) {
        connection = connected;
    }

    public Connection getConnection() { return connection; }
    public void setSQL(String sql) { this.sql = sql; }
    public String getSQL() { return sql; }
    public void setResultSet(ResultSet resultSet) { this.resultSet = resultSet; }
    public ResultSet getResultSet() { return resultSet; }
    public void setException(Exception exception) { this.exception = exception; }
    public Exception getException() { return exception; }
}
