// Stand-in for the administration centre's launch of the explain tool: it opens the database
// (db2_udb.Host and Database, from the setting explain.db.url; by default the sample database in
// the file target/sample.mv.db, made at the first start, so that what is stored stays) and opens the tool's window that the
// argument names: none or "history", the explained statement history of the database for the user
// (setting explain.user, DBUSER by default); "package SCHEMA.NAME", the explainable statements of
// that package.
package navigator;

import db2_udb.Database;
import db2_udb.Host;

import explain.VEExplainableStmtView;
import explain.VEStatementHistoryView;

import javax.swing.SwingUtilities;

public class VEStart {
    public static void main(String[] args) throws Exception {
        if (System.getProperty("explain.db.url") == null)
            System.setProperty("explain.db.url", "jdbc:h2:./target/sample;MODE=DB2");
        Host host = new Host("LOCAL");
        Database db = new Database(host, "SAMPLE");
        String user = System.getProperty("explain.user", "DBUSER");
        SwingUtilities.invokeAndWait(() -> start(host, db, user, args));
    }

    public static void start(Host host, Database db, String user, String[] args) {
        if (args.length == 2 && args[0].equals("package") && args[1].indexOf('.') > 0) {
            int dot = args[1].indexOf('.');
            new VEExplainableStmtView(db, args[1].substring(0, dot), args[1].substring(dot + 1), null, null);
        } else if (args.length == 0 || args.length == 1 && args[0].equals("history")) {
            new VEStatementHistoryView(host, db, user, null, null);
        } else {
            System.err.println("Arguments: [history] | package SCHEMA.NAME");
        }
    }
}
