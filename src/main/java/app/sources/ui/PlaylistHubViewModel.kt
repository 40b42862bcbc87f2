package app.sources.ui

import androidx.lifecycle.ViewModel
import dao.CollectionHideDao
import epg.ChannelStore
import epg.PlaylistRepository
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.UiPreferences
import premium.BillingManager
import premium.PremiumManager
import premium.PremiumTier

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

    /** Moves the stored tier to the next one, from the last back to FREE. */
    fun cyclePremiumTier() {
        val tiers = PremiumTier.values()
        val current = premiumManager.tierFlow.value as PremiumTier
        premiumManager.saveTier(tiers[(current.ordinal + 1) % tiers.size])
    }
}
