package app.browse

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Removes a stored media source, as MediaSourceHandler starts it for an id (missing from the first
// commit).
class SourceIdJob(
    val model: SourcesViewModel,
    val sourceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.repository.removeSource(sourceId)
}
