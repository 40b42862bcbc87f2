// Compose runtime internals under invented names, named by the merged app/dispatch2/LambdaDispatcher2 cases 7-8
// (library code no job runs): a composition's record of a read (x_2.A) and the Recomposer's states (u0_2; the
// Recomposer is U.A0_2). Only exist.
package U

interface x_2 {
    fun A(value: Any?)
}
enum class u0_2 { ShutDown }
