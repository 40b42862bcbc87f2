/*
 * Checks the TV home list from app start against a local IptvServer with three channels in two
 * groups. home() adds the playlist and waits for All Channels 3. collections() cuts out the rows
 * between the COLLECTIONS and PROVIDER GROUPS headers, and menu() long-presses a collection and
 * picks an action. The tests cover the collection and group listing, opening a collection, and the
 * recently watched row seeded through the watch history. They also cover pin order, and hiding a
 * collection then showing it again from Settings. Each test gets its own server and app, and
 * close() shuts the server after each test.
 */
package app.selderen.tv.start

import app.selderen.tv.core.database.BsDatabase
import dagger.hilt.internal.GeneratedComponentManagerHolder
import epg.UserListDatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Home on a TV from the start of the app: the first commit's TV list (app.home.HomeListContent) with the collections
 * and provider groups, the collection menu's pin and hide, Settings' hidden collections, and the recent row.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TvHomeTest {
    private val server = IptvServer().apply {
        // Each tvg-id is the group lowercased plus ".uk", so all three ids end in .uk, matching
        // the UNITED KINGDOM 3 collection. Each stream path uses the name's length: every name
        // here has 12 characters, so all three point to /live/12.wav.
        m3u = "#EXTM3U\n" + listOf("Morning News" to "News", "Evening News" to "News", "Cartoon Time" to "Kids").joinToString("") { (name, group) ->
            "#EXTINF:-1 tvg-id=\"${group.lowercase()}.uk\" group-title=\"$group\",$name\n{base}/live/${name.length}.wav\n"
        }
    }
    /**
     * The app starts when the test instance is built, before each test method runs.
     */
    private val app = AppDriver.start()

    @After
    fun close() = server.close()

    private fun home(): String {
        app.waitFor { it.contains("Add Playlist") }
        for (line in listOf("press Add Playlist", "type TV", "key DOWN", "key DOWN", "key DOWN", "key DOWN", "key DOWN",
                "type ${server.base}/list.m3u", "press Save")) {
            assertTrue(line, app.step(line))
        }
        return app.waitFor { it.contains("All Channels 3") }
    }

    /** The collection rows (buttons) between the COLLECTIONS and PROVIDER GROUPS headers. */
    private fun collections(screen: String): List<String> {
        val lines = screen.lines()
        // Strips the button tag and a trailing " *", so rows compare by label alone.
        return lines.subList(lines.indexOf("COLLECTIONS") + 1, lines.indexOf("PROVIDER GROUPS")).map { it.removePrefix("[button] ").removeSuffix(" *") }
    }

    private fun menu(collection: String, action: String, until: (String) -> Boolean): String {
        assertTrue(app.step("longpress $collection"))
        assertTrue(app.screen(), app.step("press $action"))
        return app.waitFor(until)
    }

    @Test
    fun homeListsCollectionsGroupsAndRecentChannels() {
        val home = home()
        println(home)
        // All Channels comes first, followed by the groups and then the country collection, each
        // with its channel count.
        assertEquals(listOf("All Channels 3", "NEWS 2", "KIDS 1", "UNITED KINGDOM 3"), collections(home))
        assertTrue(home, home.contains("PROVIDER GROUPS\n[button] Kids 1\n[button] News 2"))
        assertFalse(home, home.contains("RECENTLY WATCHED"))

        assertTrue(app.step("press NEWS 2"))
        val news = app.waitFor { it.contains("[button] Evening News") }
        assertTrue(news, news.contains("[button] Morning News") && !news.contains("Cartoon"))
        app.step("back")

        // Two channels played (the watch history the player view model writes, seeded through the app's own holder)
        val graph = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent() as di.AppComponent
        // Reads the channels of the playlist that home() saved, which the test expects to have id
        // 1.
        val channels = runBlocking { (graph.databaseProvider.get() as BsDatabase).channelDao().getByPlaylistId(1) }
        val history = graph.userListDatabaseHolderProvider.get() as UserListDatabaseHolder
        for (name in listOf("Cartoon Time", "Morning News")) {
            runBlocking { history.updateLastPlayed(channels.single { it.name == name }.id) }
            // The 5 ms pause gives the two updates distinct last-played times, so Morning News,
            // played second, is listed first.
            Thread.sleep(5)
        }
        val recent = app.waitFor { it.contains("[button] Cartoon Time") }
        assertTrue(recent, recent.contains("RECENTLY WATCHED\n[button] Morning News\n[button] Cartoon Time\nCOLLECTIONS"))
        assertTrue(app.step("press Cartoon Time"))
        // Pressing a recent channel leaves home, and the wait ends once COLLECTIONS is gone.
        assertFalse(app.waitFor { !it.contains("COLLECTIONS") }.contains("COLLECTIONS"))
    }

    @Test
    fun pinnedCollectionsComeFirstInPinOrder() {
        home()
        menu("KIDS 1", "Pin") { it.contains("KIDS Pinned 1") }
        val pinned = menu("UNITED KINGDOM 3", "Pin") { it.contains("UNITED KINGDOM Pinned 3") }
        // Pinned collections follow All Channels in the order they were pinned, ahead of unpinned
        // ones.
        assertEquals(listOf("All Channels 3", "KIDS Pinned 1", "UNITED KINGDOM Pinned 3", "NEWS 2"), collections(pinned))
        val unpinned = menu("KIDS Pinned 1", "Unpin") { it.contains("KIDS 1") }
        // Once unpinned, KIDS goes after NEWS rather than back to its earlier place before UNITED
        // KINGDOM.
        assertEquals(listOf("All Channels 3", "UNITED KINGDOM Pinned 3", "NEWS 2", "KIDS 1"), collections(unpinned))
    }

    @Test
    fun hiddenCollectionLeavesHomeAndComesBackFromSettings() {
        home()
        val hidden = menu("NEWS 2", "Hide") { !it.contains("NEWS 2") }
        assertEquals(listOf("All Channels 3", "KIDS 1", "UNITED KINGDOM 3"), collections(hidden))

        assertTrue(app.step("press Settings"))
        app.waitFor { it.contains("Hidden collections") }
        assertTrue(app.step("press Hidden collections"))
        assertTrue(app.waitFor { it.contains("NEWS Show again") }.contains("[button] NEWS Show again"))
        assertTrue(app.step("press NEWS Show again"))
        // Waiting until no "Show again" remains means the hidden list is empty before going back.
        app.waitFor { !it.contains("Show again") }
        app.step("back")
        assertEquals(listOf("All Channels 3", "NEWS 2", "KIDS 1", "UNITED KINGDOM 3"), collections(app.waitFor { it.contains("NEWS 2") }))
    }
}
