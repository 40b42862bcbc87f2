package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import android.database.Cursor;

import java.util.HashSet;

import V1.v_2;

/**
 * The schema of version 8: creates every table, and opens the database for its owner.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /** Each table with its column definitions; the last entry of a row may be a table constraint. */
    public static final String[][] TABLES = {
        {"channels", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`name` TEXT NOT NULL", "`url` TEXT NOT NULL", "`group_title` TEXT NOT NULL", "`tvg_id` TEXT NOT NULL", "`tvg_logo` TEXT NOT NULL", "`catchup_type` TEXT NOT NULL", "`catchup_source` TEXT NOT NULL", "`headers_json` TEXT NOT NULL", "`playlist_id` INTEGER NOT NULL", "`sort_order` INTEGER NOT NULL", "`is_favorite` INTEGER NOT NULL", "`is_hidden` INTEGER NOT NULL", "`country` TEXT NOT NULL", "`category` TEXT NOT NULL"},
        {"channel_groups", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`title` TEXT NOT NULL", "`playlistId` INTEGER NOT NULL", "`order` INTEGER NOT NULL", "`isHidden` INTEGER NOT NULL"},
        {"epg_programmes", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`channel_id` TEXT NOT NULL", "`title` TEXT NOT NULL", "`description` TEXT NOT NULL", "`start_timestamp` INTEGER NOT NULL", "`end_timestamp` INTEGER NOT NULL", "`icon` TEXT NOT NULL", "`category` TEXT NOT NULL"},
        {"playlists", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`name` TEXT NOT NULL", "`type` TEXT NOT NULL", "`url` TEXT NOT NULL", "`username` TEXT NOT NULL", "`password` TEXT NOT NULL", "`server_url` TEXT NOT NULL", "`epg_url` TEXT NOT NULL", "`last_synced` INTEGER NOT NULL", "`auto_update` INTEGER NOT NULL", "`update_interval_hours` INTEGER NOT NULL"},
        {"collection_pins", "`collection_key` TEXT NOT NULL", "`pinned_at` INTEGER NOT NULL", "PRIMARY KEY(`collection_key`)"},
        {"collection_hides", "`collection_key` TEXT NOT NULL", "`label` TEXT NOT NULL", "`hidden_at` INTEGER NOT NULL", "PRIMARY KEY(`collection_key`)"},
        {"user_lists", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`name` TEXT NOT NULL", "`created_at` INTEGER NOT NULL"},
        {"user_list_entries", "`list_id` INTEGER NOT NULL", "`channel_id` INTEGER NOT NULL", "PRIMARY KEY(`list_id`, `channel_id`)"},
        {"watch_history", "`channel_id` INTEGER NOT NULL", "`last_watched_at` INTEGER NOT NULL", "`watch_count` INTEGER NOT NULL", "PRIMARY KEY(`channel_id`)"},
        {"media_sources", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`name` TEXT NOT NULL", "`uri` TEXT NOT NULL", "`type` TEXT NOT NULL", "`added_at` INTEGER NOT NULL", "`username` TEXT NOT NULL", "`password` TEXT NOT NULL"},
        {"file_positions", "`uri` TEXT NOT NULL", "`position_ms` INTEGER NOT NULL", "`duration_ms` INTEGER NOT NULL", "`updated_at` INTEGER NOT NULL", "PRIMARY KEY(`uri`)"},
    };

    /** channels_fts indexes the name and group title of channels, kept in step by triggers. */
    public static final String[] FTS = {
        "CREATE VIRTUAL TABLE IF NOT EXISTS `channels_fts` USING FTS4(`name` TEXT NOT NULL, `group_title` TEXT NOT NULL, content=`channels`)",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_channels_fts_BEFORE_UPDATE BEFORE UPDATE ON `channels` BEGIN DELETE FROM `channels_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_channels_fts_BEFORE_DELETE BEFORE DELETE ON `channels` BEGIN DELETE FROM `channels_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_channels_fts_AFTER_UPDATE AFTER UPDATE ON `channels` BEGIN INSERT INTO `channels_fts`(`docid`, `name`, `group_title`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`group_title`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_channels_fts_AFTER_INSERT AFTER INSERT ON `channels` BEGIN INSERT INTO `channels_fts`(`docid`, `name`, `group_title`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`group_title`); END",
    };

    /**
     * Receives the created, opened and destructive-migration notifications.
     */
    public final v_2 database;

    public OpenCallback(v_2 database) {
        super(8);
        this.database = database;
    }

    /**
     * Joins table[1..] inside parentheses after the quoted name. For example, {"t", "`a` TEXT",
     * "PRIMARY KEY(`a`)"} gives CREATE TABLE IF NOT EXISTS `t` (`a` TEXT, PRIMARY KEY(`a`)). Table
     * constraints pass through as ordinary entries.
     */
    public static String createSql(String[] table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
        for (int i = 1; i < table.length; i++) {
            // The separator goes before every entry but the first, so no leading or trailing comma
            // appears.
            sql.append(i > 1 ? ", " : "").append(table[i]);
        }
        return sql.append(")").toString();
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(createSql(table));
        }
        // Runs after the tables because the triggers are declared ON `channels`, and SQLite
        // requires that table to exist when a trigger is created.
        for (String sql : FTS) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // channels_fts is not listed in TABLES, so it needs its own drop. The triggers on channels
        // go away with the channels table itself.
        db.execSQL("DROP TABLE IF EXISTS `channels_fts`");
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        // Notifies the database object only after every table has been dropped.
        database.onDestructiveMigrated(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's helper removes the FTS content-sync triggers before the migration steps run;
        // onPostMigrate recreates them.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        for (String sql : FTS) {
            db.execSQL(sql);
        }
        // The FTS4 'rebuild' command repopulates channels_fts from its content table, channels.
        // This picks up rows the migration changed while the triggers were absent.
        db.execSQL("INSERT INTO `channels_fts`(`channels_fts`) VALUES('rebuild')");
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            HashSet<String> found = columns(db, table[0]);
            for (int i = 1; i < table.length; i++) {
                // Entries that do not start with a backtick, such as PRIMARY KEY(...), yield null
                // and are skipped. Otherwise the name is the text between the first two backticks:
                // "`tvg_id` TEXT NOT NULL" gives tvg_id.
                String column = table[i].startsWith("`") ? table[i].substring(1, table[i].indexOf('`', 1)) : null;
                if (column != null && !found.contains(column)) {
                    // Fails on the first missing column, naming its table. Types, constraints,
                    // extra columns and channels_fts are not checked.
                    return new RoomOpenHelper.ValidationResult(false, table[0] + " lacks column " + column);
                }
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    public static HashSet<String> columns(SupportSQLiteDatabase db, String table) {
        HashSet<String> names = new HashSet<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        } finally {
            // Closed in finally so that a throw from getColumnIndexOrThrow does not leave the
            // cursor open.
            cursor.close();
        }
        return names;
    }
}
