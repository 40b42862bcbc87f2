/*
 * Checks the rows of GuideViewModel over a Room database seeded with three channels, of which only
 * two have programmes, all timed around one current timestamp. The test keeps a collector running
 * in the view model's scope, then idles the main looper until rowsFlow holds a LoadedState or ten
 * seconds pass. It compares each row's channel, current and next titles, and progress, then
 * cancels the scope.
 */
package app.epg

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.parser.XmltvHelper
import app.selderen.tv.core.database.BsDatabase
import app.selderen.tv.core.database.entity.ChannelEntity
import app.selderen.tv.core.database.entity.EpgProgrammeEntity
import epg.ChannelStore
import epg.EpgProgrammeRepository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideViewModelTest {
    private lateinit var db: BsDatabase

    @After
    fun close() = db.close()

    @Test
    fun rowsPairEachGuideChannelWithItsCurrentAndNextProgramme() {
        // The database and repositories as di/IdProvider builds them (cases 2, 3 and 11)
        val builder = dbfactory.DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), BsDatabase::class.java, "velo_db")
        builder.addMigrations(BsDatabase.MIGRATION_1_2, BsDatabase.MIGRATION_2_3, BsDatabase.MIGRATION_3_4, BsDatabase.MIGRATION_4_5, BsDatabase.MIGRATION_5_6, BsDatabase.MIGRATION_6_7, BsDatabase.MIGRATION_7_8)
        db = builder.build() as BsDatabase
        // Every programme is placed relative to this one timestamp. Morning runs from 30 minutes
        // before it to 30 minutes after, so half of it has elapsed.
        val now = System.currentTimeMillis()
        fun channel(name: String, tvgId: String, order: Int) =
            ChannelEntity(0, name, "http://tv/$name", "News", tvgId, "", "", "", "{}", 1, order, false, false, "", "")
        runBlocking {
            // Bare has an empty tvg id. Two's only programme starts in an hour, so Two has a next
            // programme but no current one.
            db.channelDao().upsert(listOf(channel("One", "one.tv", 0), channel("Two", "two.tv", 1), channel("Bare", "", 2)))
            db.epgProgrammeDao().insert(listOf(
                EpgProgrammeEntity(channelId = "one.tv", title = "Morning", startTimestamp = now - 30 * 60_000, endTimestamp = now + 30 * 60_000),
                EpgProgrammeEntity(channelId = "one.tv", title = "Noon", startTimestamp = now + 30 * 60_000, endTimestamp = now + 90 * 60_000),
                EpgProgrammeEntity(channelId = "two.tv", title = "Later", startTimestamp = now + 60 * 60_000, endTimestamp = now + 120 * 60_000),
            ))
        }
        val vm = GuideViewModel(ChannelStore(db.channelDao()), EpgProgrammeRepository(db.epgProgrammeDao(), OkHttpClient(), XmltvHelper()))

        // The rows are shared while the guide screen collects them
        vm.viewModelScope.launch { vm.rowsFlow.collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        // Each round idles the main looper and sleeps 10 ms. The loop stops at the first
        // LoadedState or after 10 s of wall time, and the cast below fails if none arrived.
        while (vm.rowsFlow.value !is LoadedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val rows = (vm.rowsFlow.value as LoadedState).rows.map { it as EpgChannelRow }
        // Channels without a tvg-id or programmes stay out; half of "Morning" has run
        assertEquals(listOf("One", "Two"), rows.map { it.channel.name })
        assertEquals(listOf("Morning", "Noon"), listOf(rows[0].current?.title, rows[0].next?.title))
        // Two has no current programme; "Later" is its next one.
        assertEquals(listOf(null, "Later"), listOf(rows[1].current?.title, rows[1].next?.title))
        // Progress is (now - start) / (end - start) = 30 / 60 minutes = 0.5. The 0.01 tolerance
        // allows about 36 seconds of drift while the test runs.
        assertEquals(0.5f, rows[0].progress, 0.01f)
        // Cancelling the scope stops the collector launched above, which would otherwise never
        // finish.
        vm.viewModelScope.cancel()
    }
}
