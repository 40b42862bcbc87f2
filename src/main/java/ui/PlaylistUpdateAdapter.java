/*
 * Binds playlist entities into a statement chosen by kind. Kind 0 is an UPDATE of all eleven
 * playlist columns matched by id; any other kind is a DELETE by id. The methods a, c and d wrap
 * acquire, release and bind around an e2.j_2 statement holder, so a caller acquires, binds and
 * then releases.
 */
package ui;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.selderen.tv.core.database.entity.PlaylistEntity;

import dao.InsertAdapter;

/**
 * Kind 0 updates a playlist row by id, any other kind deletes it. a, c and d are the acquire,
 * release and bind steps the generated update code calls one by one.
 */
public final class PlaylistUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public PlaylistUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // OR ABORT makes SQLite abort this statement and undo its changes on a constraint
                // conflict. The SET list takes placeholders 1 to 11, and the WHERE id is
                // placeholder 12.
                return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`type` = ?,`url` = ?,`username` = ?,`password` = ?,`server_url` = ?,`epg_url` = ?,`last_synced` = ?,`auto_update` = ?,`update_interval_hours` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `playlists` WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        PlaylistEntity playlist = (PlaylistEntity) entity;
        switch (kind) {
            case 0:
                InsertAdapter.bindPlaylist(statement, playlist);
                // Binds the entity's id again as placeholder 12, so the row matched is the one
                // whose id is being written.
                statement.bindLong(12, playlist.getId());
                return;
            default:
                // The DELETE has a single placeholder, so the id goes to index 1.
                statement.bindLong(1, playlist.getId());
                return;
        }
    }

    public final e2.j_2 a() {
        return new e2.j_2(acquire());
    }

    public final void c(e2.j_2 statement) {
        release(statement.statement);
    }

    public final void d(e2.j_2 statement, PlaylistEntity entity) {
        bind(statement.statement, entity);
    }
}
