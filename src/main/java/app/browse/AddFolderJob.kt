package app.browse

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class AddFolderJob(val model: StorageViewModel, val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Success leaves folderState untouched; only failure writes it.
            model.repository.addFolder(uri)
        } catch (e: Exception) {
            val state = model.folderState
            val message = e.message
            // A fixed message is used when the exception carries none.
            state.value = FolderState.update(
                state.value, null, null, null, false,
                message ?: "Couldn't add folder",
                15
            )
        }
    }
}
