/*
 * Renders hubScreen over a PlaylistHubViewModel and checks what it shows for a playlist row
 * inserted straight into the database. A local server serves a two-entry M3U that Refresh fetches.
 * The test then deletes the playlist through the confirmation dialog and checks both the
 * repository and the empty-state text. The server, database, repository and view model are all
 * built inside the single test and released at its end.
 */
package app.sources.ui

import android.os.Looper
import app.parser.ChannelFactory
import app.parser.XmltvHelper
import app.selderen.tv.core.database.BsDatabase
import app.selderen.tv.core.database.entity.PlaylistEntity
import com.sun.net.httpserver.HttpServer
import epg.ChannelStore
import epg.EpgProgrammeRepository
import epg.PlaylistRepositoryImpl
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import premium.BillingManager
import premium.PremiumManager
import prefs.UiPreferences
import xtream.XtreamApi

/** The settings screen (hub.PlaylistHubKt.hubScreen) over the app's view model. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun listsThePlaylistAndRefreshesAndDeletesIt() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/list.m3u") { exchange ->
            val body = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",SVT1\nhttp://streams/svt1\n#EXTINF:-1,SVT2\nhttp://streams/svt2\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val context = RuntimeEnvironment.getApplication()
        val db = dbfactory.DatabaseFactory.databaseBuilder(context, BsDatabase::class.java, "velo_db").build() as BsDatabase
        val client = OkHttpClient()
        val repository = PlaylistRepositoryImpl(db.playlistDao(), db.channelDao(), db.userListDao(), db.listEntryDao(),
            EpgProgrammeRepository(db.epgProgrammeDao(), client, XmltvHelper()), client, ChannelFactory(), XtreamApi(client))
        // The row is inserted directly, so it has no channels and shows 0 channels until Refresh
        // imports the two entries.
        runBlocking { db.playlistDao().insert(PlaylistEntity(name = "Evening news", type = "M3U", url = "http://127.0.0.1:${server.address.port}/list.m3u")) }
        val premium = PremiumManager(context)
        val vm = PlaylistHubViewModel(repository, ChannelStore(db.channelDao()), premium, BillingManager(context, premium),
            db.collectionHideDao(), UiPreferences(context))

        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val host = J0.l0_2(activity)
        activity.setContentView(host)
        val noop = s4.a_2<Any?> { null }
        host.setContent { c: Any?, _: Any? -> hub.PlaylistHubKt.hubScreen(noop, noop, vm, c as runtime.Composer, 0) }
        // Runs at least one idle-and-sleep round even if the condition already holds, then stops
        // once it holds or after 20 seconds. On timeout it returns quietly and leaves the
        // assertion that follows to fail.
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            } while (!until() && System.currentTimeMillis() < deadline)
        }
        settle { host.screenText().contains("Evening news") }
        // The screen text is the failure message, so a failed check prints what was on screen.
        assertTrue(host.screenText(), host.screenText().contains("Evening news\n0 channels"))

        host.press("⟳ Refresh")
        settle { host.screenText().contains("2 channels") }
        assertTrue(host.screenText(), host.screenText().contains("Evening news\n2 channels"))

        host.press("✕ Delete")
        // Idling lets the confirmation dialog compose before its Yes button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        host.press("Yes, delete")
        // This waits for both the stored list and the screen, because the repository empties
        // before the composition shows the empty state.
        settle { runBlocking { repository.getPlaylists().first() }.isEmpty() && host.screenText().contains("No sources") }
        assertEquals(0, runBlocking { repository.getPlaylists().first() }.size)
        assertTrue(host.screenText(), host.screenText().contains("No sources. Add one above."))
        server.stop(0)
        db.close()
    }
}
