/*
 * Concrete database. It supplies the table list and open-helper setup, and wipes every table in
 * one transaction. It also hands out one lazily created instance of each DAO. Every DAO accessor
 * uses the same double-checked locking over a volatile field, so concurrent callers share a single
 * instance. Only collectionHideDao, epgProgrammeDao and listEntryDao fill in DAO fields here; the
 * other accessors pass the database to the DAO constructor.
 */
package app.selderen.tv.core.database;

import schema.OpenCallback;

import dao.ChannelDao;
import dao.CollectionHideDao;
import dao.CollectionPinDao;
import dao.EpgProgrammeDao;
import dao.InsertAdapter;
import dao.MediaSourceDao;
import dao.PlaylistDao;
import dao.UserListDao;
import dao.WatchHistoryDao;

import ui.ChannelSqlStatements;

import F1.l_2;

import V1.h_2;
import V1.q_2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import d2.a_2;
import d2.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BsDatabase_Impl extends BsDatabase {
    /**
     * Each field stays null until its accessor is first called; volatile lets the unlocked
     * fast-path read see a DAO whose fields were all set before it was stored.
     */
    public volatile MediaSourceDao _mediaSourceDao;
    public volatile ChannelDao _channelDao;
    public volatile CollectionHideDao _collectionHideDao;
    public volatile CollectionPinDao _collectionPinDao;
    public volatile EpgProgrammeDao _epgProgrammeDao;
    public volatile UserListDao _userListDao;
    public volatile WatchHistoryDao _watchHistoryDao;
    public volatile PlaylistDao _playlistDao;

    @Override
    public final q_2 d() {
        // Maps the full-text table channels_fts to its content table channels; the second, empty
        // map and the names of the thirteen tables are also passed to q_2.
        HashMap hashMap = new HashMap(1);
        hashMap.put("channels_fts", "channels");
        HashMap hashMap2 = new HashMap(0);
        return new q_2(this, hashMap, hashMap2, "channels", "channels_fts", "channel_groups", "epg_programmes", "playlists", "collection_pins", "collection_hides", "user_lists", "user_list_entries", "watch_history", "media_sources", "file_positions");
    }

    @Override
    public final c_2 e(h_2 databaseConfiguration) {
        // Wraps an OpenCallback for this database together with the configuration and two fixed
        // strings.
        l_2 openHelperCallback = new l_2(databaseConfiguration, new OpenCallback(this), "a4c3c7130ab1f9a3e75432225a99fdbf", "b8bbd477289af2efd7242c1f163a3446");
        Context context = databaseConfiguration.a;
        // Uses the configuration's context and its b field, the callback above and two false
        // flags; the configuration's c object then builds the helper that is returned.
        a_2 openHelperConfiguration = new a_2(context, databaseConfiguration.b, openHelperCallback, false, false);
        return databaseConfiguration.c.f(openHelperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(ChannelDao.class, Collections.EMPTY_LIST);
        hashMap.put(PlaylistDao.class, Collections.EMPTY_LIST);
        hashMap.put(CollectionPinDao.class, Collections.EMPTY_LIST);
        hashMap.put(MediaSourceDao.class, Collections.EMPTY_LIST);
        hashMap.put(EpgProgrammeDao.class, Collections.EMPTY_LIST);
        hashMap.put(CollectionHideDao.class, Collections.EMPTY_LIST);
        hashMap.put(WatchHistoryDao.class, Collections.EMPTY_LIST);
        hashMap.put(UserListDao.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // The FTS table is emptied first, then each name held in the first element of every
            // OpenCallback.TABLES entry.
            db.execSQL("DELETE FROM `channels_fts`");
            for (String[] table : OpenCallback.TABLES) {
                db.execSQL("DELETE FROM `" + table[0] + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when none is still open,
            // for example when no outer transaction encloses this call.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final ChannelDao channelDao() {
        // Fast path returns the stored DAO without locking; the synchronized re-check ensures two
        // racing callers cannot both construct one.
        ChannelDao dao;
        if (this._channelDao != null) {
            return this._channelDao;
        }
        synchronized (this) {
            if (this._channelDao == null) {
                this._channelDao = new ChannelDao(this);
            }
            dao = this._channelDao;
        }
        return dao;
    }

    @Override
    public final CollectionHideDao collectionHideDao() {
        CollectionHideDao dao;
        if (this._collectionHideDao != null) {
            return this._collectionHideDao;
        }
        synchronized (this) {
            if (this._collectionHideDao == null) {
                // The DAO is fully filled before it is assigned to the volatile field, so a thread
                // on the unlocked fast path never receives one with unset database or statement
                // fields.
                CollectionHideDao newDao = new CollectionHideDao();
                newDao.database = this;
                newDao.insertAdapter = new InsertAdapter(this, 1);
                newDao.deleteStatement = new ChannelSqlStatements(this, 3);
                this._collectionHideDao = newDao;
            }
            dao = this._collectionHideDao;
        }
        return dao;
    }

    @Override
    public final CollectionPinDao collectionPinDao() {
        CollectionPinDao dao;
        if (this._collectionPinDao != null) {
            return this._collectionPinDao;
        }
        synchronized (this) {
            if (this._collectionPinDao == null) {
                this._collectionPinDao = new CollectionPinDao(this);
            }
            dao = this._collectionPinDao;
        }
        return dao;
    }

    @Override
    public final EpgProgrammeDao epgProgrammeDao() {
        EpgProgrammeDao dao;
        if (this._epgProgrammeDao != null) {
            return this._epgProgrammeDao;
        }
        synchronized (this) {
            if (this._epgProgrammeDao == null) {
                // Built completely before being stored, as in collectionHideDao.
                EpgProgrammeDao newDao = new EpgProgrammeDao();
                newDao.source = this;
                newDao.cache = new InsertAdapter(this, 3);
                new ChannelSqlStatements(this, 5);
                new ChannelSqlStatements(this, 6);
                this._epgProgrammeDao = newDao;
            }
            dao = this._epgProgrammeDao;
        }
        return dao;
    }

    @Override
    public final UserListDao userListDao() {
        UserListDao dao;
        if (this._userListDao != null) {
            return this._userListDao;
        }
        synchronized (this) {
            if (this._userListDao == null) {
                this._userListDao = new UserListDao(this);
            }
            dao = this._userListDao;
        }
        return dao;
    }

    @Override
    public final PlaylistDao playlistDao() {
        PlaylistDao dao;
        if (this._playlistDao != null) {
            return this._playlistDao;
        }
        synchronized (this) {
            if (this._playlistDao == null) {
                this._playlistDao = new PlaylistDao(this);
            }
            dao = this._playlistDao;
        }
        return dao;
    }

    @Override
    public final MediaSourceDao playbackDao() {
        MediaSourceDao dao;
        if (this._mediaSourceDao != null) {
            return this._mediaSourceDao;
        }
        synchronized (this) {
            if (this._mediaSourceDao == null) {
                this._mediaSourceDao = new MediaSourceDao(this);
            }
            dao = this._mediaSourceDao;
        }
        return dao;
    }

    @Override
    public final WatchHistoryDao listEntryDao() {
        WatchHistoryDao dao;
        if (this._watchHistoryDao != null) {
            return this._watchHistoryDao;
        }
        synchronized (this) {
            if (this._watchHistoryDao == null) {
                // Built and filled completely before publication, for the same reason as in
                // collectionHideDao.
                WatchHistoryDao newDao = new WatchHistoryDao();
                newDao.database = this;
                newDao.insertAdapter = new InsertAdapter(this, 9);
                newDao.deleteStatement = new ChannelSqlStatements(this, 16);
                newDao.statements = new ChannelSqlStatements(this, 17);
                this._watchHistoryDao = newDao;
            }
            dao = this._watchHistoryDao;
        }
        return dao;
    }
}
