/*
 * Maps an integer kind to one fixed SQL string, which createQuery hands to QueryHolder. The kinds
 * cover channels, playlists, collections, EPG programmes, file positions, user lists, watch
 * history and several work-tracking tables. The number of placeholders differs by kind, so a
 * caller must bind exactly the arguments of the query its kind selects.
 */
package ui;

import V1.DatabaseHolder;
import V1.QueryHolder;

public final class ChannelSqlStatements extends QueryHolder {

    public final int kind;

    public ChannelSqlStatements(DatabaseHolder database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 take the flag first and the id second, the order
                // ChannelFlagUpdateTask binds them.
                return "UPDATE channels SET is_favorite = ? WHERE id = ?";
            }
            case 1: {
                return "UPDATE channels SET is_hidden = ? WHERE id = ?";
            }
            case 2: {
                return "DELETE FROM channels WHERE playlist_id = ?";
            }
            case 3: {
                return "DELETE FROM collection_hides WHERE collection_key = ?";
            }
            case 4: {
                return "DELETE FROM collection_pins WHERE collection_key = ?";
            }
            case 5: {
                return "DELETE FROM epg_programmes WHERE end_timestamp < ?";
            }
            case 6: {
                // Kind 6 binds nothing and empties the whole table, unlike kind 5, which only
                // removes programmes ending before the bound timestamp.
                return "DELETE FROM epg_programmes";
            }
            case 7: {
                return "DELETE FROM media_sources WHERE id = ?";
            }
            case 8: {
                return "DELETE FROM file_positions WHERE uri = ?";
            }
            case 9: {
                // Keeps the newest rows by updated_at and deletes the rest, so binding 50 keeps
                // the 50 most recent uris. The embedded newlines and spaces are plain whitespace
                // to SQL.
                return "\n        DELETE FROM file_positions WHERE uri NOT IN (\n            SELECT uri FROM file_positions ORDER BY updated_at DESC LIMIT ?\n        )\n    ";
            }
            case 10: {
                return "UPDATE playlists SET last_synced = ? WHERE id = ?";
            }
            case 11: {
                return "UPDATE playlists SET epg_url = ? WHERE id = ?";
            }
            case 12: {
                return "DELETE FROM user_lists WHERE id = ?";
            }
            case 13: {
                return "DELETE FROM user_list_entries WHERE list_id = ?";
            }
            case 14: {
                return "DELETE FROM user_list_entries WHERE list_id = ? AND channel_id = ?";
            }
            case 15: {
                // Kinds 15 and 17 bind nothing and remove rows whose channel_id no longer matches
                // any channels row.
                return "DELETE FROM user_list_entries WHERE channel_id NOT IN (SELECT id FROM channels)";
            }
            case 16: {
                // This follows the same pattern as kind 9 for watch_history, keeping the newest
                // rows by last_watched_at.
                return "\n        DELETE FROM watch_history WHERE channel_id NOT IN (\n            SELECT channel_id FROM watch_history ORDER BY last_watched_at DESC LIMIT ?\n        )\n    ";
            }
            case 17: {
                return "DELETE FROM watch_history WHERE channel_id NOT IN (SELECT id FROM channels)";
            }
            case 18: {
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            }
            case 19: {
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            }
            case 20: {
                return "DELETE from WorkProgress where work_spec_id=?";
            }
            case 21: {
                return "DELETE FROM WorkProgress";
            }
            case 22: {
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            }
            case 23: {
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            }
            case 24: {
                // 9223372036854775807 is Long.MAX_VALUE. A row changes only when both the id and
                // the bound generation match, so a stale generation updates nothing.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            }
            case 25: {
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            }
            case 26: {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
            case 27: {
                // Deletes rows in states 2, 3 or 5 only when no dependency row names them as the
                // prerequisite of a work_spec_id outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            }
            case 28: {
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            }
            default: {
                // Every kind not listed, such as 29 or any negative value, gets this stop_reason
                // update.
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            }
        }
    }
}
