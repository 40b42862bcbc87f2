/*
 * Exercises the app's Room database as the component graph provides it. The tests cover channel
 * search, counts, paging and change notifications; collection pins and hides, user lists, watch
 * history and media sources; and playlists and programme lookups. A last test migrates a version 1
 * file. open() records each database it returns so that close() shuts it after the test.
 * ComposeQuery runs raw SQL through a Room coroutine flow over the named tables, so a write to one
 * of those tables makes the flow emit again.
 */
package app.selderen.tv.core.database

import R1.LoadParams
import R1.LoadResult
import R1.V_2
import R1.u0_2
import android.database.sqlite.SQLiteDatabase
import app.selderen.tv.core.database.entity.ChannelEntity
import app.selderen.tv.core.database.entity.CollectionHideEntity
import app.selderen.tv.core.database.entity.CollectionPinEntity
import app.selderen.tv.core.database.entity.EpgProgrammeEntity
import app.selderen.tv.core.database.entity.FilePositionEntity
import app.selderen.tv.core.database.entity.MediaSourceEntity
import app.selderen.tv.core.database.entity.PlaylistEntity
import app.selderen.tv.core.database.entity.UserListEntity
import app.selderen.tv.core.database.entity.UserListEntryEntity
import androidx.paging.PagingData
import data.ComposeFactory
import epg.ChannelStore
import epg.ChannelsByFilterFactory
import epg.UserListRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.ChannelPagingSource
import ui.ChannelQueryCallable
import ui.EntityQueryCallable
import ui.GroupCount

@RunWith(RobolectricTestRunner::class)
class BsDatabaseTest {
    /**
     * Null until a test calls open(), so close() has nothing to do for a test that fails before
     * that.
     */
    private var db: BsDatabase? = null

    // The app's own provider: di/IdProvider case 2.
    private fun open(): BsDatabase {
        // The migration test below relies on this provider opening the file named velo_db and
        // upgrading it from version 1.
        val component = di.AppComponent(dagger.hilt.android.internal.modules.ApplicationContextModule(RuntimeEnvironment.getApplication()))
        return (component.databaseProvider.get() as BsDatabase).also { db = it }
    }

    @After
    fun close() {
        db?.close()
    }

    /**
     * Every channel is in playlist 1, with the tvg id set to its name plus ".tv" and sort_order
     * set to order.
     */
    private fun channel(name: String, group: String, order: Int) =
        ChannelEntity(0, name, "http://tv/$name", group, "$name.tv", "", "", "", "{}", 1, order, false, false, "", "")

    @Test
    fun channelsAreSearchedCountedPagedAndObserved() = runBlocking {
        val channels = open().channelDao()
        val store = ChannelStore(channels)
        channels.upsert(listOf(channel("News One", "News", 0), channel("News Two", "News", 1), channel("Sport", "Sports", 2)))

        // Home's group counts and a group's paging source, through the first commit's queries
        assertEquals(listOf(GroupCount("News", 2), GroupCount("Sports", 1)), ComposeQuery.channels(channels, GROUPS, 7).first())
        // The group query above counts only visible channels, per group, in name order: News 2,
        // Sports 1. The arguments "News" and "two" narrow the paging source to News Two alone.
        val group = ChannelsByFilterFactory(store, "News", "two", 0).invoke() as ChannelPagingSource
        assertEquals(listOf("News Two"), (group.load(LoadParams(null, 10)) as LoadResult.Page).data.map { (it as ChannelEntity).name })

        // The search pager pages, and hands out a new generation after a write to channels
        val generations = Channel<PagingData<app.model.Channel>>(Channel.UNLIMITED)
        // Collects on the IO dispatcher so the runBlocking thread stays free to receive. The
        // unlimited channel queues every emitted generation, so none is dropped.
        val pager = launch(Dispatchers.IO) { store.searchChannels("news").collect { generations.send(it) } }
        val pages = withTimeout(5000) { generations.receive() }
        // With a page size of 1, the first page holds News One and a key for the next page.
        val first = pages.load(LoadParams(null, 1)) as LoadResult.Page
        assertEquals(listOf("News One"), first.data.map { (it as app.model.Channel).name })
        val second = pages.load(LoadParams(first.nextKey, 1)) as LoadResult.Page
        assertEquals(listOf("News Two"), second.data.map { (it as app.model.Channel).name })
        // There is no key after News Two, because only two channel names contain "news"; Sport
        // does not.
        assertNull(second.nextKey)
        // Writing a third matching channel makes the pager emit a new generation. That generation
        // loads all three channels in one page of 10.
        channels.upsert(listOf(channel("News Three", "News", 3)))
        assertEquals(3, (withTimeout(5000) { generations.receive() }.load(LoadParams(null, 10)) as LoadResult.Page).data.size)
        pager.cancel()

        // The favourites query emits again when the store makes a channel a favourite
        val favourites = Channel<List<String>>(Channel.UNLIMITED)
        // Same IO collection pattern as the pager above, this time over the favourites SQL.
        val watcher = launch(Dispatchers.IO) {
            ComposeQuery.channels(channels, FAVOURITES, 2).collect { favourites.send((it as List<ChannelEntity>).map { c -> c.name }) }
        }
        // The first emission is the current result: no favourites yet.
        assertEquals(emptyList<String>(), withTimeout(5000) { favourites.receive() })
        val sport = channels.getByPlaylistId(1).first { it.name == "Sport" }
        // Toggling through the store writes the channels table, so the flow emits again, now with
        // Sport.
        store.toggleFavorite(sport.id)
        assertEquals(listOf("Sport"), withTimeout(5000) { favourites.receive() })
        // The toggle is also visible through the store's own lookup.
        assertEquals(true, store.getChannelById(sport.id)!!.isFavorite)
        watcher.cancel()

        channels.deleteAll(listOf(sport.id))
        // Once the row is deleted, the lookup by its id returns null rather than failing.
        assertNull(store.getChannelById(sport.id))
    }

    @Test
    fun collectionsListsHistoryAndMediaAreStored() = runBlocking {
        val database = open()
        val channels = database.channelDao()
        // The inserted id is 0; the id the database assigned is read back by playlist 1.
        channels.insertAll(listOf(channel("One", "A", 0)))
        val channelId = channels.getByPlaylistId(1).single().id

        // A hide and a pin use different keys: group:A is hidden and group:B is pinned.
        database.collectionHideDao().hideCollection(CollectionHideEntity("group:A", "A", 5))
        database.collectionPinDao().pinCollection(CollectionPinEntity("group:B", 6))
        // Each table's rows come back equal to the entities written, in the order the SQL asks
        // for.
        assertEquals(listOf(CollectionHideEntity("group:A", "A", 5)), ComposeQuery.rows(database.collectionHideDao(), "SELECT * FROM collection_hides ORDER BY label ASC", 2))
        assertEquals(listOf(CollectionPinEntity("group:B", 6)), ComposeQuery.rows(database.collectionPinDao(), "SELECT * FROM collection_pins ORDER BY pinned_at ASC", 5))
        // Unpinning by key empties the pin table, and the flow sees the change on its next
        // first().
        database.collectionPinDao().unpinCollection("group:B")
        assertEquals(emptyList<Any>(), ComposeQuery.rows(database.collectionPinDao(), "SELECT * FROM collection_pins ORDER BY pinned_at ASC", 5))

        val lists = database.userListDao()
        val repository = UserListRepository(lists)
        // insertList returns the new list's id, which the entry below uses.
        val listId = lists.insertList(UserListEntity(name = "Mine", createdAt = 1))
        lists.addEntry(UserListEntryEntity(listId, channelId))
        assertEquals(listOf(app.model.UserList("Mine", 1, listId)), repository.listsWithCounts().first())
        // The channel's list ids come back as a flow holding just this list.
        assertEquals(listOf(listId), repository.listIdsForChannel(channelId).first())
        // After the entry is removed, the same flow for the channel holds no ids.
        lists.removeEntry(listId, channelId)
        assertEquals(emptyList<Long>(), repository.listIdsForChannel(channelId).first())

        val history = database.listEntryDao()
        // Two watches at 100 and 200 on one channel leave a single row whose count went 1, then 2.
        history.recordWatch(channelId, 100)
        history.recordWatch(channelId, 200)
        assertEquals(2, history.getByChannelId(channelId).watchCount)
        // The flow observes channels and watch_history, the two tables the RECENT join reads. One
        // is the only watched channel, so it is the only result.
        val recent = room.CoroutinesRoom.createFlow(database, arrayOf("channels", "watch_history"), EntityQueryCallable(history, V4.d_2.i(1, RECENT).also { it.s(1, 15) }, 0)).first()
        assertEquals(listOf("One"), (recent as List<ChannelEntity>).map { it.name })

        val media = database.playbackDao()
        val sourceId = media.insert(MediaSourceEntity(name = "Share", uri = "smb://nas/share/", type = "smb", addedAt = 1, username = "u", password = "p"))
        assertEquals(1, media.countByUri("smb://nas/share/"))
        assertEquals("Share", media.getSourceById(sourceId)!!.name)
        // A file under the share's URI, not only the URI itself, yields the share's username and
        // password.
        assertEquals(ui.StringPair("u", "p"), media.getCredentials("smb://nas/share/film.mkv"))
        // After the delete, no source has that URI, so the count drops to 0.
        media.deleteById(sourceId)
        assertEquals(0, media.countByUri("smb://nas/share/"))
        // Two saves for one URI; the second, at 6000 ms, is the one read back.
        media.saveFilePosition(FilePositionEntity("file:///a.mkv", 5000, 9000, 1))
        media.saveFilePosition(FilePositionEntity("file:///a.mkv", 6000, 9000, 2))
        // Cleaning stale positions keeps this recent entry.
        media.deleteStaleFilePositions()
        assertEquals(6000L, media.getFilePosition("file:///a.mkv")!!.positionMs)
    }

    @Test
    fun playlistsAndProgrammesAreStored() = runBlocking {
        val database = open()
        val playlists = database.playlistDao()
        // insert returns the id that the update and lookup calls below use.
        val id = playlists.insert(PlaylistEntity(name = "Home", type = "M3U", url = "http://x/list.m3u"))
        // In both update calls the new value comes before the id.
        playlists.updateLastSynced(42, id)
        playlists.updateEpgUrl("http://x/epg.xml", id)
        val stored = playlists.getById(id)!!
        assertEquals(42L, stored.lastSynced)
        assertEquals("http://x/epg.xml", stored.epgUrl)
        assertEquals(listOf("Home"), playlists.getAllPlaylists().first().map { it.name })
        // delete takes the stored entity. Afterwards the first value of the playlists flow is
        // empty.
        playlists.delete(stored)
        assertEquals(emptyList<PlaylistEntity>(), playlists.getAllPlaylists().first())

        val epg = database.epgProgrammeDao()
        // Three back-to-back programmes on a.tv: 100 to 200, 200 to 300, and 300 to 400.
        epg.insert(listOf(
            EpgProgrammeEntity(channelId = "a.tv", title = "Now", startTimestamp = 100, endTimestamp = 200),
            EpgProgrammeEntity(channelId = "a.tv", title = "Next", startTimestamp = 200, endTimestamp = 300),
            EpgProgrammeEntity(channelId = "a.tv", title = "Later", startTimestamp = 300, endTimestamp = 400),
        ))
        // At time 150, Now is current because 150 falls between 100 and 200. The next programme is
        // Next, not Later.
        assertEquals("Now", epg.getCurrentProgramme("a.tv", 150)!!.title)
        assertEquals("Next", epg.getNextProgramme("a.tv", 150)!!.title)
        // The all-channels variants return one programme each here, since only a.tv has
        // programmes.
        assertEquals(listOf("Now"), epg.getCurrentProgrammesForAllChannels(150).map { it.title })
        assertEquals(listOf("Next"), epg.getNextProgrammesForAllChannels(150).map { it.title })
    }

    @Test
    fun olderDatabaseIsMigratedKeepingItsRows() = runBlocking {
        // A version 1 database: channels without the later columns, no other tables
        val file = RuntimeEnvironment.getApplication().getDatabasePath("velo_db").also { it.parentFile!!.mkdirs() }
        // Writes the file at the path open() will use, before open() runs; use closes the
        // connection so Room can open the file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // The table has only the first version's columns. Later columns such as country must
            // be added when the database is opened.
            it.execSQL("CREATE TABLE channels (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, url TEXT NOT NULL, group_title TEXT NOT NULL, playlist_id INTEGER NOT NULL, sort_order INTEGER NOT NULL, is_favorite INTEGER NOT NULL, is_hidden INTEGER NOT NULL)")
            it.execSQL("INSERT INTO channels (name, url, group_title, playlist_id, sort_order, is_favorite, is_hidden) VALUES ('Old', 'http://old', 'G', 1, 0, 1, 0)")
            // Marks the file as version 1, so opening it requires upgrading from there.
            it.version = 1
        }
        val database = open()
        val old = database.channelDao().getByPlaylistId(1).single()
        assertEquals("Old", old.name)
        // The country column added by the upgrade holds an empty string for the old row.
        assertEquals("", old.country)
        // The stored is_favorite value of 1 survives as true.
        assertEquals(true, old.isFavorite)
        // A search for "ol" finds Old, so the upgraded table also serves the search query.
        assertEquals(listOf("Old"), V_2(u0_2(0, null) { database.channelDao().searchChannels("ol") }, K5.c_2()).e.first()
            .load(LoadParams(null, 10)).let { (it as LoadResult.Page).data.map { c -> (c as ChannelEntity).name } })
    }

    /**
     * Runs raw SQL through Room's coroutine flow. The callable runs the acquired query, and Room
     * runs it again when one of the listed tables changes.
     */
    private object ComposeQuery {
        fun channels(dao: dao.ChannelDao, sql: String, kind: Int) =
            room.CoroutinesRoom.createFlow(dao.database, arrayOf("channels"), ChannelQueryCallable(dao, query.QueryFactory.acquire(0, sql), kind))

        suspend fun rows(owner: Any, sql: String, kind: Int): Any? {
            // The owner is a DAO whose public database field holds the RoomDatabase the flow
            // needs. Reading it by reflection lets any DAO type be passed.
            val database = owner.javaClass.getField("database").get(owner) as androidx.room.RoomDatabase
            // Both collection tables are observed whichever one the SQL reads. first() returns the
            // current result and stops collecting.
            return room.CoroutinesRoom.createFlow(database, arrayOf("collection_hides", "collection_pins"), ComposeFactory(owner, query.QueryFactory.acquire(0, sql), kind)).first()
        }
    }

    /**
     * GROUPS and RECENT keep the newlines and indentation of multiline SQL text, which SQLite
     * ignores as whitespace.
     */
    private companion object {
        // The SQL of the first commit's view models (Home and favourites)
        const val GROUPS = "\n        SELECT group_title, COUNT(*) AS channel_count FROM channels\n        WHERE is_hidden = 0\n        GROUP BY group_title\n        ORDER BY group_title ASC\n    "
        /**
         * Hidden channels are left out of favourites, and the rest are ordered by sort_order.
         */
        const val FAVOURITES = "SELECT * FROM channels WHERE is_favorite = 1 AND is_hidden = 0 ORDER BY sort_order ASC"
        /**
         * Joins each watched channel to its history row, newest watch first. The one placeholder
         * is the row limit.
         */
        const val RECENT = "\n        SELECT channels.* FROM channels\n        JOIN watch_history ON channels.id = watch_history.channel_id\n        WHERE channels.is_hidden = 0\n        ORDER BY watch_history.last_watched_at DESC\n        LIMIT ?\n    "
    }
}
