// An LruCache under the invented name androidx.recyclerview.widget.f0_2 (g get, k put, l remove), named by the
// merged app/dispatch2/LambdaDispatcher2's typeface caches (library code no job runs); only exists.
package androidx.recyclerview.widget

open class f0_2 {
    fun g(key: Any?): Any? = runtime.notInStandIn()
    fun k(key: Any?, value: Any?): Any? = runtime.notInStandIn()
    fun l(key: Any?): Any? = runtime.notInStandIn()
}
