/*
 * Registers an SMB share with the repository for the job that ActionHandler tag 0 launches. On
 * success it replaces the form state with a newly constructed one. On failure it copies the
 * current state with the busy flag cleared and the exception message, or a fallback text when the
 * message is null.
 */
package app.browse

import app.browse.SmbFormState as ConnectState
import app.browse.SourcesViewModel as StorageViewModel
import kotlinx.coroutines.CoroutineScope

class ConnectShareJob(
    val model: StorageViewModel,
    val host: String,
    val path: String,
    val user: String,
    val pass: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.smbFormState
        try {
            model.repository.addSmbSource(host, path, user, pass)
            state.value = ConnectState(7)
        } catch (e: Exception) {
            val message = e.message
            state.value = ConnectState.copy(state.value as ConnectState, false, message ?: "Couldn't connect to the share")
        }
    }
}
