package ui;

/**
 * A DAO implementation as the generated query code sees it: the database it runs on.
 */
public abstract class DatabaseHolder {
    public final V1.v_2 database;

    public DatabaseHolder(V1.v_2 database) {
        this.database = database;
    }
}
