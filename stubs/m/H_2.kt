// Compose's scatter map (g = remove), named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package m

class H_2<K, V> {
    fun g(key: Any?): Any? = runtime.notInStandIn()
}
