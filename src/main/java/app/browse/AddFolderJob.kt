/*
 * Asks the repository to register a folder URI as a source. On any exception it copies
 * sourcesState with the exception message, or a fixed fallback text when the message is null. A
 * successful add leaves the state untouched here.
 */
package app.browse

import android.net.Uri
import app.browse.BrowseState as FolderState
import app.browse.SourcesViewModel as StorageViewModel
import kotlinx.coroutines.CoroutineScope

class AddFolderJob(val model: StorageViewModel, val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.repository.addSafSource(uri)
        } catch (e: Exception) {
            val state = model.sourcesState
            val message = e.message
            state.value = FolderState.`copy$default`(
                state.value as FolderState, null, null, null, false,
                message ?: "Couldn't add folder",
                15
            )
        }
    }
}
