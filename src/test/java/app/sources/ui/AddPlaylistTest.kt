/*
 * Runs the add-playlist flow end to end against a local HTTP server and a real database, through
 * both AddPlaylistViewModel and its Compose form. setUp starts a fresh server and database for
 * each test, along with the repository, premium manager and view model, and tearDown stops and
 * closes them. The server answers three paths: the M3U list, the XMLTV guide and a player_api
 * endpoint whose reply depends on the query. Tests put a whole form into uiState, call save(), and
 * poll while idling the main looper until saving ends, then read rows back through the DAOs.
 * Because the m3u field is read on every request, a test can change what the next refresh sees.
 */
package app.sources.ui

import android.os.Looper
import app.parser.ChannelFactory
import app.parser.XmltvHelper
import app.selderen.tv.core.database.BsDatabase
import com.sun.net.httpserver.HttpServer
import epg.EpgProgrammeRepository
import epg.PlaylistRepositoryImpl
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import premium.PremiumManager
import premium.PremiumTier
import xtream.XtreamApi

@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    private lateinit var db: BsDatabase
    private lateinit var premium: PremiumManager
    private lateinit var vm: AddPlaylistViewModel
    private lateinit var repository: PlaylistRepositoryImpl

    /**
     * Read by the server handler on every request, so reassigning it changes the next response.
     * setUp fills it only after the server has started, because the url-tvg header must carry the
     * port the server was given.
     */
    private var m3u = ""

    /**
     * One programme on the channel id that the first M3U entry uses as its tvg-id. The first test
     * reads it back as that channel's current programme.
     */
    private val xmltv = """
        <?xml version="1.0" encoding="UTF-8"?>
        <tv><programme start="20250101180000 +0000" stop="20250101190000 +0000" channel="svt1.se"><title>Rapport</title><desc>News</desc></programme></tv>
    """.trimIndent()

    @Before
    fun setUp() {
        // Port 0 makes the OS choose a free port, which base later reads back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.query ?: ""
            // Any other path maps to null, which is sent as a 404 with no body.
            val body = when (exchange.requestURI.path) {
                "/list.m3u" -> m3u
                "/guide.xml" -> xmltv
                "/player_api.php" -> when {
                    // Any request without password=right gets auth 0. This makes the
                    // wrong-password form fail at login, before any streams are listed.
                    !query.contains("password=right") -> """{"user_info":{"auth":0}}"""
                    // With the right password, action=get_live_streams returns one stream. Any
                    // other query, such as the login check, gets an active user_info.
                    query.contains("action=get_live_streams") ->
                        """[{"stream_id":7,"name":"Eurosport 1","category_name":"Sports","stream_icon":"http://logos/es.png","epg_channel_id":"es.se"}]"""
                    else -> """{"user_info":{"status":"Active","exp_date":"1767225600"}}"""
                }
                else -> null
            }?.toByteArray()
            // A length of -1 tells HttpServer that no body follows. A length of 0 would mean a
            // chunked body instead.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            // The response stream is closed on a 404 as well, and closing it ends the exchange.
            exchange.responseBody.use { if (body != null) it.write(body) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
        m3u = """
            #EXTM3U url-tvg="$base/guide.xml"
            #EXTINF:-1 tvg-id="svt1.se" tvg-logo="http://logos/svt1.png" group-title="Nordic",SVT1
            http://streams/svt1
            #EXTINF:-1 tvg-logo="http://logos/sky.png" group-title="Sports",UK: Sky Sports News
            http://streams/sky
        """.trimIndent()

        // The graph as di/IdProvider builds it (cases 1-7 and 10)
        val context = RuntimeEnvironment.getApplication()
        val builder = dbfactory.DatabaseFactory.databaseBuilder(context, BsDatabase::class.java, "velo_db")
        builder.addMigrations(BsDatabase.MIGRATION_1_2, BsDatabase.MIGRATION_2_3, BsDatabase.MIGRATION_3_4, BsDatabase.MIGRATION_4_5, BsDatabase.MIGRATION_5_6, BsDatabase.MIGRATION_6_7, BsDatabase.MIGRATION_7_8)
        db = builder.build() as BsDatabase
        val client = OkHttpClient()
        val epg = EpgProgrammeRepository(db.epgProgrammeDao(), client, XmltvHelper())
        val xtream = XtreamApi(client)
        repository = PlaylistRepositoryImpl(db.playlistDao(), db.channelDao(), db.userListDao(), db.listEntryDao(), epg, client, ChannelFactory(), xtream)
        // No tier is saved here, so tests that never call saveTier run on the free tier. The
        // second test and the form test depend on that.
        premium = PremiumManager(context)
        vm = AddPlaylistViewModel(repository, xtream, premium)
    }

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    // Fills the form and presses Save; returns the form once the save is over.
    private fun save(form: AddPlaylistUiState): AddPlaylistUiState {
        vm.uiState.value = form
        vm.save()
        val deadline = System.currentTimeMillis() + 20_000
        while (vm.uiState.value.isSaving && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    /**
     * first() takes the playlists flow's current emission as a snapshot and does not wait for
     * later changes.
     */
    private fun playlists() = runBlocking { db.playlistDao().getAllPlaylists().first() }

    private fun channels(playlistId: Long) = runBlocking { db.channelDao().getByPlaylistId(playlistId) }

    @Test
    fun m3uUrlAndLocalFileStoreChannelsAndProgrammes() {
        // Premium is set first so that the local-file save later in this test is not refused by
        // the one-playlist free limit.
        premium.saveTier(PremiumTier.PREMIUM)

        assertEquals(true, save(AddPlaylistUiState(m3uUrl = "$base/list.m3u")).isSuccess)
        val playlist = playlists().single()
        // With no name given, the playlist is named after the URL's host.
        assertEquals("127.0.0.1", playlist.name)
        // Sorting by order restores the entries' order in the list, so the destructuring pairs the
        // first entry and then the second.
        val (svt, sky) = channels(playlist.id).sortedBy { it.order }
        // Neither country nor category appears in the M3U tags. The assertions pin what the import
        // derives: SE with an empty category for the entry whose tvg-id ends in .se, and UK with
        // sport for the entry named with a UK: prefix in group Sports.
        assertEquals(listOf("SVT1", "Nordic", "http://logos/svt1.png", "SE", ""), listOf(svt.name, svt.groupTitle, svt.tvgLogo, svt.country, svt.category))
        assertEquals(listOf("UK", "sport"), listOf(sky.country, sky.category))
        // The guide named by the playlist's url-tvg is imported and kept as its EPG URL
        val programme = runBlocking { db.epgProgrammeDao().getCurrentProgramme("svt1.se", 1735754400000 + 60_000) }
        assertEquals("Rapport", programme?.title)
        assertEquals("$base/guide.xml", playlists().single().epgUrl)

        // Saving the same URL a second time is refused with an error, and no second playlist is
        // added.
        assertEquals("This playlist is already added", save(AddPlaylistUiState(m3uUrl = "$base/list.m3u")).error)

        val file = File(RuntimeEnvironment.getApplication().filesDir, "local.m3u")
        file.writeText("#EXTM3U\n#EXTINF:-1 group-title=\"Local\",Local One\nhttp://streams/local1\n")
        assertEquals(true, save(AddPlaylistUiState(sourceType = SourceType.M3U_FILE, localFilePath = file.path)).isSuccess)
        // A local file's playlist is named after the file name without its extension, so local.m3u
        // gives local.
        val local = playlists().single { it.name == "local" }
        assertEquals(listOf("Local One"), channels(local.id).map { it.name })
    }

    @Test
    fun xtreamLogsInAndTheFreeTierKeepsOnePlaylist() {
        val xtreamForm = AddPlaylistUiState(sourceType = SourceType.XTREAM, xtreamServer = base, xtreamUsername = "alice", xtreamPassword = "wrong")
        // The server's auth 0 reply becomes this error, and no playlist row is written.
        assertEquals("Authentication failed. Check your credentials.", save(xtreamForm).error)
        assertEquals(0, playlists().size)

        assertEquals(true, save(xtreamForm.copy(xtreamPassword = "right")).isSuccess)
        val channel = channels(playlists().single().id).single()
        // The stream URL joins the server, username, password and stream_id with slashes, and the
        // category name Sports is mapped to sport.
        assertEquals(listOf("Eurosport 1", "$base/alice/right/7", "Sports", "sport"), listOf(channel.name, channel.url, channel.groupTitle, channel.category))

        // One playlist already exists on the free tier, so this M3U save is refused no matter
        // which source type it uses.
        val refused = save(AddPlaylistUiState(m3uUrl = "$base/list.m3u"))
        assertEquals("The free version supports 1 playlist. Upgrade to Premium for €4.99 to unlock unlimited playlists.", refused.error)
        assertEquals(1, playlists().size)
    }

    @Test
    fun syncPrunesGoneChannelsButKeepsFavouritesAndKeepsAllOnAnEmptyList() = runBlocking {
        save(AddPlaylistUiState(m3uUrl = "$base/list.m3u"))
        val id = playlists().single().id
        val sky = channels(id).single { it.name == "UK: Sky Sports News" }
        // The favourite flag is what protects this channel from pruning later in the test.
        db.channelDao().setChannelFavorite(sky.id, true)

        m3u = "#EXTM3U\n"
        // refreshEpg fetches the playlist URL again, as the channel changes below show. An empty
        // list prunes nothing, so both channels stay.
        repository.refreshEpg(id)
        assertEquals(2, channels(id).size)

        m3u = "#EXTM3U\n#EXTINF:-1,SVT2\nhttp://streams/svt2\n"
        // The list now holds only a new channel. The first channel is dropped, the favourite is
        // kept even though the list no longer has it, and the new entry is added.
        repository.refreshEpg(id)
        assertEquals(listOf("SVT2", "UK: Sky Sports News"), channels(id).map { it.name }.sorted())
    }

    @Test
    fun theAddPlaylistFormSavesAnM3uUrlAndCancelGoesBack() {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val host = J0.l0_2(activity)
        activity.setContentView(host)
        var backs = 0
        val onBack = s4.a_2<Any?> { backs++ }
        host.setContent { c: Any?, _: Any? -> app.states.EmptyState.show(onBack, vm, c as runtime.Composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        // Cancel calls onBack without saving anything.
        host.press("Cancel")
        assertEquals(1, backs)

        // The chips, then Name and Playlist URL in focus order
        host.press("M3U URL")
        // According to the screen text asserted below, three downs from the pressed chip reach
        // Name, and one more reaches Playlist URL.
        repeat(3) { host.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN) }
        host.type("News")
        host.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        host.type("$base/list.m3u")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, host.screenText().contains("[field: News] Name\n[field: $base/list.m3u] Playlist URL"))
        host.press("Save")
        val deadline = System.currentTimeMillis() + 20_000
        // This waits for isSuccess rather than for isSaving to clear, so the success state has
        // been set before the playlist is read.
        while (!vm.uiState.value.isSuccess && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val playlist = playlists().single()
        assertEquals("News", playlist.name)
        assertEquals(listOf("SVT1", "UK: Sky Sports News"), channels(playlist.id).map { it.name }.sorted())
        // A successful save goes back
        assertEquals(2, backs)

        // The free tier refuses a second playlist: the form shows why
        host.press("Save")
        while (vm.uiState.value.isSaving) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, host.screenText().contains("Upgrade to Premium"))
    }
}
