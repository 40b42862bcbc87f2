// Compose's TypefaceRequestCache under the invented name v2.d_2 (b its lock, e its LruCache), named by the merged
// app/dispatch2/LambdaDispatcher2 case 13 (library code no job runs); only exists.
package v2

open class d_2 {
    @JvmField val b: Any = runtime.notInStandIn()
    @JvmField val e: Any = runtime.notInStandIn()
}
