package app.browse

import app.media.browse.BucketEntryLoader
import app.media.browse.DocumentFolderLoader
import app.media.browse.FolderContents
import app.media.browse.MediaStoreBucketLoader
import app.media.browse.SmbListingLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Lists the newest level of the browse stack (a SAF folder, an SMB folder with the login kept in
 * the view model's name and path, a MediaStore bucket, or the device's buckets) and publishes the
 * entries, or the error, unless another level was opened meanwhile.
 */
class LoadSourcesJob(
    val stack: List<*>,
    val model: SourcesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val level = stack.last() as FolderLevel
        val registry = model.repository
        val state = model.sourcesState
        val loader: Any = when {
            level.document != null -> DocumentFolderLoader(level.document, registry, null)
            level.smbUri != null -> SmbListingLoader(model.name, model.path, level.smbUri, registry, null)
            level.msBucket != null -> BucketEntryLoader(registry, level.msBucket, null)
            else -> MediaStoreBucketLoader(registry, null)
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val contents = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?) as FolderContents
            if ((state.value as BrowseState).stack != stack) return
            state.value = BrowseState(stack, contents.entries, contents.subtitles, false, null)
        } catch (e: Exception) {
            val current = state.value as BrowseState
            if (current.stack != stack) return
            state.value = BrowseState(stack, current.entries, current.subtitles, false, e.message ?: "Couldn't open folder")
        }
    }
}
