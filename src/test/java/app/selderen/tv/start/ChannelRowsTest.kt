package app.selderen.tv.start

import app.selderen.tv.core.database.BsDatabase
import dagger.hilt.internal.GeneratedComponentManagerHolder
import epg.UserListDatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Channel rows, favourites and user lists from the start of the app on a TV: a channel list's rows (name, group,
 * favourite mark) open the player; a row's long press offers the favourite toggle; Favorites lists the favourites;
 * a new list takes one channel from Favorites and a second from Search and shows on Home as a collection of the two;
 * Home's recent row shows a favourite's card with its mark.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChannelRowsTest {
    private fun addPlaylist(app: AppDriver, server: IptvServer) {
        app.waitFor { it.contains("Add Playlist") }
        for (line in listOf("press Add Playlist", "type Home", "key DOWN", "key DOWN", "key DOWN", "key DOWN", "key DOWN",
                "type ${server.base}/list.m3u", "press Save")) {
            assertTrue(line, app.step(line))
        }
        app.waitFor { it.contains("All Channels 3") }
    }

    private fun AppDriver.press(text: String, until: String): String {
        assertTrue(screen(), step("press $text"))
        return waitFor { it.contains(until) }
    }

    @Test
    fun rowsFavouritesAndListsFromTheStartOfTheApp() {
        IptvServer().use { server ->
            server.m3u = "#EXTM3U\n" + listOf("Alpha" to "News", "Beta" to "Sports", "Gamma" to "News").joinToString("") { (name, group) ->
                "#EXTINF:-1 tvg-id=\"$name.tv\" group-title=\"$group\",$name\n{base}/live/$name.wav\n"
            }
            val app = AppDriver.start()
            addPlaylist(app, server)

            // The channel list's rows; a press opens the player, back returns
            var list = app.press("All Channels", "[button] Gamma News")
            assertTrue(list, list.contains("[button] Alpha News\n") && list.contains("[button] Beta Sports\n"))
            val player = app.press("Beta", "")
            assertFalse(player, player.contains("Alpha"))
            app.step("back")
            app.waitFor { it.contains("[button] Alpha") }

            // The favourite toggle of a row's options marks and unmarks the channel
            assertTrue(app.step("longpress Alpha"))
            list = app.press("Favorite", "[button] Alpha News Favorite")
            assertTrue(list, list.contains("[button] Favorite ✓"))
            list = app.press("Favorite ✓", "[button] Alpha News\n")
            assertFalse(list, list.contains("Favorite ✓"))
            list = app.press("Favorite", "[button] Alpha News Favorite")
            app.step("press Close")
            app.step("back")

            // Favorites lists exactly the favourites
            val favorites = app.press("Favorites", "[button] Alpha")
            assertFalse(favorites, favorites.contains("Beta") || favorites.contains("Gamma"))

            // A new list under a typed name from Favorites, then a second channel to it from Search
            assertTrue(app.step("longpress Alpha"))
            assertTrue(app.step("type Evening"))
            app.press("Create list", "[button] Evening ✓")
            app.step("press Close")
            app.step("back")
            app.press("Search", "Search channels")
            assertTrue(app.step("type Beta"))
            app.waitFor { it.contains("[button] Beta") }
            assertTrue(app.step("longpress Beta"))
            app.press("Evening", "[button] Evening ✓")
            app.step("press Close")
            app.step("back")

            // Home lists the list as a collection of the two channels
            val home = app.waitFor { it.contains("[button] Evening 2") }
            assertTrue(home, home.contains("[button] Evening 2"))
            val evening = app.press("Evening 2", "[button] Beta")
            assertTrue(evening, evening.contains("[button] Alpha News Favorite") && !evening.contains("Gamma"))
            app.step("back")

            // Home's recent row shows the favourite's card with its mark (watch history seeded through the app's own
            // holder, which the player view model writes after two minutes on a channel)
            val application = RuntimeEnvironment.getApplication()
            val graph = (application as GeneratedComponentManagerHolder).generatedComponent() as di.AppComponent
            val database = graph.databaseProvider.get() as BsDatabase
            val alpha = runBlocking { database.channelDao().getByPlaylistId(1) }.single { it.name == "Alpha" }
            runBlocking { (graph.userListDatabaseHolderProvider.get() as UserListDatabaseHolder).updateLastPlayed(alpha.id) }
            val recent = app.waitFor { it.contains("[button] Alpha Favorite") }
            println(recent)
            assertTrue(recent, recent.contains("[button] Alpha Favorite"))
        }
    }
}
