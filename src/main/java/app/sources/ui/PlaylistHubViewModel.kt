package app.sources.ui

import androidx.lifecycle.ViewModel
import dao.CollectionHideDao
import epg.ChannelStore
import epg.PlaylistRepository
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.J_2
import app.model.Playlist
import app.selderen.tv.core.database.entity.CollectionHideEntity
import data.ComposeFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import shared.SharedFunctions
import statements.QueryFactory
import prefs.UiPreferences
import premium.BillingManager
import premium.PremiumManager

/**
 * The settings hub: playlists and their refresh jobs, hidden collections, premium tier.
 * hiddenFilter holds the ids of the playlists being refreshed, sortFilter the last refresh error of each.
 */
class PlaylistHubViewModel(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val channelStore: ChannelStore,
    @JvmField val premiumManager: PremiumManager,
    @JvmField val billingManager: BillingManager,
    @JvmField val collectionStore: CollectionHideDao,
    @JvmField val uiPrefs: UiPreferences,
) : ViewModel() {
    @JvmField
    val hiddenFilter = MutableStateFlow<Set<Long>>(emptySet())

    @JvmField
    val sortFilter = MutableStateFlow<Map<Long, String>>(emptyMap())

    /**
     * Long-press on the tier rows calls this. Only a purchase (BillingManager) or the secret code sets the tier,
     * so the premium check stays in force: the tier is left as it is.
     */
    fun cyclePremiumTier() {
    }

    // --- settings ---
    /** The playlists as the settings list shows them: channel count, being refreshed, last refresh error. */
    @JvmField
    val playlists: StateFlow<List<PlaylistUiItem>> = combine(
        playlistRepository.getAllPlaylists(), channelStore.channelDao.observeChannelCounts() as Flow<Map<Long, Int>>, hiddenFilter, sortFilter
    ) { list, counts, refreshing, errors ->
        list.map { PlaylistUiItem(it, counts[it.id] ?: 0, it.id in refreshing, errors[it.id]) }
    }.stateIn(J_2.j(this), SharingStarted.Eagerly, emptyList())

    /** The hidden collections (the Home view model's query). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val hiddenCollections: StateFlow<List<CollectionHideEntity>> = (SharedFunctions.queryFlow(
        collectionStore.database, arrayOf("collection_hides"),
        ComposeFactory(collectionStore, QueryFactory.acquire(0, "SELECT * FROM collection_hides ORDER BY label ASC"), 2)
    ) as Flow<List<CollectionHideEntity>>).stateIn(J_2.j(this), SharingStarted.Eagerly, emptyList())

    /** Deletes a playlist through the repository. */
    fun deletePlaylist(playlist: Playlist) {
        J_2.j(this).launch { playlistRepository.deletePlaylist(playlist) }
    }
}
