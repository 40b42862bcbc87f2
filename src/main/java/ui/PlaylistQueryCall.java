/*
 * Runs a prepared playlist query on the PlaylistDao's database and maps rows to PlaylistEntity.
 * Kind 0 returns an ArrayList of every row; any other kind returns the first row or null. Column
 * positions are looked up by name once, before any row is read. The cursor is closed on every
 * path, but the statement is released at different times: by the default branch right after its
 * query, and for kind 0 only in finalize.
 */
package ui;

import android.database.Cursor;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.PlaylistEntity;

import com.google.android.gms.internal.play_billing.G_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dao.PlaylistDao;

public final class PlaylistQueryCall implements Callable {
    /**
     * 0 selects the list query and every other value the single-row query, in call and finalize
     * alike.
     */
    public final int kind;
    public final PlaylistDao dao;
    /**
     * The prepared query to run; this callable does not create it but does release it.
     */
    public final V1.z_2 statement;

    public PlaylistQueryCall(PlaylistDao daoImpl, V1.z_2 stmt, int which) {
        this.kind = which;
        this.dao = daoImpl;
        this.statement = stmt;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                Cursor cursor = G_2.I((BsDatabase_Impl) this.dao.database, this.statement);
                try {
                    // Indexes are resolved by name through c_2.p before iterating, so the row loop
                    // only does positional reads.
                    int i_idColumn = android.support.v4.media.session.c_2.p(cursor, "id");
                    int i_nameColumn = android.support.v4.media.session.c_2.p(cursor, "name");
                    int i_typeColumn = android.support.v4.media.session.c_2.p(cursor, "type");
                    int i_urlColumn = android.support.v4.media.session.c_2.p(cursor, "url");
                    int i_usernameColumn = android.support.v4.media.session.c_2.p(cursor, "username");
                    int i_passwordColumn = android.support.v4.media.session.c_2.p(cursor, "password");
                    int i_serverUrlColumn = android.support.v4.media.session.c_2.p(cursor, "server_url");
                    int i_epgUrlColumn = android.support.v4.media.session.c_2.p(cursor, "epg_url");
                    int i_lastSyncedColumn = android.support.v4.media.session.c_2.p(cursor, "last_synced");
                    int i_autoUpdateColumn = android.support.v4.media.session.c_2.p(cursor, "auto_update");
                    int i_updateIntervalHoursColumn = android.support.v4.media.session.c_2.p(cursor, "update_interval_hours");
                    // Sized to the cursor's row count up front.
                    ArrayList results = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // auto_update is stored as an integer: any nonzero value such as 1 maps to
                        // true, 0 to false.
                        Object entity = new PlaylistEntity(
                                cursor.getLong(i_idColumn),
                                cursor.getString(i_nameColumn),
                                cursor.getString(i_typeColumn),
                                cursor.getString(i_urlColumn),
                                cursor.getString(i_usernameColumn),
                                cursor.getString(i_passwordColumn),
                                cursor.getString(i_serverUrlColumn),
                                cursor.getString(i_epgUrlColumn),
                                cursor.getLong(i_lastSyncedColumn),
                                cursor.getInt(i_autoUpdateColumn) != 0,
                                cursor.getInt(i_updateIntervalHoursColumn)
                        );
                        results.add(entity);
                    }
                    // An empty result yields an empty list, never null.
                    return results;
                } finally {
                    cursor.close();
                }
            }
            default: {
                PlaylistEntity found = null;
                Cursor cursor = G_2.I((BsDatabase_Impl) this.dao.database, this.statement);
                try {
                    // Same column lookups and row mapping as kind 0.
                    int i_idColumn = android.support.v4.media.session.c_2.p(cursor, "id");
                    int i_nameColumn = android.support.v4.media.session.c_2.p(cursor, "name");
                    int i_typeColumn = android.support.v4.media.session.c_2.p(cursor, "type");
                    int i_urlColumn = android.support.v4.media.session.c_2.p(cursor, "url");
                    int i_usernameColumn = android.support.v4.media.session.c_2.p(cursor, "username");
                    int i_passwordColumn = android.support.v4.media.session.c_2.p(cursor, "password");
                    int i_serverUrlColumn = android.support.v4.media.session.c_2.p(cursor, "server_url");
                    int i_epgUrlColumn = android.support.v4.media.session.c_2.p(cursor, "epg_url");
                    int i_lastSyncedColumn = android.support.v4.media.session.c_2.p(cursor, "last_synced");
                    int i_autoUpdateColumn = android.support.v4.media.session.c_2.p(cursor, "auto_update");
                    int i_updateIntervalHoursColumn = android.support.v4.media.session.c_2.p(cursor, "update_interval_hours");
                    // Only the first row is read; further rows are ignored, and an empty cursor
                    // leaves found null.
                    if (cursor.moveToFirst()) {
                        found = new PlaylistEntity(
                                cursor.getLong(i_idColumn),
                                cursor.getString(i_nameColumn),
                                cursor.getString(i_typeColumn),
                                cursor.getString(i_urlColumn),
                                cursor.getString(i_usernameColumn),
                                cursor.getString(i_passwordColumn),
                                cursor.getString(i_serverUrlColumn),
                                cursor.getString(i_epgUrlColumn),
                                cursor.getLong(i_lastSyncedColumn),
                                cursor.getInt(i_autoUpdateColumn) != 0,
                                cursor.getInt(i_updateIntervalHoursColumn)
                        );
                    }
                    return found;
                } finally {
                    cursor.close();
                    // Released after the cursor closes, on success and failure alike.
                    this.statement.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // kind 0 releases its statement here instead of calling super.finalize; other kinds
        // release theirs in call.
        switch (kind) {
            case 0:
                // The list query keeps its statement until this callable is collected.
                statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
