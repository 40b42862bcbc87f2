// Compose foundation internals under invented names, named by the merged app/dispatch2/LambdaDispatcher2's default
// case (library code no job runs): a node holding a pending handle (d_2, s) and a request holding the continuation it
// resumes (e_2, b). Only exist.
package z

open class d_2 {
    @JvmField var s: R0.d_2? = null
}
open class e_2 {
    @JvmField var b: D4.h0_2? = null
}
