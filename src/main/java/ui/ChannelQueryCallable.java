/*
 * Runs one stored database query and turns its cursor rows into Java objects, with the shape of
 * the result picked by queryKind at construction. call() passes the holder's database and the
 * stored query to G_2.I, then reads the returned cursor and closes it in a finally block on every
 * path. Kinds 0, 1, 2, 3, 5 and 6 yield a list of ChannelEntity, kind 4 a single ChannelEntity or
 * null, and kind 7 a list of GroupCount. Kinds 8, 9 and every other value yield an
 * insertion-ordered map of counts. The query is released inside call() for kinds 4 and 5, and by
 * finalize() for kinds 0 to 3 and 6 to 10.
 */
package ui;

import android.database.Cursor;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.ChannelEntity;

import com.google.android.gms.internal.play_billing.G_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

/**
 * call() is declared to return Object, so callers must cast its value to the type their queryKind
 * produces, such as ArrayList<ChannelEntity> for kind 0 or LinkedHashMap<Long, Integer> for kind
 * 8.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelQueryCallable implements Callable<Object> {
    // Selects which query this callable runs and how its result is read.
    public final int queryKind;
    // Supplies the database for every kind. Its database field is cast to BsDatabase_Impl at the
    // start of each case, so any other type there fails with ClassCastException before a cursor
    // exists.
    public final DatabaseHolder holder;
    // The same query object is read by call() and released here for kinds 0 to 10: at the end of
    // call() for kinds 4 and 5, or in finalize() for the rest.
    public final storage.QueryHolder2 query;

    // The id argument becomes queryKind and is not range-checked, so a value outside 0 to 9 still
    // builds and, in call(), falls through to the category-count branch.
    public ChannelQueryCallable(DatabaseHolder database, storage.QueryHolder2 query, int id) {
        this.queryKind = id;
        this.holder = database;
        this.query = query;
    }

    // Dispatches on queryKind, runs the query once and builds the whole result from the cursor
    // before returning. The cursor is closed in finally even when a getter or constructor throws
    // midway, and that exception then propagates to the caller of call().
    @Override
    public final Object call() {
        // Each branch assigns the result here just before its return, so the finally block runs
        // only after the result is complete.
        Object obj;
        // Kinds 0, 1, 2, 3, 5 and 6 share an identical row-to-ChannelEntity mapping. They differ
        // only in which query the caller passed in, and kind 5 also releases that query
        // afterwards.
        switch (queryKind) {
            case 0:
                DatabaseHolder databaseHolder = this.holder;
                // The cursor is opened outside the try, so if this call throws there is no cursor
                // for the finally below to close.
                Cursor queryCursor = G_2.I((BsDatabase_Impl) databaseHolder.database, this.query);
                try {
                    // Each lookup by column name yields a position stored in a local whose name
                    // ends in Count; despite that name, these are column positions passed to
                    // getLong, getString and getInt for every row. Looking them up once before the
                    // loop avoids a name search per row.
                    int columnCount = android.support.v4.media.session.c_2.p(queryCursor, "id");
                    int nameCount = android.support.v4.media.session.c_2.p(queryCursor, "name");
                    int urlCount = android.support.v4.media.session.c_2.p(queryCursor, "url");
                    int groupTitleCount = android.support.v4.media.session.c_2.p(queryCursor, "group_title");
                    int tvgIdCount = android.support.v4.media.session.c_2.p(queryCursor, "tvg_id");
                    int tvgLogoCount = android.support.v4.media.session.c_2.p(queryCursor, "tvg_logo");
                    int catchupTypeCount = android.support.v4.media.session.c_2.p(queryCursor, "catchup_type");
                    int catchupSourceCount = android.support.v4.media.session.c_2.p(queryCursor, "catchup_source");
                    int headersJsonCount = android.support.v4.media.session.c_2.p(queryCursor, "headers_json");
                    int playlistIdCount = android.support.v4.media.session.c_2.p(queryCursor, "playlist_id");
                    int sortOrderCount = android.support.v4.media.session.c_2.p(queryCursor, "sort_order");
                    int isFavoriteCount = android.support.v4.media.session.c_2.p(queryCursor, "is_favorite");
                    int isHiddenCount = android.support.v4.media.session.c_2.p(queryCursor, "is_hidden");
                    int countryCount = android.support.v4.media.session.c_2.p(queryCursor, "country");
                    int categoryCount = android.support.v4.media.session.c_2.p(queryCursor, "category");
                    // Presizing to getCount() spares the list from regrowing. An empty result
                    // gives an empty list, never null.
                    ArrayList<ChannelEntity> result = new ArrayList<>(queryCursor.getCount());
                    // moveToNext() starts from before the first row, so the loop visits each row
                    // once, in the order the query returns them.
                    while (queryCursor.moveToNext()) {
                        long id = queryCursor.getLong(columnCount);
                        String name = queryCursor.getString(nameCount);
                        String url = queryCursor.getString(urlCount);
                        String groupTitle = queryCursor.getString(groupTitleCount);
                        String tvgId = queryCursor.getString(tvgIdCount);
                        String tvgLogo = queryCursor.getString(tvgLogoCount);
                        String catchupType = queryCursor.getString(catchupTypeCount);
                        String catchupSource = queryCursor.getString(catchupSourceCount);
                        String headersJson = queryCursor.getString(headersJsonCount);
                        long playlistId = queryCursor.getLong(playlistIdCount);
                        int sortOrder = queryCursor.getInt(sortOrderCount);
                        // The flag is stored as an integer, and any nonzero value reads as true:
                        // for example, 1 or 2 gives true and 0 gives false.
                        boolean isFavorite = queryCursor.getInt(isFavoriteCount) != 0;
                        boolean isHidden = queryCursor.getInt(isHiddenCount) != 0;
                        String country = queryCursor.getString(countryCount);
                        String category = queryCursor.getString(categoryCount);
                        // The constructor takes fifteen arguments in this exact order, and several
                        // adjacent ones are all String. Swapping two of those would still compile
                        // but would put values in the wrong fields, so keep this order matched to
                        // the reads above.
                        ChannelEntity item = new ChannelEntity(id, name, url, groupTitle, tvgId, tvgLogo, catchupType, catchupSource, headersJson, playlistId, sortOrder, isFavorite, isHidden, country, category);
                        result.add(item);
                    }
                    obj = result;
                    return obj;
                } finally {
                    // The cursor is freed whether the loop completes or throws; the query itself
                    // is left to finalize() for this kind.
                    queryCursor.close();
                }
            case 1:
                // Same mapping as kind 0, using whatever query the caller supplied; the result is
                // a list of ChannelEntity in cursor order.
                DatabaseHolder databaseHolder4 = this.holder;
                Cursor queryCursor4 = G_2.I((BsDatabase_Impl) databaseHolder4.database, this.query);
                try {
                    int columnCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "id");
                    int nameCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "name");
                    int urlCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "url");
                    int groupTitleCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "group_title");
                    int tvgIdCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "tvg_id");
                    int tvgLogoCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "tvg_logo");
                    int catchupTypeCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "catchup_type");
                    int catchupSourceCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "catchup_source");
                    int headersJsonCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "headers_json");
                    int playlistIdCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "playlist_id");
                    int sortOrderCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "sort_order");
                    int isFavoriteCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "is_favorite");
                    int isHiddenCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "is_hidden");
                    int countryCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "country");
                    int categoryCount4 = android.support.v4.media.session.c_2.p(queryCursor4, "category");
                    ArrayList<ChannelEntity> result4 = new ArrayList<>(queryCursor4.getCount());
                    while (queryCursor4.moveToNext()) {
                        long id4 = queryCursor4.getLong(columnCount4);
                        String name4 = queryCursor4.getString(nameCount4);
                        String url4 = queryCursor4.getString(urlCount4);
                        String groupTitle4 = queryCursor4.getString(groupTitleCount4);
                        String tvgId4 = queryCursor4.getString(tvgIdCount4);
                        String tvgLogo4 = queryCursor4.getString(tvgLogoCount4);
                        String catchupType4 = queryCursor4.getString(catchupTypeCount4);
                        String catchupSource4 = queryCursor4.getString(catchupSourceCount4);
                        String headersJson4 = queryCursor4.getString(headersJsonCount4);
                        long playlistId4 = queryCursor4.getLong(playlistIdCount4);
                        int sortOrder4 = queryCursor4.getInt(sortOrderCount4);
                        boolean isFavorite4 = queryCursor4.getInt(isFavoriteCount4) != 0;
                        boolean isHidden4 = queryCursor4.getInt(isHiddenCount4) != 0;
                        String country4 = queryCursor4.getString(countryCount4);
                        String category4 = queryCursor4.getString(categoryCount4);
                        ChannelEntity item4 = new ChannelEntity(id4, name4, url4, groupTitle4, tvgId4, tvgLogo4, catchupType4, catchupSource4, headersJson4, playlistId4, sortOrder4, isFavorite4, isHidden4, country4, category4);
                        result4.add(item4);
                    }
                    obj = result4;
                    return obj;
                } finally {
                    queryCursor4.close();
                }
            case 2:
                // Same as kind 0: a full ChannelEntity list, the cursor closed here, and the query
                // released by finalize().
                DatabaseHolder databaseHolder5 = this.holder;
                Cursor queryCursor5 = G_2.I((BsDatabase_Impl) databaseHolder5.database, this.query);
                try {
                    int columnCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "id");
                    int nameCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "name");
                    int urlCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "url");
                    int groupTitleCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "group_title");
                    int tvgIdCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "tvg_id");
                    int tvgLogoCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "tvg_logo");
                    int catchupTypeCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "catchup_type");
                    int catchupSourceCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "catchup_source");
                    int headersJsonCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "headers_json");
                    int playlistIdCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "playlist_id");
                    int sortOrderCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "sort_order");
                    int isFavoriteCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "is_favorite");
                    int isHiddenCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "is_hidden");
                    int countryCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "country");
                    int categoryCount5 = android.support.v4.media.session.c_2.p(queryCursor5, "category");
                    ArrayList<ChannelEntity> result5 = new ArrayList<>(queryCursor5.getCount());
                    while (queryCursor5.moveToNext()) {
                        long id5 = queryCursor5.getLong(columnCount5);
                        String name5 = queryCursor5.getString(nameCount5);
                        String url5 = queryCursor5.getString(urlCount5);
                        String groupTitle5 = queryCursor5.getString(groupTitleCount5);
                        String tvgId5 = queryCursor5.getString(tvgIdCount5);
                        String tvgLogo5 = queryCursor5.getString(tvgLogoCount5);
                        String catchupType5 = queryCursor5.getString(catchupTypeCount5);
                        String catchupSource5 = queryCursor5.getString(catchupSourceCount5);
                        String headersJson5 = queryCursor5.getString(headersJsonCount5);
                        long playlistId5 = queryCursor5.getLong(playlistIdCount5);
                        int sortOrder5 = queryCursor5.getInt(sortOrderCount5);
                        boolean isFavorite5 = queryCursor5.getInt(isFavoriteCount5) != 0;
                        boolean isHidden5 = queryCursor5.getInt(isHiddenCount5) != 0;
                        String country5 = queryCursor5.getString(countryCount5);
                        String category5 = queryCursor5.getString(categoryCount5);
                        ChannelEntity item5 = new ChannelEntity(id5, name5, url5, groupTitle5, tvgId5, tvgLogo5, catchupType5, catchupSource5, headersJson5, playlistId5, sortOrder5, isFavorite5, isHidden5, country5, category5);
                        result5.add(item5);
                    }
                    obj = result5;
                    return obj;
                } finally {
                    queryCursor5.close();
                }
            case 3:
                // Same as kind 0. Any change to column names or to the entity constructor must be
                // repeated in each copy, in kinds 0 to 3, 5 and 6.
                DatabaseHolder databaseHolder6 = this.holder;
                Cursor queryCursor6 = G_2.I((BsDatabase_Impl) databaseHolder6.database, this.query);
                try {
                    int columnCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "id");
                    int nameCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "name");
                    int urlCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "url");
                    int groupTitleCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "group_title");
                    int tvgIdCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "tvg_id");
                    int tvgLogoCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "tvg_logo");
                    int catchupTypeCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "catchup_type");
                    int catchupSourceCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "catchup_source");
                    int headersJsonCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "headers_json");
                    int playlistIdCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "playlist_id");
                    int sortOrderCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "sort_order");
                    int isFavoriteCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "is_favorite");
                    int isHiddenCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "is_hidden");
                    int countryCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "country");
                    int categoryCount6 = android.support.v4.media.session.c_2.p(queryCursor6, "category");
                    ArrayList<ChannelEntity> result6 = new ArrayList<>(queryCursor6.getCount());
                    while (queryCursor6.moveToNext()) {
                        long id6 = queryCursor6.getLong(columnCount6);
                        String name6 = queryCursor6.getString(nameCount6);
                        String url6 = queryCursor6.getString(urlCount6);
                        String groupTitle6 = queryCursor6.getString(groupTitleCount6);
                        String tvgId6 = queryCursor6.getString(tvgIdCount6);
                        String tvgLogo6 = queryCursor6.getString(tvgLogoCount6);
                        String catchupType6 = queryCursor6.getString(catchupTypeCount6);
                        String catchupSource6 = queryCursor6.getString(catchupSourceCount6);
                        String headersJson6 = queryCursor6.getString(headersJsonCount6);
                        long playlistId6 = queryCursor6.getLong(playlistIdCount6);
                        int sortOrder6 = queryCursor6.getInt(sortOrderCount6);
                        boolean isFavorite6 = queryCursor6.getInt(isFavoriteCount6) != 0;
                        boolean isHidden6 = queryCursor6.getInt(isHiddenCount6) != 0;
                        String country6 = queryCursor6.getString(countryCount6);
                        String category6 = queryCursor6.getString(categoryCount6);
                        ChannelEntity item6 = new ChannelEntity(id6, name6, url6, groupTitle6, tvgId6, tvgLogo6, catchupType6, catchupSource6, headersJson6, playlistId6, sortOrder6, isFavorite6, isHidden6, country6, category6);
                        result6.add(item6);
                    }
                    obj = result6;
                    return obj;
                } finally {
                    queryCursor6.close();
                }
            // Single-row lookup: only the first row is read, so if the query returns several rows
            // the rest are ignored.
            case 4:
                DatabaseHolder databaseHolder7 = this.holder;
                Cursor queryCursor7 = G_2.I((BsDatabase_Impl) databaseHolder7.database, this.query);
                try {
                    int columnCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "id");
                    int nameCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "name");
                    int urlCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "url");
                    int groupTitleCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "group_title");
                    int tvgIdCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "tvg_id");
                    int tvgLogoCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "tvg_logo");
                    int catchupTypeCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "catchup_type");
                    int catchupSourceCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "catchup_source");
                    int headersJsonCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "headers_json");
                    int playlistIdCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "playlist_id");
                    int sortOrderCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "sort_order");
                    int isFavoriteCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "is_favorite");
                    int isHiddenCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "is_hidden");
                    int countryCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "country");
                    int categoryCount7 = android.support.v4.media.session.c_2.p(queryCursor7, "category");
                    // moveToFirst() returns false on an empty cursor, which is the only way this
                    // branch yields null.
                    if (queryCursor7.moveToFirst()) {
                        long id7 = queryCursor7.getLong(columnCount7);
                        String name7 = queryCursor7.getString(nameCount7);
                        String url7 = queryCursor7.getString(urlCount7);
                        String groupTitle7 = queryCursor7.getString(groupTitleCount7);
                        String tvgId7 = queryCursor7.getString(tvgIdCount7);
                        String tvgLogo7 = queryCursor7.getString(tvgLogoCount7);
                        String catchupType7 = queryCursor7.getString(catchupTypeCount7);
                        String catchupSource7 = queryCursor7.getString(catchupSourceCount7);
                        String headersJson7 = queryCursor7.getString(headersJsonCount7);
                        long playlistId7 = queryCursor7.getLong(playlistIdCount7);
                        int sortOrder7 = queryCursor7.getInt(sortOrderCount7);
                        boolean isFavorite7 = queryCursor7.getInt(isFavoriteCount7) != 0;
                        boolean isHidden7 = queryCursor7.getInt(isHiddenCount7) != 0;
                        String country7 = queryCursor7.getString(countryCount7);
                        String category7 = queryCursor7.getString(categoryCount7);
                        // Assigning to obj rather than returning inside the if lets both outcomes
                        // share the single return below.
                        obj = new ChannelEntity(id7, name7, url7, groupTitle7, tvgId7, tvgLogo7, catchupType7, catchupSource7, headersJson7, playlistId7, sortOrder7, isFavorite7, isHidden7, country7, category7);
                    } else {
                        // An empty result is reported as null, not as an empty entity, so callers
                        // must check for null.
                        obj = null;
                    }
                    return obj;
                } finally {
                    queryCursor7.close();
                    // Runs after the cursor is closed, on success or on a throw. Because this kind
                    // releases its query here, finalize() takes its default path for kind 4 and
                    // does not release it a second time.
                    this.query.release();
                }
            // Same list mapping as kind 0, but like kind 4 this kind releases its query inside
            // call() rather than in finalize().
            case 5:
                DatabaseHolder databaseHolder8 = this.holder;
                Cursor queryCursor8 = G_2.I((BsDatabase_Impl) databaseHolder8.database, this.query);
                try {
                    int columnCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "id");
                    int nameCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "name");
                    int urlCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "url");
                    int groupTitleCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "group_title");
                    int tvgIdCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "tvg_id");
                    int tvgLogoCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "tvg_logo");
                    int catchupTypeCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "catchup_type");
                    int catchupSourceCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "catchup_source");
                    int headersJsonCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "headers_json");
                    int playlistIdCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "playlist_id");
                    int sortOrderCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "sort_order");
                    int isFavoriteCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "is_favorite");
                    int isHiddenCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "is_hidden");
                    int countryCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "country");
                    int categoryCount8 = android.support.v4.media.session.c_2.p(queryCursor8, "category");
                    ArrayList<ChannelEntity> result8 = new ArrayList<>(queryCursor8.getCount());
                    while (queryCursor8.moveToNext()) {
                        long id8 = queryCursor8.getLong(columnCount8);
                        String name8 = queryCursor8.getString(nameCount8);
                        String url8 = queryCursor8.getString(urlCount8);
                        String groupTitle8 = queryCursor8.getString(groupTitleCount8);
                        String tvgId8 = queryCursor8.getString(tvgIdCount8);
                        String tvgLogo8 = queryCursor8.getString(tvgLogoCount8);
                        String catchupType8 = queryCursor8.getString(catchupTypeCount8);
                        String catchupSource8 = queryCursor8.getString(catchupSourceCount8);
                        String headersJson8 = queryCursor8.getString(headersJsonCount8);
                        long playlistId8 = queryCursor8.getLong(playlistIdCount8);
                        int sortOrder8 = queryCursor8.getInt(sortOrderCount8);
                        boolean isFavorite8 = queryCursor8.getInt(isFavoriteCount8) != 0;
                        boolean isHidden8 = queryCursor8.getInt(isHiddenCount8) != 0;
                        String country8 = queryCursor8.getString(countryCount8);
                        String category8 = queryCursor8.getString(categoryCount8);
                        ChannelEntity item8 = new ChannelEntity(id8, name8, url8, groupTitle8, tvgId8, tvgLogo8, catchupType8, catchupSource8, headersJson8, playlistId8, sortOrder8, isFavorite8, isHidden8, country8, category8);
                        result8.add(item8);
                    }
                    obj = result8;
                    return obj;
                } finally {
                    queryCursor8.close();
                    // Runs in finally, so the query is released even if reading a row throws. This
                    // pairs with finalize() skipping kind 5.
                    this.query.release();
                }
            // Same as kind 0; the query is released by finalize().
            case 6:
                DatabaseHolder databaseHolder9 = this.holder;
                Cursor queryCursor9 = G_2.I((BsDatabase_Impl) databaseHolder9.database, this.query);
                try {
                    int columnCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "id");
                    int nameCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "name");
                    int urlCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "url");
                    int groupTitleCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "group_title");
                    int tvgIdCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "tvg_id");
                    int tvgLogoCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "tvg_logo");
                    int catchupTypeCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "catchup_type");
                    int catchupSourceCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "catchup_source");
                    int headersJsonCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "headers_json");
                    int playlistIdCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "playlist_id");
                    int sortOrderCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "sort_order");
                    int isFavoriteCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "is_favorite");
                    int isHiddenCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "is_hidden");
                    int countryCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "country");
                    int categoryCount9 = android.support.v4.media.session.c_2.p(queryCursor9, "category");
                    ArrayList<ChannelEntity> result9 = new ArrayList<>(queryCursor9.getCount());
                    while (queryCursor9.moveToNext()) {
                        long id9 = queryCursor9.getLong(columnCount9);
                        String name9 = queryCursor9.getString(nameCount9);
                        String url9 = queryCursor9.getString(urlCount9);
                        String groupTitle9 = queryCursor9.getString(groupTitleCount9);
                        String tvgId9 = queryCursor9.getString(tvgIdCount9);
                        String tvgLogo9 = queryCursor9.getString(tvgLogoCount9);
                        String catchupType9 = queryCursor9.getString(catchupTypeCount9);
                        String catchupSource9 = queryCursor9.getString(catchupSourceCount9);
                        String headersJson9 = queryCursor9.getString(headersJsonCount9);
                        long playlistId9 = queryCursor9.getLong(playlistIdCount9);
                        int sortOrder9 = queryCursor9.getInt(sortOrderCount9);
                        boolean isFavorite9 = queryCursor9.getInt(isFavoriteCount9) != 0;
                        boolean isHidden9 = queryCursor9.getInt(isHiddenCount9) != 0;
                        String country9 = queryCursor9.getString(countryCount9);
                        String category9 = queryCursor9.getString(categoryCount9);
                        ChannelEntity item9 = new ChannelEntity(id9, name9, url9, groupTitle9, tvgId9, tvgLogo9, catchupType9, catchupSource9, headersJson9, playlistId9, sortOrder9, isFavorite9, isHidden9, country9, category9);
                        result9.add(item9);
                    }
                    obj = result9;
                    return obj;
                } finally {
                    queryCursor9.close();
                }
            // Group summary: columns are read by position, not by name, so the query must select
            // the group title first and its count second.
            case 7:
                DatabaseHolder databaseHolder10 = this.holder;
                Cursor queryCursor10 = G_2.I((BsDatabase_Impl) databaseHolder10.database, this.query);
                try {
                    ArrayList<GroupCount> result10 = new ArrayList<>(queryCursor10.getCount());
                    while (queryCursor10.moveToNext()) {
                        String groupTitle10 = queryCursor10.getString(0);
                        // Entries are added in cursor row order, and an empty cursor gives an
                        // empty list.
                        int channelCount = queryCursor10.getInt(1);
                        GroupCount item10 = new GroupCount(groupTitle10, channelCount);
                        result10.add(item10);
                    }
                    obj = result10;
                    return obj;
                } finally {
                    queryCursor10.close();
                }
            // Per-playlist counts keyed by playlist_id. The two put paths below treat duplicate
            // keys differently.
            case 8:
                DatabaseHolder databaseHolder11 = this.holder;
                Cursor queryCursor11 = G_2.I((BsDatabase_Impl) databaseHolder11.database, this.query);
                try {
                    int playlistIdColumn = android.support.v4.media.session.c_2.p(queryCursor11, "playlist_id");
                    int channelCountColumn = android.support.v4.media.session.c_2.p(queryCursor11, "channel_count");
                    // LinkedHashMap keeps keys in the order they were first inserted; a later put
                    // on an existing key changes its value but not its position.
                    LinkedHashMap<Long, Integer> result11 = new LinkedHashMap<>();
                    while (queryCursor11.moveToNext()) {
                        // Long compares by value, so two rows with the same playlist id hit the
                        // same map entry.
                        Long key = Long.valueOf(queryCursor11.getLong(playlistIdColumn));
                        // A NULL count is stored as a null value and always overwrites, while a
                        // non-null count is stored only if the key is absent. Rows (7, 3) then (7,
                        // 5) give {7=3}. Rows (7, 3) then (7, NULL) give {7=null}. Rows (7, NULL)
                        // then (7, 5) give {7=null}, since containsKey is true for a key mapped to
                        // null.
                        if (queryCursor11.isNull(channelCountColumn)) {
                            result11.put(key, null);
                        } else {
                            Integer value = Integer.valueOf(queryCursor11.getInt(channelCountColumn));
                            // containsKey, not a null check on get(), decides whether to write, so
                            // a key already mapped to null is treated as present and keeps its
                            // null.
                            if (!result11.containsKey(key)) {
                                result11.put(key, value);
                            }
                        }
                    }
                    // An empty cursor yields an empty map, not null.
                    obj = result11;
                    return obj;
                } finally {
                    // Only the cursor is closed here; for the map kinds the query is left to
                    // finalize().
                    queryCursor11.close();
                }
            // Per-country counts with the same duplicate rules as kind 8, keyed by the country
            // string. Rows ("X", 4) then ("X", 9) give {X=4}.
            case 9:
                DatabaseHolder databaseHolder12 = this.holder;
                Cursor queryCursor12 = G_2.I((BsDatabase_Impl) databaseHolder12.database, this.query);
                try {
                    int countryColumn = android.support.v4.media.session.c_2.p(queryCursor12, "country");
                    int channelCountColumn2 = android.support.v4.media.session.c_2.p(queryCursor12, "channel_count");
                    LinkedHashMap<String, Integer> result12 = new LinkedHashMap<>();
                    while (queryCursor12.moveToNext()) {
                        // String keys are compared with equals, which is case-sensitive, so "de"
                        // and "DE" become two separate entries.
                        String key2 = queryCursor12.getString(countryColumn);
                        if (queryCursor12.isNull(channelCountColumn2)) {
                            result12.put(key2, null);
                        } else {
                            Integer value2 = Integer.valueOf(queryCursor12.getInt(channelCountColumn2));
                            if (!result12.containsKey(key2)) {
                                result12.put(key2, value2);
                            }
                        }
                    }
                    obj = result12;
                    return obj;
                } finally {
                    queryCursor12.close();
                }
            // Kind 10 and every value other than 0 to 9 land here and produce per-category counts,
            // with the same null and duplicate rules as kinds 8 and 9.
            default:
                DatabaseHolder databaseHolder13 = this.holder;
                Cursor queryCursor13 = G_2.I((BsDatabase_Impl) databaseHolder13.database, this.query);
                try {
                    // Positions are looked up by name, so unlike kind 7 the select order of
                    // category and channel_count does not matter.
                    int categoryColumn = android.support.v4.media.session.c_2.p(queryCursor13, "category");
                    int channelCountColumn3 = android.support.v4.media.session.c_2.p(queryCursor13, "channel_count");
                    LinkedHashMap<String, Integer> result13 = new LinkedHashMap<>();
                    while (queryCursor13.moveToNext()) {
                        // Categories appear in the map in the order their first row arrived.
                        String key3 = queryCursor13.getString(categoryColumn);
                        if (queryCursor13.isNull(channelCountColumn3)) {
                            result13.put(key3, null);
                        } else {
                            Integer value3 = Integer.valueOf(queryCursor13.getInt(channelCountColumn3));
                            // Only the first non-null count per category survives, yet a later
                            // NULL count for the same category still replaces it with null,
                            // because that put is unconditional.
                            if (!result13.containsKey(key3)) {
                                result13.put(key3, value3);
                            }
                        }
                    }
                    obj = result13;
                    return obj;
                } finally {
                    // call() never releases the query on this path; finalize() releases it only
                    // when queryKind is 10.
                    queryCursor13.close();
                }
        }
    }

    // Queries that call() does not release are released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // The runtime invokes a finalizer at most once, when this callable is found unreachable,
        // so release for these kinds depends on collection timing rather than on call() finishing.
        switch (this.queryKind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            // Kinds 4 and 5 are absent from this list because call() already releases their query,
            // and listing them would release it twice.
            case 6:
                this.query.release();
                return;
            case 7:
                this.query.release();
                return;
            case 8:
                this.query.release();
                return;
            case 9:
                this.query.release();
                return;
            // Kind 10 reaches the default branch of call(), the category counts, and is released
            // here like the other map kinds.
            case 10:
                this.query.release();
                return;
            // Kinds 4 and 5, and any value outside 0 to 10, reach this branch; only here is the
            // superclass finalizer called, and the query is not released.
            default:
                super.finalize();
                return;
        }
    }
}
