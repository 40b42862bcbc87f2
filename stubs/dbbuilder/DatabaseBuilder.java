// Stands for androidx.room.RoomDatabase.Builder; journalMode is the unboxed JournalMode ordinal + 1
// (1 AUTOMATIC, 2 TRUNCATE, 3 WRITE_AHEAD_LOGGING), applied on build.
package dbbuilder;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public int journalMode = 1;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase build() {
        builder.setJournalMode(RoomDatabase.JournalMode.values()[journalMode - 1]);
        return builder.build();
    }
}
