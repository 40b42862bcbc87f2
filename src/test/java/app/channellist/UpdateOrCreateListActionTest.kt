/*
 * Drives UpdateOrCreateListAction against a ChannelListViewModel built from the component graph
 * over a Room database holding one channel. The action's work runs through the main looper, so
 * settledLists idles it for a fixed time before reading the lists with their channel counts. The
 * third argument 1 goes with a list name to create a list; 0 goes with a list id to toggle the
 * channel in that list.
 */
package app.channellist

import android.os.Looper
import app.model.UserList
import app.selderen.tv.core.database.BsDatabase
import app.selderen.tv.core.database.entity.ChannelEntity
import epg.ChannelStore
import epg.UserListRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.UiPreferences

/** The rules of the search screen's list action (UpdateOrCreateListAction and the blocks it launches). */
@RunWith(RobolectricTestRunner::class)
class UpdateOrCreateListActionTest {
    private val graph = di.AppComponent(dagger.hilt.android.internal.modules.ApplicationContextModule(RuntimeEnvironment.getApplication()))
    private val db = graph.databaseProvider.get() as BsDatabase
    private val lists = graph.userListRepositoryProvider.get() as UserListRepository
    private val store = graph.channelStoreProvider.get() as ChannelStore
    private val vm = ChannelListViewModel(store, lists, graph.uiPreferencesProvider.get() as UiPreferences)
    /**
     * The inserted id is 0, and the id the database assigned is read back by playlist 1. single()
     * fails unless exactly one channel is stored, and the !! fails if the store cannot find it.
     */
    private val channel = runBlocking {
        db.channelDao().upsert(listOf(ChannelEntity(0, "Alpha", "http://tv/a", "News", "a.tv", "", "", "", "{}", 1, 0, false, false, "", "")))
        store.getChannelById(db.channelDao().getByPlaylistId(1).single().id)!!
    }

    @After
    fun close() = db.close()

    @Suppress("UNCHECKED_CAST")
    private fun settledLists(): List<UserList> {
        // Waits a fixed 20 rounds, each idling the main looper and sleeping 20 ms, about 400 ms in
        // all. It does not poll for a condition, so slower work would show up as a wrong list.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // first() takes one snapshot of the lists flow after the wait.
        return runBlocking { lists.listsWithCounts().first() } as List<UserList>
    }

    /** A blank name creates no list and shows no error; a name is trimmed, and the new list holds the channel. */
    @Test
    fun aBlankNameIsRefused() {
        // Both the empty name and the all-space name must leave the lists empty and the error
        // unset.
        UpdateOrCreateListAction(vm, channel, 1).invoke("")
        UpdateOrCreateListAction(vm, channel, 1).invoke("   ")
        assertEquals(emptyList<UserList>(), settledLists())
        assertNull(vm.error.value)

        // The surrounding spaces are dropped, so the list is stored as "Evening", with the channel
        // already in it (count 1).
        UpdateOrCreateListAction(vm, channel, 1).invoke(" Evening ")
        assertEquals(listOf("Evening" to 1), settledLists().map { it.name to it.channelCount })
    }

    /** Choosing a list adds the channel to it, choosing it again takes the channel out. */
    @Test
    fun aListTogglesTheChannel() {
        UpdateOrCreateListAction(vm, channel, 1).invoke("Evening")
        val evening = settledLists().single()
        // The channel joined Evening when the list was created. So the first toggle takes it out
        // (count 0) and the second puts it back (count 1).
        UpdateOrCreateListAction(vm, channel, 0).invoke(evening.id)
        assertEquals(0, settledLists().single().channelCount)
        UpdateOrCreateListAction(vm, channel, 0).invoke(evening.id)
        assertEquals(1, settledLists().single().channelCount)
    }
}
