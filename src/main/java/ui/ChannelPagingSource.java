/*
 * Loads pages of ChannelEntity rows for paging and marks itself invalid through a shared state
 * object. The instance load hands its params to PagingLoader.limitOffsetLoad, which calls back
 * into the static load for each page. That static load runs the query through PagingLoader.load,
 * maps the cursor with convertRows, then refreshes the invalidation tracker and drops the page if
 * the source became invalid meanwhile. The InvalidationObserver built in the constructor is wired
 * to invalidate(), which flips the flag once and runs the callbacks added through
 * registerInvalidatedCallback; nothing here ever clears the flag again.
 */
package ui;

import app.dispatch2.LambdaDispatcher;

import C0.InvalidationState;

import H.InvalidateReference;

import R1.LoadParams;
import R1.LoadResult;

import V1.DatabaseHolder;
import V1.InvalidationObserver;
import V1.InvalidationTracker;
import V1.SqlQuery;

import Y1.PagingLoader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import g4.ListUtils;

import android.database.Cursor;
import android.os.Build;
import android.support.v4.media.session.CursorHelper;
import android.util.Log;

import app.selderen.tv.core.database.entity.ChannelEntity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;

public final class ChannelPagingSource implements androidx.paging.PagingSource<ChannelEntity> {
    /**
     * kind only selects a branch of convertRows, and every branch reads the same columns, so the
     * value does not change the rows produced.
     */
    public final int kind;
    /**
     * Holds the invalidated flag, its lock and the callback list. The static load reads the flag,
     * invalidate sets it, and registerInvalidatedCallback adds to the list.
     */
    public final InvalidationState state;
    public final SqlQuery config;
    public final DatabaseHolder database;
    /**
     * Starts at -1 and is handed to limitOffsetLoad together with the observer; this class never
     * reads or changes it itself.
     */
    public final AtomicInteger generation;
    public final InvalidationObserver observer;

    public ChannelPagingSource(SqlQuery query, DatabaseHolder database, String[] tables, int kind) {
        this.kind = kind;
        // database is checked before any field is set, so a null argument fails construction
        // outright.
        Intrinsics.checkNotNullParameter(database, "db");
        this.state = new InvalidationState(4);
        this.config = query;
        this.database = database;
        this.generation = new AtomicInteger(-1);
        // The observer is built over the table names given to the constructor, with an
        // InvalidateReference that targets this instance's invalidate().
        this.observer = new InvalidationObserver(tables, new InvalidateReference(0, this, ChannelPagingSource.class, "invalidate", "invalidate()V", 0, 5));
    }

    /**
     * Loads one page for the given params, using itemCount as the row total, and discards it if
     * the source has become invalid. Because it is static and takes the source explicitly, the
     * lambda in the instance load can reach it.
     */
    public static final LoadResult load(ChannelPagingSource source, LoadParams params, int itemCount) {
        // Wraps this source's convertRows so PagingLoader can turn the cursor it opens into a list
        // of ChannelEntity.
        final LambdaDispatcher convertRowsFn = new LambdaDispatcher(1, source, ChannelPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 14);

        final SqlQuery config = source.config;
        final DatabaseHolder database = source.database;

        // The query runs before the invalidation check below. As a result, a table change that is
        // only noticed during the refresh still rejects this page.
        LoadResult result = PagingLoader.load(params, config, database, itemCount, convertRowsFn);

        // refresh the tracker so a pending invalidation is seen before the page is handed out
        InvalidationTracker tracker = database.invalidationTracker;
        tracker.sync();
        tracker.refreshRunnable.run();

        // The flag may have been set by an earlier invalidate call or during the refresh above.
        // Either way the loaded rows are dropped and the shared PagingLoader.EMPTY result is
        // returned instead.
        if (source.state.invalidated) {
            return PagingLoader.EMPTY;
        }

        return result;
    }

    // The suspending load of the source, which the release build kept elsewhere: the first load
    // counts the rows, later ones page with the static load above.
    @Override
    public final Object load(LoadParams params, Continuation continuation) {
        // The lambda passes the row count from limitOffsetLoad to the static load as itemCount.
        // this::convertRows gives limitOffsetLoad the same cursor mapping that the static load
        // uses.
        return PagingLoader.limitOffsetLoad(params, this.config, this.database, this.generation, this.observer, (p, count) -> load(this, p, count), this::convertRows, continuation);
    }

    @Override
    public final void registerInvalidatedCallback(Function0 onInvalidated) {
        // Callbacks added here are the ones invalidate() later takes from the shared list and
        // runs.
        this.state.register(onInvalidated);
    }

    /**
     * Maps each remaining cursor row to a ChannelEntity in cursor order and returns them in a list
     * presized to the cursor's row count. The cursor is neither rewound nor closed here, so
     * whoever passed it in still owns it.
     */
    public final ArrayList convertRows(Cursor cursor) {
        // every kind reads the same channel columns
        switch (kind) {
            case 0 -> {
                // Column positions are looked up by name once per call, so only the query's column
                // names matter, not their order.
                var idColumn = CursorHelper.getColumnIndex(cursor, "id");
                var nameColumn = CursorHelper.getColumnIndex(cursor, "name");
                var urlColumn = CursorHelper.getColumnIndex(cursor, "url");
                var groupTitleColumn = CursorHelper.getColumnIndex(cursor, "group_title");
                var tvgIdColumn = CursorHelper.getColumnIndex(cursor, "tvg_id");
                var tvgLogoColumn = CursorHelper.getColumnIndex(cursor, "tvg_logo");
                var catchupTypeColumn = CursorHelper.getColumnIndex(cursor, "catchup_type");
                var catchupSourceColumn = CursorHelper.getColumnIndex(cursor, "catchup_source");
                var headersJsonColumn = CursorHelper.getColumnIndex(cursor, "headers_json");
                var playlistIdColumn = CursorHelper.getColumnIndex(cursor, "playlist_id");
                var sortOrderColumn = CursorHelper.getColumnIndex(cursor, "sort_order");
                var isFavoriteColumn = CursorHelper.getColumnIndex(cursor, "is_favorite");
                var isHiddenColumn = CursorHelper.getColumnIndex(cursor, "is_hidden");
                var countryColumn = CursorHelper.getColumnIndex(cursor, "country");
                var categoryColumn = CursorHelper.getColumnIndex(cursor, "category");
                // moveToNext starts from the cursor's current position. A fresh cursor at -1
                // yields every row, while one already advanced yields only the rest.
                var rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Arguments follow ChannelEntity's constructor order. is_favorite and
                    // is_hidden are read as integers, so any nonzero value such as 1 becomes true
                    // and 0 becomes false.
                    rows.add(new ChannelEntity(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(urlColumn), cursor.getString(groupTitleColumn), cursor.getString(tvgIdColumn), cursor.getString(tvgLogoColumn), cursor.getString(catchupTypeColumn), cursor.getString(catchupSourceColumn), cursor.getString(headersJsonColumn), cursor.getLong(playlistIdColumn), cursor.getInt(sortOrderColumn), cursor.getInt(isFavoriteColumn) != 0, cursor.getInt(isHiddenColumn) != 0, cursor.getString(countryColumn), cursor.getString(categoryColumn)));
                }
                return rows;
            }
            // Kinds 1, 2, 3 and the default repeat case 0 exactly. A column that is added or
            // renamed must be changed in all five branches, or the kinds will build different
            // rows.
            case 1 -> {
                var idColumn = CursorHelper.getColumnIndex(cursor, "id");
                var nameColumn = CursorHelper.getColumnIndex(cursor, "name");
                var urlColumn = CursorHelper.getColumnIndex(cursor, "url");
                var groupTitleColumn = CursorHelper.getColumnIndex(cursor, "group_title");
                var tvgIdColumn = CursorHelper.getColumnIndex(cursor, "tvg_id");
                var tvgLogoColumn = CursorHelper.getColumnIndex(cursor, "tvg_logo");
                var catchupTypeColumn = CursorHelper.getColumnIndex(cursor, "catchup_type");
                var catchupSourceColumn = CursorHelper.getColumnIndex(cursor, "catchup_source");
                var headersJsonColumn = CursorHelper.getColumnIndex(cursor, "headers_json");
                var playlistIdColumn = CursorHelper.getColumnIndex(cursor, "playlist_id");
                var sortOrderColumn = CursorHelper.getColumnIndex(cursor, "sort_order");
                var isFavoriteColumn = CursorHelper.getColumnIndex(cursor, "is_favorite");
                var isHiddenColumn = CursorHelper.getColumnIndex(cursor, "is_hidden");
                var countryColumn = CursorHelper.getColumnIndex(cursor, "country");
                var categoryColumn = CursorHelper.getColumnIndex(cursor, "category");
                var rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(new ChannelEntity(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(urlColumn), cursor.getString(groupTitleColumn), cursor.getString(tvgIdColumn), cursor.getString(tvgLogoColumn), cursor.getString(catchupTypeColumn), cursor.getString(catchupSourceColumn), cursor.getString(headersJsonColumn), cursor.getLong(playlistIdColumn), cursor.getInt(sortOrderColumn), cursor.getInt(isFavoriteColumn) != 0, cursor.getInt(isHiddenColumn) != 0, cursor.getString(countryColumn), cursor.getString(categoryColumn)));
                }
                return rows;
            }
            case 2 -> {
                var idColumn = CursorHelper.getColumnIndex(cursor, "id");
                var nameColumn = CursorHelper.getColumnIndex(cursor, "name");
                var urlColumn = CursorHelper.getColumnIndex(cursor, "url");
                var groupTitleColumn = CursorHelper.getColumnIndex(cursor, "group_title");
                var tvgIdColumn = CursorHelper.getColumnIndex(cursor, "tvg_id");
                var tvgLogoColumn = CursorHelper.getColumnIndex(cursor, "tvg_logo");
                var catchupTypeColumn = CursorHelper.getColumnIndex(cursor, "catchup_type");
                var catchupSourceColumn = CursorHelper.getColumnIndex(cursor, "catchup_source");
                var headersJsonColumn = CursorHelper.getColumnIndex(cursor, "headers_json");
                var playlistIdColumn = CursorHelper.getColumnIndex(cursor, "playlist_id");
                var sortOrderColumn = CursorHelper.getColumnIndex(cursor, "sort_order");
                var isFavoriteColumn = CursorHelper.getColumnIndex(cursor, "is_favorite");
                var isHiddenColumn = CursorHelper.getColumnIndex(cursor, "is_hidden");
                var countryColumn = CursorHelper.getColumnIndex(cursor, "country");
                var categoryColumn = CursorHelper.getColumnIndex(cursor, "category");
                var rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(new ChannelEntity(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(urlColumn), cursor.getString(groupTitleColumn), cursor.getString(tvgIdColumn), cursor.getString(tvgLogoColumn), cursor.getString(catchupTypeColumn), cursor.getString(catchupSourceColumn), cursor.getString(headersJsonColumn), cursor.getLong(playlistIdColumn), cursor.getInt(sortOrderColumn), cursor.getInt(isFavoriteColumn) != 0, cursor.getInt(isHiddenColumn) != 0, cursor.getString(countryColumn), cursor.getString(categoryColumn)));
                }
                return rows;
            }
            case 3 -> {
                var idColumn = CursorHelper.getColumnIndex(cursor, "id");
                var nameColumn = CursorHelper.getColumnIndex(cursor, "name");
                var urlColumn = CursorHelper.getColumnIndex(cursor, "url");
                var groupTitleColumn = CursorHelper.getColumnIndex(cursor, "group_title");
                var tvgIdColumn = CursorHelper.getColumnIndex(cursor, "tvg_id");
                var tvgLogoColumn = CursorHelper.getColumnIndex(cursor, "tvg_logo");
                var catchupTypeColumn = CursorHelper.getColumnIndex(cursor, "catchup_type");
                var catchupSourceColumn = CursorHelper.getColumnIndex(cursor, "catchup_source");
                var headersJsonColumn = CursorHelper.getColumnIndex(cursor, "headers_json");
                var playlistIdColumn = CursorHelper.getColumnIndex(cursor, "playlist_id");
                var sortOrderColumn = CursorHelper.getColumnIndex(cursor, "sort_order");
                var isFavoriteColumn = CursorHelper.getColumnIndex(cursor, "is_favorite");
                var isHiddenColumn = CursorHelper.getColumnIndex(cursor, "is_hidden");
                var countryColumn = CursorHelper.getColumnIndex(cursor, "country");
                var categoryColumn = CursorHelper.getColumnIndex(cursor, "category");
                var rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(new ChannelEntity(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(urlColumn), cursor.getString(groupTitleColumn), cursor.getString(tvgIdColumn), cursor.getString(tvgLogoColumn), cursor.getString(catchupTypeColumn), cursor.getString(catchupSourceColumn), cursor.getString(headersJsonColumn), cursor.getLong(playlistIdColumn), cursor.getInt(sortOrderColumn), cursor.getInt(isFavoriteColumn) != 0, cursor.getInt(isHiddenColumn) != 0, cursor.getString(countryColumn), cursor.getString(categoryColumn)));
                }
                return rows;
            }
            // Any kind outside 0 to 3, negatives included, lands here.
            default -> {
                var idColumn = CursorHelper.getColumnIndex(cursor, "id");
                var nameColumn = CursorHelper.getColumnIndex(cursor, "name");
                var urlColumn = CursorHelper.getColumnIndex(cursor, "url");
                var groupTitleColumn = CursorHelper.getColumnIndex(cursor, "group_title");
                var tvgIdColumn = CursorHelper.getColumnIndex(cursor, "tvg_id");
                var tvgLogoColumn = CursorHelper.getColumnIndex(cursor, "tvg_logo");
                var catchupTypeColumn = CursorHelper.getColumnIndex(cursor, "catchup_type");
                var catchupSourceColumn = CursorHelper.getColumnIndex(cursor, "catchup_source");
                var headersJsonColumn = CursorHelper.getColumnIndex(cursor, "headers_json");
                var playlistIdColumn = CursorHelper.getColumnIndex(cursor, "playlist_id");
                var sortOrderColumn = CursorHelper.getColumnIndex(cursor, "sort_order");
                var isFavoriteColumn = CursorHelper.getColumnIndex(cursor, "is_favorite");
                var isHiddenColumn = CursorHelper.getColumnIndex(cursor, "is_hidden");
                var countryColumn = CursorHelper.getColumnIndex(cursor, "country");
                var categoryColumn = CursorHelper.getColumnIndex(cursor, "category");
                var rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(new ChannelEntity(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(urlColumn), cursor.getString(groupTitleColumn), cursor.getString(tvgIdColumn), cursor.getString(tvgLogoColumn), cursor.getString(catchupTypeColumn), cursor.getString(catchupSourceColumn), cursor.getString(headersJsonColumn), cursor.getLong(playlistIdColumn), cursor.getInt(sortOrderColumn), cursor.getInt(isFavoriteColumn) != 0, cursor.getInt(isHiddenColumn) != 0, cursor.getString(countryColumn), cursor.getString(categoryColumn)));
                }
                return rows;
            }
        }
    }

    /**
     * Sets the shared flag at most once and runs the callbacks registered up to that moment. A
     * second call finds the flag already true, skips the lock and the callbacks, and logs nothing.
     */
    public final void invalidate() {
        InvalidationState state = this.state;
        boolean invalidatedNow = false;
        // When the flag is already set, the method skips the lock and the callbacks entirely.
        if (!state.invalidated) {
            ReentrantLock lock = (ReentrantLock) state.lock;
            Iterable callbacks = null;
            lock.lock();
            try {
                // re-check under the lock so only one caller runs the callbacks
                if (!state.invalidated) {
                    invalidatedNow = true;
                    state.invalidated = true;
                    // The callbacks are taken and the list is cleared while the lock is held.
                    // Since only the call that flips the flag gets here, each registered callback
                    // is taken by one invalidate call at most.
                    ArrayList list = (ArrayList) state.callbacks;
                    callbacks = ListUtils.snapshot(list);
                    list.clear();
                }
            } finally {
                lock.unlock();
            }
            // callbacks stays null when another caller won the re-check, so only the call that
            // flipped the flag invokes anything. It does so after unlock, so the callbacks run
            // without the lock held.
            if (callbacks != null) {
                for (Function0 callback : (Iterable<Function0>) callbacks) {
                    Intrinsics.checkNotNullParameter(callback, "it");
                    callback.invoke();
                }
            }
        }
        // Requiring invalidatedNow means only the call that flipped the flag logs. Level 3 is
        // Log.DEBUG, so the message appears only when debug logging is enabled for the "Paging"
        // tag.
        if (invalidatedNow && Build.ID != null && Log.isLoggable("Paging", 3)) {
            String message = "Invalidated PagingSource " + this;
            Intrinsics.checkNotNullParameter(message, "message");
            Log.d("Paging", message, null);
        }
    }
}
