// Compose runtime internals under invented names, named by the merged app/dispatch2/LambdaDispatcher2 cases 7-8
// (library code no job runs): a composition's record of a read (x_2.A), the Recomposer (A0_2: c its lock, e its close
// cause, u its state flow) and its states (u0_2). Only exist.
package U

interface x_2 {
    fun A(value: Any?)
}
open class A0_2 {
    @JvmField val c: Any = runtime.notInStandIn()
    @JvmField var e: Throwable? = null
    @JvmField val u: G4.t0_2 = runtime.notInStandIn()
}
enum class u0_2 { ShutDown }
