/*
 * Writes a boolean flag for one channel id through a prepared statement borrowed from the dao's
 * shared statement holder, runs it in a transaction, and then hands the statement back.
 */
package ui;

import app.selderen.tv.core.database.BsDatabase_Impl;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

import dao.ChannelDao;

public final class ChannelFlagUpdateTask implements Callable {

    public final ChannelDao dao;
    public final boolean value;
    public final long id;

    public ChannelFlagUpdateTask(ChannelDao channelDao, boolean value, long id) {
        this.dao = channelDao;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object call() {
        BsDatabase_Impl db = (BsDatabase_Impl) this.dao.database;
        ChannelSqlStatements statements = (ChannelSqlStatements) this.dao.statements;
        SupportSQLiteStatement statement = statements.acquire();
        // The flag is stored as 1 or 0 in the first placeholder and the id in the second, the
        // order that kinds 0 and 1 in ChannelSqlStatements expect.
        statement.bindLong(1, this.value ? 1L : 0L);
        statement.bindLong(2, this.id);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            // Release sits in the outer finally so the statement goes back to the holder even when
            // the update or the transaction throws.
            statements.release(statement);
        }
    }
}
