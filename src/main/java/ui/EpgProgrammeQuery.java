/*
 * Runs a prepared programme query and turns the resulting cursor rows into EpgProgrammeEntity
 * objects. The owning DAO supplies the database through its source field, and the QueryHolder2
 * carries the query. kind picks the result shape: kinds 0 and 1 build a list of every row, while
 * kind 2 and every other value build at most one entity from the first row. In each branch the
 * column indexes are looked up once and rows are mapped in the same column order. The cursor and
 * the query holder are then released in a finally block.
 */
package ui;

import android.database.Cursor;
import android.support.v4.media.session.c_2;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.EpgProgrammeEntity;

import com.google.android.gms.internal.play_billing.G_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import query.QueryHolder2;

import dao.EpgProgrammeDao;

/**
 * Holds everything one call needs, so it can be handed to anything that accepts a Callable. call
 * returns a raw ArrayList, a single EpgProgrammeEntity or null, depending on kind.
 */
public final class EpgProgrammeQuery implements Callable {
    /**
     * Selects the branch in call: 0 or 1 yields a list, and any other value yields the first row
     * or null. No value is rejected.
     */
    public final int kind;
    public final EpgProgrammeDao owner;
    public final QueryHolder2 query;

    public EpgProgrammeQuery(EpgProgrammeDao owner, QueryHolder2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The DAO's source is cast to BsDatabase_Impl, so a DAO holding any other type
                // makes call fail with ClassCastException before the query runs.
                BsDatabase_Impl db = (BsDatabase_Impl) owner.source;
                QueryHolder2 sq = query;
                Cursor cursor = G_2.I(db, sq);
                try {
                    // Each column index is looked up once, before the loop, and reused for every
                    // row. The entity constructor below needs these eight indexes passed in
                    // exactly this order.
                    int idIndex = c_2.p(cursor, "id");
                    int channelIdIndex = c_2.p(cursor, "channel_id");
                    int titleIndex = c_2.p(cursor, "title");
                    int descriptionIndex = c_2.p(cursor, "description");
                    int startTimestampIndex = c_2.p(cursor, "start_timestamp");
                    int endTimestampIndex = c_2.p(cursor, "end_timestamp");
                    int iconIndex = c_2.p(cursor, "icon");
                    int categoryIndex = c_2.p(cursor, "category");
                    // Presized to the row count. A query with no rows returns an empty list, never
                    // null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once, in
                    // cursor order.
                    while (cursor.moveToNext()) {
                        // The arguments follow the constructor order: id, channel id, title,
                        // description, start and end timestamps read as long, then icon and
                        // category read as strings.
                        EpgProgrammeEntity programme = new EpgProgrammeEntity(
                                cursor.getLong(idIndex),
                                cursor.getString(channelIdIndex),
                                cursor.getString(titleIndex),
                                cursor.getString(descriptionIndex),
                                cursor.getLong(startTimestampIndex),
                                cursor.getLong(endTimestampIndex),
                                cursor.getString(iconIndex),
                                cursor.getString(categoryIndex)
                        );
                        result.add(programme);
                    }
                    return result;
                } finally {
                    // This runs whether mapping returns or throws, so the cursor and the query
                    // holder are released either way. The cursor is closed first, so if close
                    // itself throws, release is skipped.
                    cursor.close();
                    sq.release();
                }
            }

            // The mapping is identical to case 0 and produces a list of every row; only the number
            // passed as kind differs.
            case 1: {
                BsDatabase_Impl db;
                db = (BsDatabase_Impl) owner.source;
                QueryHolder2 sq = query;
                Cursor cursor = G_2.I(db, sq);
                try {
                    int i_idIndex = c_2.p(cursor, "id");
                    int i_channelIdIndex = c_2.p(cursor, "channel_id");
                    int i_titleIndex = c_2.p(cursor, "title");
                    int i_descriptionIndex = c_2.p(cursor, "description");
                    int i_startTimestampIndex = c_2.p(cursor, "start_timestamp");
                    int i_endTimestampIndex = c_2.p(cursor, "end_timestamp");
                    int i_iconIndex = c_2.p(cursor, "icon");
                    int i_categoryIndex = c_2.p(cursor, "category");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        EpgProgrammeEntity programme = new EpgProgrammeEntity(
                                cursor.getLong(i_idIndex),
                                cursor.getString(i_channelIdIndex),
                                cursor.getString(i_titleIndex),
                                cursor.getString(i_descriptionIndex),
                                cursor.getLong(i_startTimestampIndex),
                                cursor.getLong(i_endTimestampIndex),
                                cursor.getString(i_iconIndex),
                                cursor.getString(i_categoryIndex)
                        );
                        result.add(programme);
                    }
                    return result;
                } finally {
                    cursor.close();
                    sq.release();
                }
            }

            // Single-row form: only the first row is mapped, and any further rows are ignored.
            case 2: {
                BsDatabase_Impl db;
                db = (BsDatabase_Impl) owner.source;
                QueryHolder2 sq = query;
                Cursor cursor = G_2.I(db, sq);
                try {
                    int i_idIndex = c_2.p(cursor, "id");
                    int i_channelIdIndex = c_2.p(cursor, "channel_id");
                    int i_titleIndex = c_2.p(cursor, "title");
                    int i_descriptionIndex = c_2.p(cursor, "description");
                    int i_startTimestampIndex = c_2.p(cursor, "start_timestamp");
                    int i_endTimestampIndex = c_2.p(cursor, "end_timestamp");
                    int i_iconIndex = c_2.p(cursor, "icon");
                    int i_categoryIndex = c_2.p(cursor, "category");
                    // Stays null when the cursor has no rows, so callers of this kind must handle
                    // a null result.
                    EpgProgrammeEntity result = null;
                    if (cursor.moveToFirst()) {
                        result = new EpgProgrammeEntity(
                                cursor.getLong(i_idIndex),
                                cursor.getString(i_channelIdIndex),
                                cursor.getString(i_titleIndex),
                                cursor.getString(i_descriptionIndex),
                                cursor.getLong(i_startTimestampIndex),
                                cursor.getLong(i_endTimestampIndex),
                                cursor.getString(i_iconIndex),
                                cursor.getString(i_categoryIndex)
                        );
                    }
                    return result;
                } finally {
                    cursor.close();
                    sq.release();
                }
            }

            // Any kind other than 0, 1 or 2 lands here and behaves exactly like case 2.
            default: {
                BsDatabase_Impl db;
                db = (BsDatabase_Impl) owner.source;
                QueryHolder2 sq = query;
                Cursor cursor = G_2.I(db, sq);
                try {
                    int i_idIndex = c_2.p(cursor, "id");
                    int i_channelIdIndex = c_2.p(cursor, "channel_id");
                    int i_titleIndex = c_2.p(cursor, "title");
                    int i_descriptionIndex = c_2.p(cursor, "description");
                    int i_startTimestampIndex = c_2.p(cursor, "start_timestamp");
                    int i_endTimestampIndex = c_2.p(cursor, "end_timestamp");
                    int i_iconIndex = c_2.p(cursor, "icon");
                    int i_categoryIndex = c_2.p(cursor, "category");
                    EpgProgrammeEntity result = null;
                    if (cursor.moveToFirst()) {
                        result = new EpgProgrammeEntity(
                                cursor.getLong(i_idIndex),
                                cursor.getString(i_channelIdIndex),
                                cursor.getString(i_titleIndex),
                                cursor.getString(i_descriptionIndex),
                                cursor.getLong(i_startTimestampIndex),
                                cursor.getLong(i_endTimestampIndex),
                                cursor.getString(i_iconIndex),
                                cursor.getString(i_categoryIndex)
                        );
                    }
                    return result;
                } finally {
                    cursor.close();
                    sq.release();
                }
            }
        }
    }
}
