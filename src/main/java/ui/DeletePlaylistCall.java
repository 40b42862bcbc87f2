/*
 * Runs the PlaylistDao's pooled deleteStatement for one playlist, binding the string key to
 * parameter 1 and the id to parameter 2, inside the database's c()/p()/j() bracket, and returns
 * kotlin.Unit.
 */
package ui;

import app.selderen.tv.core.database.BsDatabase_Impl;

import java.util.concurrent.Callable;

import dao.PlaylistDao;

public final class DeletePlaylistCall implements Callable {
    public final PlaylistDao dao;
    public final String key;
    public final long id;

    public DeletePlaylistCall(PlaylistDao playlistDaoImpl, String str, long j) {
        this.dao = playlistDaoImpl;
        this.key = str;
        this.id = j;
    }

    @Override
    public final Object call() {
        V1.v_2 roomDatabase = (BsDatabase_Impl) this.dao.database;
        V1.B_2 statementPool = (ChannelSqlStatements) this.dao.deleteStatement;
        e2.j_2 statement = statementPool.a();
        statement.e(1, this.key);
        statement.s(2, this.id);
        try {
            // p() follows only a successful statement.c(), j() runs even when it throws, and the
            // statement goes back to the pool even if c() itself fails.
            roomDatabase.c();
            try {
                statement.c();
                roomDatabase.p();
            } finally {
                roomDatabase.j();
            }
        } finally {
            statementPool.c(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
