/*
 * Writes to the collection_hides table by handing CoroutinesRoom.execute a ComposeFactory task
 * with the transaction flag set: kind 0 carries a hide entity and kind 1 a collection key.
 */
package dao;

import androidx.room.CoroutinesRoom;

import app.selderen.tv.core.database.entity.CollectionHideEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import data.ComposeFactory;

/**
 * The collection_hides table.
 */
public final class CollectionHideDao {
    /**
     * The class declares no constructor, so these fields stay null until assigned and must be set
     * before either method is called.
     */
    public V1.v_2 database;
    public InsertAdapter insertAdapter;
    public ui.ChannelSqlStatements deleteStatement;

    public final Object hideCollection(CollectionHideEntity hide, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, hide, 0), continuation);
    }

    public final Object unhideCollection(String collectionKey, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, collectionKey, 1), continuation);
    }
}
