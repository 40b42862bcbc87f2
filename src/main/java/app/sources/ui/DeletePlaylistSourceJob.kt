/*
 * Clears the hidden mark for the collection keyed by sourceUrl in the view model's collection
 * store, silently ignoring any exception it throws.
 */
package app.sources.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeletePlaylistSourceJob(private val store: PlaylistHubViewModel, private val sourceUrl: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            store.collectionStore.unhideCollection(sourceUrl)
        } catch (_: Exception) {}
    }
}
