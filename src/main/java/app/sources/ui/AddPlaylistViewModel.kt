/*
 * Holds the add-playlist form's state in one flow and starts a save. Save first marks the state as
 * saving and clears any old error, then launches AddPlaylistJob in the view model's scope.
 */
package app.sources.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import epg.PlaylistRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import premium.PremiumManager
import xtream.XtreamApi

class AddPlaylistViewModel(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val xtreamApi: XtreamApi,
    @JvmField val premiumManager: PremiumManager,
) : ViewModel() {
    // the form's state as app.dispatch2.LambdaDispatcher's field cases (5-12) write it
    @JvmField
    val uiState = flow.MutableFlow(AddPlaylistUiState())

    fun updateUrl(url: String) {
        uiState.update { it.copy(m3uUrl = url) }
    }

    fun save() {
        uiState.update { it.copy(isSaving = true, error = null) }
        // The job gets the state read after the update, so it sees isSaving true and no error, and
        // later form edits do not change the value it was handed.
        viewModelScope.launch { AddPlaylistJob(this@AddPlaylistViewModel, uiState.value).run() }
    }
}
