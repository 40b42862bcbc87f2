// Compose's AndroidUiDispatcher.Main (a lazy main-thread context) under the invented name platform.UiDispatcher
// (paging/FlowViewModel): hands on to Dispatchers.Main.
package platform

object UiDispatcher {
    @JvmField val main: Lazy<kotlin.coroutines.CoroutineContext> = lazy { kotlinx.coroutines.Dispatchers.Main }
}
