// Compose's Path (h_2) and Outline.Generic (D_2, f its path) under invented names, named by the draw cases of the
// merged app/dispatch2/LambdaDispatcher2 (nothing draws in the stand-in); only exist.
package p0

interface h_2
open class D_2 {
    @JvmField val f: h_2 = runtime.notInStandIn()
}
