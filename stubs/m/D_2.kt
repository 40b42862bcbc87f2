// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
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
