// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package C

/** Text drag observer of the selection gestures. */
interface v0_2 {
    fun e(position: Long, adjustment: Any?)
    fun d(position: Long)
    fun a()
    fun onCancel()
}

/** Merged gesture lambdas. */
class n0_2(@JvmField val observer: v0_2, @JvmField val kind: Int)
class y_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int)

// --- settings (library cases 0 and 7 of app/dispatch2/MultiCaseHandler; only exist) ---
open class m0_2 {
    @JvmField val d: Any? = null
    @JvmField val v: Any? = null
    @JvmField val w: Any? = null
    @JvmField var e: Any? = null
    /** Two shown flags (app/dispatch2/LambdaDispatcher2 case 1). */
    @JvmField val s: U.Y_2? = null
    @JvmField val t: U.Y_2? = null
    fun b(): Boolean = runtime.notInStandIn()
    // --- epg/BackgroundTask's library kind 6: the layout (d) and the text delegate (a) ---
    @JvmField val a: TextDelegateView? = null
    fun d(): S0_2? = runtime.notInStandIn()
}
open class N_2
open class w0_2 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = runtime.notInStandIn()
}

/** kotlinx.coroutines' collector of a channel-flow operator's upstream (copy H4.m_2); no job collects through it. */
class I_2<T>(@JvmField val ref: kotlin.jvm.internal.Ref.ObjectRef<T>, @JvmField val scope: kotlinx.coroutines.CoroutineScope,
             @JvmField val operator: H4.n_2<T, T>, @JvmField val collector: G4.i_2<T>, @JvmField val kind: Int) : G4.i_2<T> {
    override suspend fun m(value: T) = runtime.notInStandIn()
}
