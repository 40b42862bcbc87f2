/*
 * Runs one PlaylistEntity write through a PlaylistDao between the database's c() and j() calls,
 * choosing the DAO's insertAdapter or its pooled updateAdapter statement by kind.
 */
package ui;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.PlaylistEntity;

import java.util.concurrent.Callable;

import dao.InsertAdapter;
import dao.PlaylistDao;

public final class PlaylistWriteCall implements Callable {
    public final int kind;
    public final PlaylistDao dao;
    public final PlaylistEntity entity;

    public PlaylistWriteCall(PlaylistDao daoImpl, PlaylistEntity entity, int which) {
        this.kind = which;
        this.dao = daoImpl;
        this.entity = entity;
    }

    /**
     * Kind 0 inserts and returns the Long from the insert adapter; any other kind updates the
     * entity and returns kotlin.Unit.INSTANCE. p() is reached only when the write did not throw, and j()
     * always runs.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                Long result = null;
                V1.v_2 roomDatabase = (BsDatabase_Impl) this.dao.database;
                roomDatabase.c();
                try {
                    // The Long comes straight from InsertAdapter.g; if g throws, p() is skipped
                    // and nothing is returned.
                    result = ((InsertAdapter) this.dao.insertAdapter).g(this.entity);
                    roomDatabase.p();
                    return result;
                } finally {
                    roomDatabase.j();
                }
            }
            default: {
                V1.v_2 roomDatabase = (BsDatabase_Impl) this.dao.database;
                roomDatabase.c();
                try {
                    PlaylistUpdateAdapter updateAdapter = (PlaylistUpdateAdapter) this.dao.updateAdapter;
                    // The statement is borrowed from the adapter, bound to the entity by d,
                    // executed, and handed back via c before p() runs, even when binding or
                    // execution throws.
                    e2.j_2 statement = updateAdapter.a();
                    try {
                        updateAdapter.d(statement, this.entity);
                        statement.c();
                    } finally {
                        updateAdapter.c(statement);
                    }
                    roomDatabase.p();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    roomDatabase.j();
                }
            }
        }
    }
}
