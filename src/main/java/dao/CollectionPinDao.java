/*
 * Writes to the collection_pins table. Each method hands CoroutinesRoom.execute a ComposeFactory
 * task with the transaction flag set: kind 3 carries the pin entity and kind 4 the collection key
 * to remove.
 */
package dao;

import androidx.room.CoroutinesRoom;

import app.selderen.tv.core.database.entity.CollectionPinEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import data.ComposeFactory;

/**
 * The collection_pins table.
 */
public final class CollectionPinDao {
    public final V1.v_2 database;
    public final InsertAdapter insertAdapter;
    public final ui.ChannelSqlStatements deleteStatement;

    public CollectionPinDao(V1.v_2 database) {
        this.database = database;
        // Kind 2 of InsertAdapter uses INSERT OR REPLACE on collection_pins, so a conflicting pin
        // replaces the stored row and its pinned_at rather than failing.
        this.insertAdapter = new InsertAdapter(database, 2);
        this.deleteStatement = new ui.ChannelSqlStatements(database, 4);
    }

    public final Object pinCollection(CollectionPinEntity pin, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, pin, 3), continuation);
    }

    public final Object unpinCollection(String collectionKey, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, collectionKey, 4), continuation);
    }
}
