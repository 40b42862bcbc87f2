package app.sources.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import epg.PlaylistRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import premium.PremiumManager
import xtream.XtreamApi

class AddPlaylistViewModel(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val xtreamApi: XtreamApi,
    @JvmField val premiumManager: PremiumManager,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AddPlaylistUiState())

    fun updateUrl(url: String) {
        uiState.update { it.copy(m3uUrl = url) }
    }

    fun save() {
        uiState.update { it.copy(isSaving = true, error = null) }
        viewModelScope.launch { AddPlaylistJob(this@AddPlaylistViewModel, uiState.value).run() }
    }
}
