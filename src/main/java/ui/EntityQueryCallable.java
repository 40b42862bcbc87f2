/*
 * Runs a prepared query on the repository's database and turns the cursor into entities. Kind 0
 * builds a ChannelEntity for every row. Any other kind builds one WatchHistoryEntity from the
 * first row, or returns null when there are no rows. Both paths close the cursor. Kind 0 releases
 * the query only in finalize, while other kinds release it right after reading.
 */
package ui;

import android.database.Cursor;
import android.support.v4.media.session.c_2;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.ChannelEntity;
import app.selderen.tv.core.database.entity.WatchHistoryEntity;

import com.google.android.gms.internal.play_billing.G_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dao.WatchHistoryDao;

public final class EntityQueryCallable implements Callable {
    /**
     * 0 selects the channel list. Any other value selects the single watch-history row and
     * releases the query during call.
     */
    public final int kind;
    public final WatchHistoryDao repository;

    /**
     * Only kind 0 keeps this query unreleased after call returns, so only that kind can be called
     * again with the same query.
     */
    public final V1.z_2 query;

    public EntityQueryCallable(WatchHistoryDao watchHistoryRepository, V1.z_2 query, int kind) {
        this.kind = kind;
        this.repository = watchHistoryRepository;
        this.query = query;
    }

    @Override
    public final Object call() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                Cursor dbQueryRecords = G_2.I((BsDatabase_Impl) this.repository.database, this.query);
                try {
                    // Each column position is looked up once by name before the loop, so rows are
                    // then read by index.
                    int columnIndexID = c_2.p(dbQueryRecords, "id");
                    int columnIndexName = c_2.p(dbQueryRecords, "name");
                    int columnIndexUrl = c_2.p(dbQueryRecords, "url");
                    int columnIndexGroupTitle = c_2.p(dbQueryRecords, "group_title");
                    int columnIndexTvgId = c_2.p(dbQueryRecords, "tvg_id");
                    int columnIndexTvgLogo = c_2.p(dbQueryRecords, "tvg_logo");
                    int columnIndexCatchupType = c_2.p(dbQueryRecords, "catchup_type");
                    int columnIndexCatchupSource = c_2.p(dbQueryRecords, "catchup_source");
                    int columnIndexHeadersJson = c_2.p(dbQueryRecords, "headers_json");
                    int columnIndexPlaylistId = c_2.p(dbQueryRecords, "playlist_id");
                    int columnIndexSortOrder = c_2.p(dbQueryRecords, "sort_order");
                    int columnIndexIsFavorite = c_2.p(dbQueryRecords, "is_favorite");
                    int columnIndexIsHidden = c_2.p(dbQueryRecords, "is_hidden");
                    int columnIndexCountry = c_2.p(dbQueryRecords, "country");
                    int columnIndexCategory = c_2.p(dbQueryRecords, "category");

                    // Sized from getCount. An empty result gives an empty list, never null.
                    arrayList = new ArrayList(dbQueryRecords.getCount());
                    while (dbQueryRecords.moveToNext()) {
                        long dbQueryLong1 = dbQueryRecords.getLong(columnIndexID);
                        String tName = dbQueryRecords.getString(columnIndexName);
                        String tUrl = dbQueryRecords.getString(columnIndexUrl);
                        String tGroupTitle = dbQueryRecords.getString(columnIndexGroupTitle);
                        String tTvgId = dbQueryRecords.getString(columnIndexTvgId);
                        String tTvgLogo = dbQueryRecords.getString(columnIndexTvgLogo);
                        String tCatchupType = dbQueryRecords.getString(columnIndexCatchupType);
                        String tCatchupSource = dbQueryRecords.getString(columnIndexCatchupSource);
                        String tHeadersJson = dbQueryRecords.getString(columnIndexHeadersJson);
                        long dbQueryLong2 = dbQueryRecords.getLong(columnIndexPlaylistId);
                        int dbQueryInt1 = dbQueryRecords.getInt(columnIndexSortOrder);
                        int dbQueryInt2 = dbQueryRecords.getInt(columnIndexIsFavorite);
                        // The flags are stored as ints, and any nonzero value, for example 2,
                        // reads as true.
                        boolean dbQueryBoolean1 = dbQueryInt2 != 0;
                        int dbQueryInt3 = dbQueryRecords.getInt(columnIndexIsHidden);
                        boolean dbQueryBoolean2 = dbQueryInt3 != 0;
                        String tCountry = dbQueryRecords.getString(columnIndexCountry);
                        String tCategory = dbQueryRecords.getString(columnIndexCategory);

                        // ChannelEntity takes these values by position, so two String arguments
                        // placed in the wrong order would still compile.
                        arrayList.add(new ChannelEntity(dbQueryLong1, tName, tUrl, tGroupTitle, tTvgId, tTvgLogo, tCatchupType, tCatchupSource, tHeadersJson, dbQueryLong2, dbQueryInt1, dbQueryBoolean1, dbQueryBoolean2, tCountry, tCategory));
                    }
                } finally {
                    // Closing in finally frees the cursor even when a read or a constructor
                    // throws.
                    dbQueryRecords.close();
                }
                return arrayList;

            default:
                Cursor cursor = G_2.I((BsDatabase_Impl) this.repository.database, this.query);
                try {
                    int columnIndexChannelId = c_2.p(cursor, "channel_id");
                    int columnIndexLastWatchedAt = c_2.p(cursor, "last_watched_at");
                    int columnIndexWatchCount = c_2.p(cursor, "watch_count");
                    WatchHistoryEntity watchHistoryEntity = null;
                    // Only the first row is read. Extra rows are ignored, and an empty cursor
                    // yields null.
                    if (cursor.moveToFirst()) {
                        long tChannelId = cursor.getLong(columnIndexChannelId);
                        long tLastWatchedAt = cursor.getLong(columnIndexLastWatchedAt);
                        int tWatchCount = cursor.getInt(columnIndexWatchCount);

                        watchHistoryEntity = new WatchHistoryEntity(tChannelId, tLastWatchedAt, tWatchCount);
                    }
                    return watchHistoryEntity;
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // when reading throws.
                    cursor.close();
                    this.query.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

}
