package app.player.ui

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import app.model.Channel
import app.model.PlayerState

class PlaybackStarter {
    suspend fun run(
        viewModel: LocalPlayerViewModel,
        uri: String,
        displayTitle: String,
        subtitleUrl: String?,
    ) {
        val resumePosition: Long = try {
            val saved = viewModel.watchHistoryRepository.getFilePosition(uri)
            // Ignora se troppo vicino all'inizio (< 30 s) o alla fine (> 95% della durata)
            if (saved == null || saved.positionMs <= 30_000L ||
                (saved.durationMs > 0L && saved.positionMs >= saved.durationMs * 95 / 100)
            ) 0L else saved.positionMs
        } catch (e: Exception) { 0L }

        viewModel.player.setCurrentChannel(
            Channel(
                id          = -1L,
                name        = displayTitle,
                streamUrl   = uri,
                logoUrl     = "",
                tvgId       = "",
                groupTitle  = "",
                language    = "",
                country     = "",
                favoriteIds = emptyList(),
                lastPlayed  = 0L,
                catchupDays = 0,
                hasCatchup  = false,
                isHidden    = false,
                epgToken    = "",
                userAgent   = ""
            )
        )
        viewModel.player.setPlaying(true)
        viewModel.player.setErrorCount(0)
        viewModel.player.cancelJobs()
        viewModel.player.getEmptyChannels().value = PlayerState.Loading
        viewModel.player.getEmptyList().value = emptyMap()

        val mp3Player = viewModel.player.getPlayer()
        mp3Player.stop()

        val mediaItem = MediaItem.Builder().setUri(uri).apply {
            if (subtitleUrl != null) {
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
        if (resumePosition > 0L) mp3Player.seekTo(resumePosition)
        mp3Player.playWhenReady = true
    }
}
