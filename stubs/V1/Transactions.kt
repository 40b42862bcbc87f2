// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package V1

/** withTransaction's transaction block and the runnable that starts it; C_2 the transaction element. */
class y_2(@JvmField val db: v_2, @JvmField val block: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runtime.notInStandIn()
}

class x_2(@JvmField val context: Any?, @JvmField val continuation: Any?, @JvmField val db: v_2, @JvmField val element: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() = runtime.notInStandIn()
}

abstract class C_2 : kotlin.coroutines.CoroutineContext.Element {
    abstract val b: kotlin.coroutines.CoroutineContext?
    companion object {
        @JvmField val g: kotlin.coroutines.CoroutineContext.Key<C_2> = object : kotlin.coroutines.CoroutineContext.Key<C_2> {}
    }
}
