/*
 * Runs one read query against the database held by a MediaSourceDao and turns the Cursor into a
 * result chosen by queryType. Type 0 gives a list of MediaSourceEntity rows and 1 the first such
 * row or null. Type 2 gives the first column of the first row as an Integer, 3 a StringPair or
 * null, and any other type a FilePositionEntity or null. Every case closes its cursor in a finally
 * block, and cases other than 0 release the QueryHolder there as well.
 */
package ui;

import android.database.Cursor;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.FilePositionEntity;
import app.selderen.tv.core.database.entity.MediaSourceEntity;

import com.google.android.gms.internal.play_billing.G_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.QueryHolder;

import dao.MediaSourceDao;

public final class QueryTask implements Callable {
  public final int queryType;
  public final MediaSourceDao database;
  public final QueryHolder query;

  /**
   * The parameters come in a different order than the fields are assigned; data is the DAO whose
   * database field each case reads.
   */
  public QueryTask(MediaSourceDao data, QueryHolder query, int queryType) {
    this.queryType = queryType;
    this.database = data;
    this.query = query;
  }

  @Override
  public final Object call() {
    switch (queryType) {
      case 0: {
        // The query of this case is released in finalize().
        Cursor cursor = G_2.I((BsDatabase_Impl) this.database.database, this.query);
        ArrayList list;
        try {
          // Column indexes are looked up by name once, before the row loop, and reused for every
          // row.
          int idIndex = android.support.v4.media.session.c_2.p(cursor, "id");
          int nameIndex = android.support.v4.media.session.c_2.p(cursor, "name");
          int uriIndex = android.support.v4.media.session.c_2.p(cursor, "uri");
          int typeIndex = android.support.v4.media.session.c_2.p(cursor, "type");
          int addedAtIndex = android.support.v4.media.session.c_2.p(cursor, "added_at");
          int usernameIndex = android.support.v4.media.session.c_2.p(cursor, "username");
          int passwordIndex = android.support.v4.media.session.c_2.p(cursor, "password");
          // Sized by getCount() so the list does not grow while rows are added; an empty result
          // gives an empty list, not null.
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            MediaSourceEntity entity = new MediaSourceEntity(cursor.getLong(idIndex), cursor.getString(nameIndex),
                cursor.getString(uriIndex), cursor.getString(typeIndex), cursor.getLong(addedAtIndex),
                cursor.getString(usernameIndex), cursor.getString(passwordIndex));
            list.add(entity);
          }
        } finally {
          cursor.close();
        }
        return list;
      }
      case 1: {
        Cursor cursor = G_2.I((BsDatabase_Impl) this.database.database, this.query);
        MediaSourceEntity entity;
        try {
          int idIndex = android.support.v4.media.session.c_2.p(cursor, "id");
          int nameIndex = android.support.v4.media.session.c_2.p(cursor, "name");
          int uriIndex = android.support.v4.media.session.c_2.p(cursor, "uri");
          int typeIndex = android.support.v4.media.session.c_2.p(cursor, "type");
          int addedAtIndex = android.support.v4.media.session.c_2.p(cursor, "added_at");
          int usernameIndex = android.support.v4.media.session.c_2.p(cursor, "username");
          int passwordIndex = android.support.v4.media.session.c_2.p(cursor, "password");
          // Only the first row is read: extra rows are ignored, and no row at all yields null.
          if (cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            String name = cursor.getString(nameIndex);
            String uri = cursor.getString(uriIndex);
            String sourceType = cursor.getString(typeIndex);
            long addedAt = cursor.getLong(addedAtIndex);
            String username = cursor.getString(usernameIndex);
            String password = cursor.getString(passwordIndex);
            entity = new MediaSourceEntity(id, name, uri, sourceType, addedAt, username, password);
          } else {
            entity = null;
          }
        } finally {
          cursor.close();
          // Released after the cursor closes, inside the finally block, so the query is released
          // even when reading a column throws.
          query.release();
        }
        return entity;
      }
      case 2: {
        Cursor cursor = G_2.I((BsDatabase_Impl) this.database.database, query);
        try {
          // Reads column 0 as an int; an empty result returns 0 rather than null.
          return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
          cursor.close();
          query.release();
        }
      }
      case 3: {
        Cursor cursor = G_2.I((BsDatabase_Impl) this.database.database, query);
        StringPair pair;
        try {
          // Columns 0 and 1 become the pair's two strings, in that order.
          if (cursor.moveToFirst()) {
            String first = cursor.getString(0);
            String second = cursor.getString(1);
            pair = new StringPair(first, second);
          } else {
            pair = null;
          }
        } finally {
          cursor.close();
          query.release();
        }
        return pair;
      }
      // Any queryType other than 0 to 3 maps the first row to a FilePositionEntity using named
      // columns.
      default: {
        Cursor cursor = G_2.I((BsDatabase_Impl) this.database.database, this.query);
        FilePositionEntity entity;
        try {
          int uriIndex = android.support.v4.media.session.c_2.p(cursor, "uri");
          int positionIndex = android.support.v4.media.session.c_2.p(cursor, "position_ms");
          int durationIndex = android.support.v4.media.session.c_2.p(cursor, "duration_ms");
          int updatedAtIndex = android.support.v4.media.session.c_2.p(cursor, "updated_at");
          if (cursor.moveToFirst()) {
            String uri = cursor.getString(uriIndex);
            long positionMs = cursor.getLong(positionIndex);
            long durationMs = cursor.getLong(durationIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            entity = new FilePositionEntity(uri, positionMs, durationMs, updatedAt);
          } else {
            entity = null;
          }
        } finally {
          cursor.close();
          query.release();
        }
        return entity;
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch (queryType) {
      case 0:
        query.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
