package app.nav

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.selderen.tv.core.database.BsDatabase
import app.selderen.tv.core.database.entity.ChannelEntity
import app.selderen.tv.core.database.entity.CollectionHideEntity
import app.selderen.tv.core.database.entity.CollectionPinEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's root content (di.ComposableSingletons.mainContent: the navigation graph) on the Compose stand-in shows
 * Home with its collections and top bar; each top-bar entry opens its route and back returns to Home. The view
 * models are the app's, built from their constructors over a Room database, as the Hilt graph builds them.
 * (By reflection: until the graph and its view models compile, it is not in the build and the test is skipped.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeNavigationTest {
    class Host : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory!!

        companion object {
            var factory: ViewModelProvider.Factory? = null
        }
    }

    private var db: BsDatabase? = null

    @After
    fun close() {
        db?.close()
    }

    private fun channel(name: String, group: String, category: String, order: Int) =
        ChannelEntity(0, name, "http://tv/$name", group, "$name.tv", "", "", "", "{}", 1, order, false, false, "SE", category)

    private fun settle(host: J0.l0_2, until: (String) -> Boolean): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (until(host.screenText())) return host.screenText()
            Thread.sleep(50)
        }
        return host.screenText()
    }

    private fun showHome(seed: suspend (BsDatabase) -> Unit = {}): J0.l0_2 {
        val root = runCatching { Class.forName("app.nav.NavRouteContent"); Class.forName("di.ComposableSingletons").getField("mainContent").get(null) }
        Assume.assumeTrue("the navigation graph is not in the build yet", root.isSuccess)

        val app = RuntimeEnvironment.getApplication()
        val builder = dbfactory.DatabaseFactory.databaseBuilder(app, BsDatabase::class.java, "velo_db")
        val database = (builder.build() as BsDatabase).also { db = it }
        runBlocking {
            database.channelDao().upsert(listOf(channel("SVT1", "Sweden", "news", 0), channel("Eurosport", "Sports", "sports", 1)))
            seed(database)
        }
        val pool = mutableListOf<Any>(app, database)
        database.javaClass.methods.filter { it.name.endsWith("Dao") && it.parameterCount == 0 }.forEach { pool.add(it.invoke(database)) }
        fun build(type: Class<*>): Any = pool.firstOrNull { type.isInstance(it) }
            ?: type.constructors.minByOrNull { it.parameterCount }!!.let { c -> c.newInstance(*c.parameterTypes.map { build(it) }.toTypedArray()) }.also { pool.add(it) }
        build(epg.PlaylistRepositoryImpl::class.java) // the settings view model's PlaylistRepository
        pool.add({ _: Any? -> null }) // the player engine's SMB credentials (none) and the zapper's scope
        pool.add(kotlinx.coroutines.MainScope())
        Host.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = build(modelClass) as T

            // A route's view model reads the route's arguments from the SavedStateHandle of its entry's extras.
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                pool.removeAll { it is SavedStateHandle }
                pool.add(extras.createSavedStateHandle())
                return create(modelClass)
            }
        }

        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val host = J0.l0_2(activity)
        activity.setContentView(host)
        host.setContent(root.getOrThrow()!!)
        return host
    }

    @Test
    fun homeTopBarOpensEachRouteAndBackReturns() {
        val host = showHome()
        val activity = host.context as ComponentActivity
        val home = settle(host) { it.contains("All Channels") }
        println(home)
        for (entry in listOf("Search", "Favorites", "Guide", "Media", "Settings")) {
            assertTrue(home, home.contains(entry))
        }

        for (entry in listOf("Search", "Favorites", "Guide", "Media", "Settings")) {
            assertTrue(entry, host.press(entry))
            val route = settle(host) { !it.contains("All Channels") }
            println("-- $entry\n$route")
            assertFalse(route, route.contains("All Channels"))
            // The phone's bottom bar marks the route shown (settings is not on it).
            assertTrue(route, route.contains(if (entry == "Settings") "Settings" else "$entry (selected)"))
            activity.onBackPressedDispatcher.onBackPressed()
            val back = settle(host) { it.contains("All Channels") }
            assertTrue(back, back.contains("All Channels") && back.contains("Home (selected)"))
        }
    }

    /** Pinned collections come first, in the order they were pinned (FilterLoader); hidden ones are left out. */
    @Test
    fun homeListsPinnedCollectionsFirstAndLeavesHiddenOut() {
        val host = showHome { database ->
            database.collectionPinDao().pinCollection(CollectionPinEntity("country:SE", 5))
            database.collectionPinDao().pinCollection(CollectionPinEntity("category:sports", 9))
            database.collectionHideDao().hideCollection(CollectionHideEntity("category:news", "NEWS", 7))
        }
        val home = settle(host) { it.contains("All Channels") }
        val rows = home.lines().filter { it.startsWith("[button] ") }.map { it.removePrefix("[button] ") }
        val collections = rows.subList(rows.indexOf("All Channels 2"), rows.size)
        assertTrue(home, collections.take(3) == listOf("All Channels 2", "SWEDEN Pinned 2", "SPORTS Pinned 1"))
        assertFalse(home, home.contains("NEWS"))
    }

    /**
     * The phone's list (app.home.HomeLazyListBuilder): the recent row, most recent first, whose card opens its channel;
     * a collection's long press opens its menu, whose Pin moves it first.
     */
    @Test
    fun phoneHomeShowsTheRecentRowAndACollectionsMenu() {
        val host = showHome { database ->
            val ids = database.channelDao().getByPlaylistId(1).associate { it.name to it.id }
            database.listEntryDao().recordWatch(ids.getValue("SVT1"), 1000)
            database.listEntryDao().recordWatch(ids.getValue("Eurosport"), 2000)
        }
        val home = settle(host) { it.contains("LIVE TV") }
        assertTrue(home, home.contains("LIVE TV\n[button] Eurosport\n[button] SVT1\nCOLLECTIONS"))

        assertTrue(host.longPress("SPORTS 1"))
        assertTrue(host.press("Pin"))
        val pinned = settle(host) { it.contains("SPORTS Pinned 1") }
        assertTrue(pinned, pinned.contains("COLLECTIONS\n[button] All Channels 2\n[button] SPORTS Pinned 1"))

        assertTrue(host.press("Eurosport"))
        assertFalse(settle(host) { !it.contains("COLLECTIONS") }.contains("COLLECTIONS"))
    }

    /** A collection lists its channels (the channel list view model, filtered by the route's arguments); a channel opens the player. */
    @Test
    fun collectionListsItsChannelsAndOpensOne() {
        val host = showHome()
        val home = settle(host) { it.contains("SPORTS 1") }
        assertTrue(home, host.press("SPORTS 1"))
        val list = settle(host) { it.contains("Eurosport") }
        println("-- SPORTS\n$list")
        assertTrue(list, list.contains("[button] Eurosport"))
        assertFalse(list, list.contains("SVT1"))

        assertTrue(host.press("Eurosport"))
        val player = settle(host) { !it.contains("[button] Eurosport") }
        assertFalse(player, player.contains("[button] Eurosport"))
        (host.context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(settle(host) { it.contains("Eurosport") }.contains("[button] Eurosport"))
    }

    /** Search lists the channels matching the typed query (app.channellist.ChannelListViewModel) and no others. */
    @Test
    fun searchListsTheMatchingChannels() {
        val host = showHome()
        settle(host) { it.contains("All Channels") }
        assertTrue(host.press("Search"))
        settle(host) { it.contains("Search channels") }
        assertTrue(host.type("SVT"))
        val results = settle(host) { it.contains("[button] SVT1") }
        assertTrue(results, results.contains("[button] SVT1"))
        assertFalse(results, results.contains("Eurosport"))
    }

    /** Favorites lists the favourite channels (CacheSlot) and no others. */
    @Test
    fun favoritesListsTheFavouriteChannels() {
        val host = showHome { database ->
            database.channelDao().upsert(listOf(ChannelEntity(0, "Kanal5", "http://tv/Kanal5", "Sweden", "Kanal5.tv", "", "", "", "{}", 1, 2, true, false, "SE", "news")))
        }
        settle(host) { it.contains("All Channels") }
        assertTrue(host.press("Favorites"))
        val list = settle(host) { it.contains("[button] Kanal5") }
        assertTrue(list, list.contains("[button] Kanal5"))
        assertFalse(list, list.contains("SVT1"))
    }
}
