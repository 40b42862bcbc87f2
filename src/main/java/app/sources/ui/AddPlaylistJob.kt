/*
 * Checks the add-playlist form, builds a Playlist from it and stores it, reporting the outcome
 * through the owner's uiState. The steps run in a fixed order: free-tier limit, default name,
 * per-source build (Xtream first authenticates remotely), duplicate check, insert, then a
 * best-effort EPG refresh. Every return path sets isSaving to false, along with either an error
 * message or isSuccess. Exceptions not caught locally reach the outer catch, which shows their
 * message.
 */
package app.sources.ui

import mapper.toEntity
import app.model.Playlist
import app.model.PlaylistType
import xtream.Credentials as XtreamAuthRequest
import premium.PremiumTier
import app.sources.ui.SourceType as InputType
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class AddPlaylistJob(private val owner: AddPlaylistViewModel, private val form: AddPlaylistUiState) {

    suspend fun run() {
        val vm = owner
        try {
            // ─── Free tier playlist limit ─────────────────────────────────────
            val tier = vm.premiumManager.tierFlow.value
            if (tier == PremiumTier.FREE) {
                // The first emission of the repository flow gives the stored count, so on the free
                // tier a single existing playlist blocks the add.
                val existingCount = vm.playlistRepository.getAllPlaylists().first().size
                if (existingCount >= 1) {
                    vm.uiState.update { it.copy(isSaving = false, error = "The free version supports 1 playlist. Upgrade to Premium for €4.99 to unlock unlimited playlists.") }
                    return
                }
            }

            val form = form
            val finalName = form.name.ifBlank {
                when (form.inputType) {
                    InputType.M3U_URL -> {
                        try {
                            val host = URI(form.m3uUrl).host
                            host ?: "M3U Playlist"
                        } catch (e: Exception) {
                            "M3U Playlist"
                        }
                    }
                    InputType.M3U_FILE -> {
                        val path = form.localFilePath
                        // "/sdcard/tv.m3u" becomes "tv.m3u" and then "tv". A bare ".m3u" leaves a
                        // blank name, so "Local Playlist" is used.
                        val fileName = path.substringAfterLast("/")
                        val nameWithoutExt = fileName.substringBeforeLast(".")
                        if (nameWithoutExt.isNotBlank()) nameWithoutExt else "Local Playlist"
                    }
                    // This uses the raw server text, before trimming and before any scheme is
                    // added below.
                    InputType.XTREAM -> form.xtreamServer
                }
            }

            val playlist = when (form.inputType) {
                InputType.M3U_URL -> Playlist(
                    name = finalName,
                    type = PlaylistType.M3U,
                    url = form.m3uUrl.trim(),
                    epgUrl = form.epgUrl.trim()
                )

                InputType.M3U_FILE -> Playlist(
                    name = finalName,
                    type = PlaylistType.M3U,
                    url = form.localFilePath.trim(),
                    epgUrl = form.epgUrl.trim()
                )

                InputType.XTREAM -> {
                    val serverUrl =
                        if (!form.xtreamServer.trim()
                                .startsWith("http")
                        ) "http://${form.xtreamServer.trim()}" else form.xtreamServer.trim()
                    val authRequest = XtreamAuthRequest(
                        serverUrl,
                        form.xtreamUsername.trim(),
                        form.xtreamPassword.trim()
                    )
                    val response = vm.xtreamApi.authenticate(authRequest)
                    // A null response or any status other than "Active" stops here, and nothing is
                    // saved.
                    if (response == null || response.status != "Active") {
                        vm.uiState.update { it.copy(isSaving = false, error = "Authentication failed. Check your credentials.") }
                        return
                    }
                    Playlist(
                        name = finalName,
                        type = PlaylistType.XTREAM,
                        username = form.xtreamUsername.trim(),
                        password = form.xtreamPassword.trim(),
                        serverUrl = serverUrl
                    )
                }
            }

            val existingPlaylists = vm.playlistRepository.getAllPlaylists().first()
            // M3U sources match on url. Xtream sources match on server URL plus username, so the
            // same server with another user counts as new.
            val isDuplicate = existingPlaylists.any { existing ->
                when (playlist.type) {
                    PlaylistType.M3U -> existing.url == playlist.url
                    PlaylistType.XTREAM -> existing.serverUrl == playlist.serverUrl && existing.username == playlist.username
                }
            }
            if (isDuplicate) {
                vm.uiState.update { it.copy(isSaving = false, error = "This playlist is already added") }
                return
            }

            val entity = playlist.toEntity()
            val dao = vm.playlistRepository.playlistDao
            // The id returned by the insert is what the EPG refresh below targets.
            val insertedId = dao.insert(entity)

            // A failed EPG refresh is ignored, so the playlist stays stored and success is still
            // reported.
            try {
                vm.playlistRepository.refreshEpg(insertedId)
            } catch (_: Exception) {}

            vm.uiState.update { it.copy(isSaving = false, isSuccess = true) }

        } catch (e: Exception) {
            vm.uiState.update { it.copy(isSaving = false, error = e.message ?: "Failed to add playlist") }
        }
    }
}
