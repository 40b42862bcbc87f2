// emoji2's metadata loader callback under the invented name callback.ResultCallback (emoji/ShutdownCallback);
// the app loads no emoji font, so nothing calls it.
package callback

abstract class ResultCallback {
    abstract fun onFailure(th: Throwable?)
    abstract fun onSuccess(result: ui.WatchHistoryRepository)
}
