/*
 * Runs the idsUpdateStatement from a PlaylistDao or UserListDao, binding firstId to parameter 1
 * and secondId to parameter 2, inside the database's c()/p()/j() bracket, then returns the
 * statement to its pool and yields kotlin.Unit. The two branches differ only in how owner is cast.
 */
package ui;

import app.selderen.tv.core.database.BsDatabase_Impl;

import java.util.concurrent.Callable;

import dao.PlaylistDao;
import dao.UserListDao;

/**
 * Kind 0 expects owner to be a PlaylistDao and any other kind a UserListDao. A mismatch
 * fails with ClassCastException when call runs.
 */
public final class PlaylistIdsUpdateCall implements Callable {
    public final int kind;
    public final Object owner;
    public final long firstId;
    public final long secondId;

    public PlaylistIdsUpdateCall(Object owner, long id1, long id2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstId = id1;
        this.secondId = id2;
    }

    @Override
    public final Object call() {
        // Any kind other than 0, negative values included, takes the UserListDao branch.
        switch (kind) {
            case 0: {
                PlaylistDao playlistDao = (PlaylistDao) owner;
                V1.v_2 db = (BsDatabase_Impl) playlistDao.database;
                V1.B_2 pool = (ChannelSqlStatements) playlistDao.idsUpdateStatement;
                e2.j_2 statement = pool.a();
                statement.s(1, firstId);
                statement.s(2, secondId);
                try {
                    db.c();
                    try {
                        statement.c();
                        // p() is reached only if statement.c() returns; j() runs either way.
                        db.p();
                    } finally {
                        db.j();
                    }
                } finally {
                    // The pool gets the statement back on every path, even when db.c() itself
                    // throws.
                    pool.c(statement);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UserListDao repo = (UserListDao) owner;
                V1.v_2 db = (BsDatabase_Impl) repo.database;
                V1.B_2 pool = (ChannelSqlStatements) repo.idsUpdateStatement;
                e2.j_2 statement = pool.a();
                statement.s(1, firstId);
                statement.s(2, secondId);
                try {
                    db.c();
                    try {
                        statement.c();
                        db.p();
                    } finally {
                        db.j();
                    }
                } finally {
                    pool.c(statement);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
