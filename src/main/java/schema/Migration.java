package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;

/**
 * The seven steps from version 1 to 8. What each version added did not survive, so every step
 * brings the tables to the version 8 schema: a missing table is created and a missing column
 * added with an empty default. Steps run in order, and each leaves what is already there alone.
 */
public final class Migration extends androidx.room.migration.Migration {
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (String[] table : OpenCallback.TABLES) {
            db.execSQL(OpenCallback.createSql(table));
            HashSet<String> found = OpenCallback.columns(db, table[0]);
            for (int i = 1; i < table.length; i++) {
                String definition = table[i];
                if (!definition.startsWith("`") || definition.contains("PRIMARY KEY")) {
                    continue;
                }
                String column = definition.substring(1, definition.indexOf('`', 1));
                if (!found.contains(column)) {
                    db.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN " + definition + (definition.contains("TEXT") ? " DEFAULT ''" : " DEFAULT 0"));
                }
            }
        }
    }
}
