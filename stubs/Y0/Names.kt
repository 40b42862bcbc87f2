// Compose autofill/content-capture session internals that the merged library case 0 of app/dispatch2/MultiCaseHandler
// names; no job runs that case, so these names only exist for the merged file to compile (members throw).
package Y0

/** TextFieldValue (a its text, app/dispatch2/LambdaDispatcher2). */
open class y_2 {
    @JvmField val a: T0.g_2 = runtime.notInStandIn()
}
open class k_2
open class t_2 {
    fun g(a: y_2, b: k_2, callback: C.y_2, d: Any?): Unit = runtime.notInStandIn()
}
open class z_2 {
    @JvmField val a: t_2 = runtime.notInStandIn()
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
}
open class E_2(host: z_2, delegate: t_2)
