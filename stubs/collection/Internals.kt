// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package collection

class MutableObjectIntMap<K> {
    fun set(key: K, value: Int): Unit = runtime.notInStandIn()
}

interface MutableScatterSet<E> {
    fun add(element: E): Boolean
}

interface MutableScatterMap<K, V> {
    fun set(key: K, value: V)
}
