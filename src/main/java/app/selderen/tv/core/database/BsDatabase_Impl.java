package app.selderen.tv.core.database;

import schema.OpenCallback;

import dao.ChannelDao;
import dao.ChannelGroupDao;
import dao.EpgDao;
import dao.FilePositionDao;
import dao.InsertAdapter;
import dao.MediaSourceDao;
import dao.PlaylistDao;
import dao.SharedStatement;
import dao.UserListDao;
import dao.WatchHistoryDao;

import F1.l_2;

import V1.h_2;
import V1.q_2;

import android.content.Context;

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

/**
 * Each DAO is built at most once and cached in a volatile field, so every caller shares one
 * instance per DAO type.
 */
public final class BsDatabase_Impl extends BsDatabase {
    public volatile MediaSourceDao _mediaSourceDao;
    public volatile ChannelDao _channelDao;
    public volatile EpgDao _epgDao;
    public volatile ChannelGroupDao _channelGroupDao;
    public volatile PlaylistDao _playlistDao;
    public volatile UserListDao _userListDao;
    public volatile FilePositionDao _filepositionDao;
    public volatile WatchHistoryDao _watchHistoryDao;

    @Override
    public final q_2 d() {
        // Links channels_fts to channels; the second map is left empty.
        HashMap hashMap = new HashMap(1);
        hashMap.put("channels_fts", "channels");
        HashMap hashMap2 = new HashMap(0);
        return new q_2(this, hashMap, hashMap2, "channels", "channels_fts", "channel_groups", "epg_programmes", "playlists", "collection_pins", "collection_hides", "user_lists", "user_list_entries", "watch_history", "media_sources", "file_positions");
    }

    @Override
    public final c_2 e(h_2 databaseConfiguration) {
        // Opening goes through the factory in databaseConfiguration.c; this method only assembles
        // the callback and configuration for it.
        l_2 openHelperCallback = new l_2(databaseConfiguration, new OpenCallback(this), "a4c3c7130ab1f9a3e75432225a99fdbf", "b8bbd477289af2efd7242c1f163a3446");
        Context context = databaseConfiguration.a;
        a_2 openHelperConfiguration = new a_2(context, databaseConfiguration.b, openHelperCallback, false, false);
        return databaseConfiguration.c.f(openHelperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Always returns a new empty list; the given map is ignored.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Always a new empty set.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Every DAO class is registered with an empty list; a new DAO type needs its own entry
        // here.
        HashMap hashMap = new HashMap();
        hashMap.put(ChannelDao.class, Collections.EMPTY_LIST);
        hashMap.put(PlaylistDao.class, Collections.EMPTY_LIST);
        hashMap.put(WatchHistoryDao.class, Collections.EMPTY_LIST);
        hashMap.put(MediaSourceDao.class, Collections.EMPTY_LIST);
        hashMap.put(ChannelGroupDao.class, Collections.EMPTY_LIST);
        hashMap.put(EpgDao.class, Collections.EMPTY_LIST);
        hashMap.put(FilePositionDao.class, Collections.EMPTY_LIST);
        hashMap.put(UserListDao.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override
    public final ChannelDao channelDao() {
        ChannelDao dao;
        // The volatile read skips the lock once the DAO exists, and the second check under the
        // lock stops two threads from each building one. Every accessor below follows this
        // pattern.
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
    public final EpgDao epgDao() {
        EpgDao dao;
        if (this._epgDao != null) {
            return this._epgDao;
        }
        synchronized (this) {
            if (this._epgDao == null) {
                // All fields are filled before the volatile write publishes the DAO, so no other
                // thread can see it half-built.
                EpgDao newDao = new EpgDao();
                newDao.first = this;
                newDao.second = new InsertAdapter(this, 1);
                newDao.third = new SharedStatement(this, 3);
                this._epgDao = newDao;
            }
            dao = this._epgDao;
        }
        return dao;
    }

    @Override
    public final ChannelGroupDao channelGroupDao() {
        ChannelGroupDao dao;
        if (this._channelGroupDao != null) {
            return this._channelGroupDao;
        }
        synchronized (this) {
            if (this._channelGroupDao == null) {
                this._channelGroupDao = new ChannelGroupDao(this);
            }
            dao = this._channelGroupDao;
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
                PlaylistDao newDao = new PlaylistDao();
                newDao.source = this;
                newDao.cache = new InsertAdapter(this, 3);
                new SharedStatement(this, 5);
                new SharedStatement(this, 6);
                this._playlistDao = newDao;
            }
            dao = this._playlistDao;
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
    public final WatchHistoryDao watchHistoryDao() {
        WatchHistoryDao dao;
        if (this._watchHistoryDao != null) {
            return this._watchHistoryDao;
        }
        synchronized (this) {
            if (this._watchHistoryDao == null) {
                this._watchHistoryDao = new WatchHistoryDao(this);
            }
            dao = this._watchHistoryDao;
        }
        return dao;
    }

    @Override
    public final MediaSourceDao mediaSourceDao() {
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
    public final FilePositionDao filepositionDao() {
        FilePositionDao dao;
        if (this._filepositionDao != null) {
            return this._filepositionDao;
        }
        synchronized (this) {
            if (this._filepositionDao == null) {
                // Built and filled completely before publication, for the same reason as in
                // epgDao.
                FilePositionDao newDao = new FilePositionDao(0);
                newDao.database = this;
                newDao.insertAdapter = new InsertAdapter(this, 9);
                newDao.deleteStatement = new SharedStatement(this, 16);
                newDao.updateStatement = new SharedStatement(this, 17);
                this._filepositionDao = newDao;
            }
            dao = this._filepositionDao;
        }
        return dao;
    }
}
