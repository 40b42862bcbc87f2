// Stands for androidx.sqlite.db.SupportSQLiteQuery where the generated paging code names it.
package V1;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
