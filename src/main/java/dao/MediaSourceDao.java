/*
 * Keeps media sources and per-file playback positions. Most methods hand CoroutinesRoom.execute a
 * task built with this DAO and a kind. ComposeFactory 7 and 8 handle writes, QueryTask 1 to 4
 * handle reads, and BackgroundTask 0 handles pruning. deleteById instead runs a lambda over the
 * kind-7 statement. Reads run with the transaction flag false and writes with it true.
 */
package dao;

import androidx.room.CoroutinesRoom;

import app.selderen.tv.core.database.entity.FilePositionEntity;
import app.selderen.tv.core.database.entity.MediaSourceEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import data.ComposeFactory;

import ui.BackgroundTask;
import ui.ChannelSqlStatements;
import ui.QueryTask;
import ui.StringPair;

/**
 * The media_sources table and the resume positions of played files (file_positions).
 */
public final class MediaSourceDao {
    public final V1.v_2 database;
    public final InsertAdapter mediaSourceAdapter;
    public final InsertAdapter filePositionAdapter;
    /**
     * The kind-7 statement that deleteById fills with one source id.
     */
    public final ChannelSqlStatements deleteStatement;
    /** Keeps the most recent file positions, as many as bound. */
    public final ChannelSqlStatements channelStatements;

    public MediaSourceDao(V1.v_2 database) {
        this.database = database;
        // Kind 4 inserts media sources with OR ABORT. Kind 5 writes file positions with OR
        // REPLACE, so a conflicting position replaces the earlier row.
        this.mediaSourceAdapter = new InsertAdapter(database, 4);
        this.filePositionAdapter = new InsertAdapter(database, 5);
        this.deleteStatement = new ChannelSqlStatements(database, 7);
        this.channelStatements = new ChannelSqlStatements(database, 9);
    }

    public final Object insert(MediaSourceEntity source, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, source, 7), continuation);
    }

    public final Object countByUri(String uri, Continuation<? super Integer> continuation) {
        V1.z_2 query = V4.d_2.i(1, "SELECT COUNT(*) FROM media_sources WHERE uri = ?");
        query.e(1, uri);
        // COUNT(*) always returns one row, 0 when no source has exactly this uri.
        return CoroutinesRoom.execute(this.database, false, new QueryTask(this, query, 2), continuation);
    }

    public final Object getSourceById(long id, Continuation<? super MediaSourceEntity> continuation) {
        V1.z_2 query = V4.d_2.i(1, "SELECT * FROM media_sources WHERE id = ?");
        query.s(1, id);
        return CoroutinesRoom.execute(this.database, false, new QueryTask(this, query, 1), continuation);
    }

    /** The login of the SMB source whose URI the given file URI starts with. */
    public final Object getCredentials(String fileUri, Continuation<? super StringPair> continuation) {
        V1.z_2 query = V4.d_2.i(1, "SELECT username, password FROM media_sources WHERE substr(?, 1, length(uri)) = uri LIMIT 1");
        query.e(1, fileUri);
        return CoroutinesRoom.execute(this.database, false, new QueryTask(this, query, 3), continuation);
    }

    public final Object deleteById(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            // The statement from a() goes back through c(statement) in the outer finally, and
            // database.j() runs in the inner finally, so both happen even if the delete throws.
            e2.j_2 statement = this.deleteStatement.a();
            statement.s(1, id);
            try {
                this.database.c();
                try {
                    statement.c();
                    this.database.p();
                } finally {
                    this.database.j();
                }
            } finally {
                this.deleteStatement.c(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object saveFilePosition(FilePositionEntity position, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, position, 8), continuation);
    }

    public final Object getFilePosition(String uri, Continuation<? super FilePositionEntity> continuation) {
        V1.z_2 query = V4.d_2.i(1, "SELECT * FROM file_positions WHERE uri = ?");
        query.e(1, uri);
        return CoroutinesRoom.execute(this.database, false, new QueryTask(this, query, 4), continuation);
    }

    /** Keeps the 100 most recently updated file positions. */
    public final Object deleteStaleFilePositions(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundTask(0, this), continuation);
    }
}
