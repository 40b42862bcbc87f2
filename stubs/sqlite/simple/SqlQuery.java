// Stands for the query side of androidx.sqlite.db.SimpleSQLiteQuery (a fixed SQL text, nothing to bind) where AcknowledgeRequest implements it.
package sqlite.simple;

public interface SqlQuery {
    String getQuery();

    void bindTo(sqlite.SqlProgram program);
}
