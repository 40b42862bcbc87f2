/*
 * Deletes the row matching id. The id is bound as parameter 1 of the repository's deleteStatement,
 * the statement runs between the database's c and j calls with p called after it succeeds, and the
 * statement is always handed back to its holder's c.
 */
package ui;

import app.selderen.tv.core.database.BsDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import dao.WatchHistoryDao;

public final class DeleteByIdCallable implements Callable {

    public final WatchHistoryDao repository;

    public final int id;

    public DeleteByIdCallable(WatchHistoryDao watchHistoryRepository, int id) {
        this.repository = watchHistoryRepository;
        this.id = id;
    }

    @Override
    public final Object call() {
        WatchHistoryDao repository = this.repository;
        V1.v_2 bsdatabase_impl = (BsDatabase_Impl) repository.database;
        V1.B_2 channel_sqlstatements = (ChannelSqlStatements) repository.deleteStatement;
        e2.j_2 query_stmt = channel_sqlstatements.a();
        query_stmt.s(1, this.id);
        try {
            bsdatabase_impl.c();
            try {
                query_stmt.c();
                // p runs only if the statement's c returns normally, and j runs in every case. The
                // outer finally returns the statement even if the statement's c or the database's
                // j throws.
                bsdatabase_impl.p();
            } finally {
                bsdatabase_impl.j();
            }
        } finally {
            channel_sqlstatements.c(query_stmt);
        }
        return Unit.INSTANCE;
    }

}
