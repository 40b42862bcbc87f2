// Stands for androidx.sqlite.db.SupportSQLiteProgram where AcknowledgeRequest names it.
package sqlite;

public interface SqlProgram extends androidx.sqlite.db.SupportSQLiteProgram {
}
