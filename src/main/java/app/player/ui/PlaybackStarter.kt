/*
 * Plays a file in the shared player. It first reads a saved resume position, then sets a
 * placeholder channel with retries off and cancels any pending loading, ready and error jobs. It
 * then builds a media item with an optional side-loaded subtitle, and finally prepares, seeks and
 * starts playback.
 */
package app.player.ui

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import app.model.Channel
import app.model.LoadingState
import app.player.ui.PlayerViewModel2 as LocalPlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaybackStarter(
    val model: LocalPlayerViewModel,
    val fileUri: String,
    val title: String,
    val subtitle: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The start as ChannelChangeCoroutine launches it for the file to play.
    override suspend fun invoke(scope: CoroutineScope) = run(model, fileUri, title, subtitle)

    suspend fun run(
        viewModel: LocalPlayerViewModel,
        uri: String,
        displayTitle: String,
        subtitleUrl: String?,
    ) {
        // A read failure means starting from zero. A saved position of 30 s or less is ignored,
        // and with durationMs 100000 any position from 95000 on is ignored too. A duration of 0
        // skips the end check.
        val resumePosition: Long = try {
            val saved = viewModel.preferences.getFilePosition(uri)
            // Ignora se troppo vicino all'inizio (< 30 s) o alla fine (> 95% della durata)
            if (saved == null || saved.positionMs <= 30_000L ||
                (saved.durationMs > 0L && saved.positionMs >= saved.durationMs * 95 / 100)
            ) 0L else saved.positionMs
        } catch (e: Exception) { 0L }

        // The file plays as a channel without retries or watchers (as ChannelSwitcher does for one).
        viewModel.player.currentRequest = Channel(-1L, displayTitle, uri, "", "", "", "", "", emptyMap<String, String>(), 0L, 0, false, false, "", "")
        viewModel.player.disableRetry = true
        viewModel.player.retryCount = 0
        viewModel.player.loadingJob?.cancel()
        viewModel.player.readyJob?.cancel()
        viewModel.player.errorJob?.cancel()
        viewModel.player.mutableState.value = LoadingState.INSTANCE
        viewModel.player.cues.value = emptyList<Any>()

        val mp3Player = viewModel.player.player
        // Stopping drops the previous media before the new item is set.
        mp3Player.stop()

        val mediaItem = MediaItem.Builder().setUri(uri).apply {
            if (subtitleUrl != null) {
                // The extension is taken after the last dot, lowercased and cut at any query:
                // "sub.VTT?x=1" gives "vtt". Unknown or missing extensions fall back to SubRip.
                val subMime = when (subtitleUrl.substringAfterLast('.', "").lowercase().substringBefore('?')) {
                    "ass", "ssa" -> MimeTypes.TEXT_SSA
                    "vtt"  -> MimeTypes.TEXT_VTT
                    "ttml", "xml" -> MimeTypes.APPLICATION_TTML
                    else   -> MimeTypes.APPLICATION_SUBRIP
                }
                val subConfig = MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                    .setMimeType(subMime)
                    .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                    .build()
                setSubtitleConfigurations(listOf(subConfig))
            }
        }.build()

        mp3Player.setMediaItem(mediaItem)
        mp3Player.prepare()
        // The seek comes after prepare so the new item starts at the saved position; 0 plays from
        // the beginning.
        if (resumePosition > 0L) mp3Player.seekTo(resumePosition)
        mp3Player.playWhenReady = true
    }
}
