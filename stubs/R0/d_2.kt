// A releasable handle (b release) under the invented name R0.d_2, named by the merged app/dispatch2/LambdaDispatcher2's
// default case; only exists.
package R0

interface d_2 {
    fun b()
}
