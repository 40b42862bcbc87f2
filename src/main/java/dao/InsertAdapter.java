/*
 * Supplies Room's EntityInsertionAdapter with the INSERT SQL and column binding for one entity
 * type per instance. The kind fixed at construction drives two parallel switches: createQuery for
 * the SQL and bind for the values. The wrappers f, e and g pass entities into the inherited insert
 * methods. The conflict rule differs by table: replace for most, abort for media_sources,
 * playlists and user_lists, and ignore for user_list_entries. bindPlaylist is static and public,
 * so it can be called without an instance.
 */
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.selderen.tv.core.database.entity.ChannelEntity;
import app.selderen.tv.core.database.entity.CollectionHideEntity;
import app.selderen.tv.core.database.entity.CollectionPinEntity;
import app.selderen.tv.core.database.entity.EpgProgrammeEntity;
import app.selderen.tv.core.database.entity.FilePositionEntity;
import app.selderen.tv.core.database.entity.MediaSourceEntity;
import app.selderen.tv.core.database.entity.PlaylistEntity;
import app.selderen.tv.core.database.entity.UserListEntity;
import app.selderen.tv.core.database.entity.UserListEntryEntity;
import app.selderen.tv.core.database.entity.WatchHistoryEntity;

import java.util.List;

/**
 * The insert statement of every entity, chosen by kind: 0 channels, 1 collection_hides,
 * 2 collection_pins, 3 epg_programmes, 4 media_sources, 5 file_positions, 6 playlists,
 * 7 user_lists, 8 user_list_entries, 9 watch_history. An id of 0 lets SQLite assign one.
 */
public final class InsertAdapter extends EntityInsertionAdapter {
    /**
     * Set once per instance. Both switches fall through to watch_history for any value other than
     * 0 to 8, so adding a table needs a new case in each switch.
     */
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // The column order of each SQL string defines the placeholder indexes that bind must fill
        // for the same kind.
        switch (kind) {
            case 0:
                // OR REPLACE makes a row that conflicts with an existing one, such as a channel
                // whose id already exists, replace that row instead of failing.
                return "INSERT OR REPLACE INTO `channels` (`id`,`name`,`url`,`group_title`,`tvg_id`,`tvg_logo`,`catchup_type`,`catchup_source`,`headers_json`,`playlist_id`,`sort_order`,`is_favorite`,`is_hidden`,`country`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `collection_hides` (`collection_key`,`label`,`hidden_at`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `collection_pins` (`collection_key`,`pinned_at`) VALUES (?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `epg_programmes` (`id`,`channel_id`,`title`,`description`,`start_timestamp`,`end_timestamp`,`icon`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
                // OR ABORT makes a conflicting media source fail with an error and leaves the
                // table as it was before the statement.
                return "INSERT OR ABORT INTO `media_sources` (`id`,`name`,`uri`,`type`,`added_at`,`username`,`password`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `file_positions` (`uri`,`position_ms`,`duration_ms`,`updated_at`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`type`,`url`,`username`,`password`,`server_url`,`epg_url`,`last_synced`,`auto_update`,`update_interval_hours`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `user_lists` (`id`,`name`,`created_at`) VALUES (nullif(?, 0),?,?)";
            case 8:
                // OR IGNORE skips a conflicting entry without an error and leaves the existing row
                // in place.
                return "INSERT OR IGNORE INTO `user_list_entries` (`list_id`,`channel_id`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `watch_history` (`channel_id`,`last_watched_at`,`watch_count`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Indexes start at 1 and follow createQuery's column list. For a channel, index 11 is
        // sort_order and receives getOrder.
        switch (kind) {
            case 0: {
                ChannelEntity channel = (ChannelEntity) entity;
                // Bound as it is, including 0. The nullif around this placeholder in the SQL is
                // what turns 0 into NULL.
                statement.bindLong(1, channel.getId());
                statement.bindString(2, channel.getName());
                statement.bindString(3, channel.getUrl());
                statement.bindString(4, channel.getGroupTitle());
                statement.bindString(5, channel.getTvgId());
                statement.bindString(6, channel.getTvgLogo());
                statement.bindString(7, channel.getCatchupType());
                statement.bindString(8, channel.getCatchupSource());
                statement.bindString(9, channel.getHeadersJson());
                statement.bindLong(10, channel.getPlaylistId());
                statement.bindLong(11, channel.getOrder());
                // Booleans are written as 1 and 0 through bindLong.
                statement.bindLong(12, channel.isFavorite() ? 1L : 0L);
                statement.bindLong(13, channel.isHidden() ? 1L : 0L);
                statement.bindString(14, channel.getCountry());
                statement.bindString(15, channel.getCategory());
                return;
            }
            case 1: {
                CollectionHideEntity hide = (CollectionHideEntity) entity;
                statement.bindString(1, hide.getCollectionKey());
                statement.bindString(2, hide.getLabel());
                statement.bindLong(3, hide.getHiddenAt());
                return;
            }
            case 2: {
                CollectionPinEntity pin = (CollectionPinEntity) entity;
                statement.bindString(1, pin.getCollectionKey());
                statement.bindLong(2, pin.getPinnedAt());
                return;
            }
            case 3: {
                EpgProgrammeEntity programme = (EpgProgrammeEntity) entity;
                statement.bindLong(1, programme.getId());
                statement.bindString(2, programme.getChannelId());
                statement.bindString(3, programme.getTitle());
                statement.bindString(4, programme.getDescription());
                statement.bindLong(5, programme.getStartTimestamp());
                statement.bindLong(6, programme.getEndTimestamp());
                statement.bindString(7, programme.getIcon());
                statement.bindString(8, programme.getCategory());
                return;
            }
            case 4: {
                MediaSourceEntity source = (MediaSourceEntity) entity;
                statement.bindLong(1, source.getId());
                statement.bindString(2, source.getName());
                statement.bindString(3, source.getUri());
                statement.bindString(4, source.getType());
                statement.bindLong(5, source.getAddedAt());
                statement.bindString(6, source.getUsername());
                statement.bindString(7, source.getPassword());
                return;
            }
            case 5: {
                FilePositionEntity position = (FilePositionEntity) entity;
                statement.bindString(1, position.getUri());
                statement.bindLong(2, position.getPositionMs());
                statement.bindLong(3, position.getDurationMs());
                statement.bindLong(4, position.getUpdatedAt());
                return;
            }
            case 6:
                // Playlists use the static binder, which fills the same eleven placeholders as the
                // kind-6 SQL.
                bindPlaylist(statement, (PlaylistEntity) entity);
                return;
            case 7: {
                UserListEntity list = (UserListEntity) entity;
                statement.bindLong(1, list.getId());
                statement.bindString(2, list.getName());
                statement.bindLong(3, list.getCreatedAt());
                return;
            }
            case 8: {
                UserListEntryEntity entry = (UserListEntryEntity) entity;
                statement.bindLong(1, entry.getListId());
                statement.bindLong(2, entry.getChannelId());
                return;
            }
            default: {
                // Reached for kind 9 and for any value not handled above, matching createQuery's
                // default.
                WatchHistoryEntity history = (WatchHistoryEntity) entity;
                statement.bindLong(1, history.getChannelId());
                statement.bindLong(2, history.getLastWatchedAt());
                statement.bindLong(3, history.getWatchCount());
                return;
            }
        }
    }

    /** Binds the eleven playlist columns in table order, as insert and update both write them. */
    public static void bindPlaylist(SupportSQLiteStatement statement, PlaylistEntity playlist) {
        // Index order must match the kind-6 INSERT column list and any other statement that passes
        // a playlist here. auto_update becomes 1 or 0.
        statement.bindLong(1, playlist.getId());
        statement.bindString(2, playlist.getName());
        statement.bindString(3, playlist.getType());
        statement.bindString(4, playlist.getUrl());
        statement.bindString(5, playlist.getUsername());
        statement.bindString(6, playlist.getPassword());
        statement.bindString(7, playlist.getServerUrl());
        statement.bindString(8, playlist.getEpgUrl());
        statement.bindLong(9, playlist.getLastSynced());
        statement.bindLong(10, playlist.getAutoUpdate() ? 1L : 0L);
        statement.bindLong(11, playlist.getUpdateIntervalHours());
    }

    /** Inserts one entity. */
    public final void f(Object entity) {
        insert(entity);
    }

    /** Inserts every entity of the list. */
    public final void e(List entities) {
        insert((Iterable) entities);
    }

    /** Inserts one entity and returns its row id. */
    public final Long g(Object entity) {
        // insertAndReturnId gives the new row id as a boxed Long. For the OR ABORT kinds, a
        // conflict throws instead of returning.
        return insertAndReturnId(entity);
    }
}
