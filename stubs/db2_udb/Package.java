// Stand-in for the administration centre's package object: a package in a Database.
package db2_udb;

public class Package {
    private final Database database;

    public Package(Database database) {
        this.database = database;
    }

    public Database getDatabase() {
        return database;
    }
}
