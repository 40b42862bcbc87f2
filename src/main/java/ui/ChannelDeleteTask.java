/*
 * Deletes channel rows by id inside one database transaction. The kind chooses between a statement
 * built and bound here and the dao's own deleteByIds. The work runs when call() is invoked, and it
 * returns Unit.INSTANCE once the transaction is marked successful.
 */
package ui;

import app.selderen.tv.core.database.BsDatabase_Impl;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import dao.ChannelDao;

public final class ChannelDeleteTask implements Callable {

    public final int kind;
    public final ChannelDao dao;
    public final ArrayList ids;

    public ChannelDeleteTask(ChannelDao channelDao, ArrayList ids, int kind) {
        this.kind = kind;
        this.dao = channelDao;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        // Only kind 0 builds its own SQL; every other value, negatives included, takes the default
        // branch.
        switch (kind) {
            case 0: {
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM channels WHERE id IN (");
                int size = this.ids.size();
                // There is one placeholder per id, comma-separated, so three ids give "DELETE FROM
                // channels WHERE id IN (?,?,?)".
                for (int index = 0; index < size; index++) {
                    builder.append("?");
                    if (index < size - 1) {
                        builder.append(",");
                    }
                }
                builder.append(")");
                String string = builder.toString();
                BsDatabase_Impl db = (BsDatabase_Impl) this.dao.database;
                Intrinsics.checkNotNullParameter(string, "sql");
                db.assertNotMainThread();
                db.assertNotSuspendingTransaction();
                SupportSQLiteStatement statement = db.getOpenHelper().getWritableDatabase().compileStatement(string);
                int argIndex = 1;
                // Binding is 1-based and follows list order, matching the placeholders built
                // above. Each element is unboxed, so the list must hold non-null Long values.
                for (Long id : (ArrayList<Long>) this.ids) {
                    statement.bindLong(argIndex, id);
                    argIndex++;
                }

                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The statement is closed before endTransaction, and an IOException from close
                    // is dropped so it cannot replace the returned result or an exception already
                    // in flight.
                    try {
                        statement.close();
                    } catch (IOException ignored) {
                    }
                    db.endTransaction();
                }
            }
            default: {
                BsDatabase_Impl db = (BsDatabase_Impl) this.dao.database;
                db.beginTransaction();
                try {
                    ChannelDao entityDao = this.dao;
                    // The dao performs the delete itself; wrapping the call here makes it one
                    // transaction.
                    entityDao.deleteByIds(this.ids);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
