package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Stores the file's resume position through FilePositionSaver (missing from the first commit).
class SaveResumePositionLambda(
    val viewModel: PlayerViewModel2,
    val uri: String,
    val position: Long,
    val duration: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FilePositionSaver().run(viewModel, uri, position, duration)
}
