// androidx.activity's ActivityResultRegistry (its callbacks by key, pending results, saved results) under the invented
// name of app/home/FocusLifecycleObserver's library case; nothing registers that observer, so it only exists.
package activity

open class FocusOwner {
    @JvmField val registry: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val pendingResults = LinkedHashMap<Any?, Any?>()
    @JvmField val savedState = android.os.Bundle()
    fun unregister(key: String): Unit = runtime.notInStandIn()
}
