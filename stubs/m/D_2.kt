// Compose's MutableVector (a content, b size) as the merged (non-app) cases of app/util/AppUtils.kt and
// ui/ObservableStateHolder name it; no job runs those cases, so it only exists (members throw).
package m

class D_2 {
    @JvmField var b: Int = 0
    /** Its content (app/state/SavedStateDelegate). */
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    /** add, clear and get, as ui/ObservableStateHolder calls them. */
    fun a(item: Any?): Unit = runtime.notInStandIn()
    fun d(): Unit = runtime.notInStandIn()
    fun f(index: Int): Any? = runtime.notInStandIn()
}
