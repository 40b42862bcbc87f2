/*
 * Runs PlayerViewModel and PlayerViewModel2 against a Room database and a PlaybackStats instance
 * under Robolectric. The live test seeds three channels in two groups plus guide data for one
 * channel, and starts ChannelListLoader in the view model's scope. It checks the group, the index,
 * the media item, the state, and the now/next pair, then advances looper time until a
 * watch-history row appears. The file test stores a saved position and checks that playback starts
 * there with retry disabled. Every wait idles the main looper in steps until its condition holds
 * or ten seconds of wall time pass.
 */
package app.player.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.model.EpgProgramme
import app.model.LoadingState
import app.parser.XmltvHelper
import app.selderen.tv.core.database.BsDatabase
import app.selderen.tv.core.database.entity.ChannelEntity
import app.selderen.tv.core.database.entity.EpgProgrammeEntity
import app.selderen.tv.core.database.entity.FilePositionEntity
import epg.ChannelStore
import epg.EpgProgrammeRepository
import epg.UserListDatabaseHolder
import H2.PlaybackStats
import H2.Playlist
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelsTest {
    private lateinit var db: BsDatabase
    private lateinit var stats: PlaybackStats

    // The database and the engine as di/IdProvider builds them (cases 2 and 13)
    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val builder = dbfactory.DatabaseFactory.databaseBuilder(context, BsDatabase::class.java, "velo_db")
        builder.addMigrations(BsDatabase.MIGRATION_1_2, BsDatabase.MIGRATION_2_3, BsDatabase.MIGRATION_3_4, BsDatabase.MIGRATION_4_5, BsDatabase.MIGRATION_5_6, BsDatabase.MIGRATION_6_7, BsDatabase.MIGRATION_7_8)
        db = builder.build() as BsDatabase
        // The lambda returns null for any input.
        stats = PlaybackStats(context, { _: Any? -> null })
    }

    @After
    fun tearDown() {
        // Runs after every test, including a failed one, so the player and database opened in
        // setUp are always released.
        stats.player.release()
        db.close()
    }

    /**
     * step is the looper time each round advances; the 10 ms sleep and the deadline use wall time.
     * With a 30 s step, four rounds move the looper clock past two minutes well inside the
     * deadline.
     */
    private fun waitFor(step: Duration, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(10)
        }
    }

    @Test
    fun liveChannelPlaysInItsGroupWithNowNextAndIsRecordedAfterTwoMinutes() {
        val now = System.currentTimeMillis()
        // Each channel's tvg id is its name plus ".tv", which is how the "Two.tv" programmes
        // attach to Two.
        fun channel(name: String, group: String, order: Int) =
            ChannelEntity(0, name, "http://tv/$name", group, "$name.tv", "", "", "", "{}", 1, order, false, false, "", "")
        runBlocking {
            // One and Two share the News group. Film is in Movies, so it must stay out of Two's
            // list.
            db.channelDao().upsert(listOf(channel("One", "News", 0), channel("Two", "News", 1), channel("Film", "Movies", 2)))
            db.epgProgrammeDao().insert(listOf(
                EpgProgrammeEntity(channelId = "Two.tv", title = "Bulletin", startTimestamp = now - 60_000, endTimestamp = now + 60 * 60_000),
                EpgProgrammeEntity(channelId = "Two.tv", title = "Weather", startTimestamp = now + 60 * 60_000, endTimestamp = now + 70 * 60_000),
            ))
        }
        val two = runBlocking { db.channelDao().getByPlaylistId(1) }.single { it.name == "Two" }
        // The zapper's scope runs on Dispatchers.Main, so its work advances only when the main
        // looper is idled.
        val zapper = Playlist(stats, player.PreBufferManager(), CoroutineScope(SupervisorJob() + Dispatchers.Main))
        val history = UserListDatabaseHolder(db.listEntryDao())
        val vm = PlayerViewModel(ChannelStore(db.channelDao()), history,
            EpgProgrammeRepository(db.epgProgrammeDao(), OkHttpClient(), XmltvHelper()), stats, zapper)

        // The player screen's effect (SeekSuspendLambda) loads the channel's group and picks it
        vm.viewModelScope.launch(block = ChannelListLoader(vm, two.id, null))
        // Waits until both the player has an item and the ui state's first value (the current
        // programme) is set.
        waitFor(Duration.ofMillis(50)) { stats.player.currentMediaItem != null && (vm.uiState.value as Pair<*, *>).first != null }
        assertEquals(listOf("One", "Two"), (zapper.itemsState.value as List<*>).map { (it as app.model.Channel).name })
        // Index 1: Two is second in its group, after One.
        assertEquals(1, zapper.indexState.value)
        assertEquals("http://tv/Two", stats.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(LoadingState.INSTANCE, stats.state.value)
        val (current, next) = vm.uiState.value as Pair<*, *>
        assertEquals(listOf("Bulletin", "Weather"), listOf((current as EpgProgramme).title, (next as EpgProgramme).title))

        // Two minutes on the channel put it in the watch history
        waitFor(Duration.ofSeconds(30)) { runBlocking { db.listEntryDao().getByChannelId(two.id) } != null }
        // First watch of the channel, so its count is 1.
        assertEquals(1, runBlocking { db.listEntryDao().getByChannelId(two.id) }!!.watchCount)
        vm.viewModelScope.cancel()
    }

    @Test
    fun fileResumesFromItsSavedPosition() {
        val uri = "file:///sdcard/Movies/film.mkv"
        val dao = db.playbackDao()
        // A saved position of 600000 ms (ten minutes) in a 3600000 ms file.
        runBlocking { dao.saveFilePosition(FilePositionEntity(uri, 600_000, 3_600_000, 1)) }
        val vm = PlayerViewModel2(stats, dao)

        // The file player screen's effect starts the file once
        vm.viewModelScope.launch(block = ChannelChangeCoroutine(vm, uri, "Film", null, null) as suspend CoroutineScope.() -> Unit)
        waitFor(Duration.ofMillis(50)) { stats.player.currentMediaItem != null }
        assertEquals(uri, stats.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Playback starts at the saved ten minutes instead of at 0.
        assertEquals(600_000L, stats.player.currentPosition)
        // The file player turns off retrying for this playback.
        assertTrue(stats.disableRetry)
        vm.viewModelScope.cancel()
    }
}
