// A Compose layout scope under the invented name the merged restart lambda H.l_2 (kind 2) passes on; only exists.
package N

interface n_2

/** A Boolean producer (a), as the merged app/dispatch2/LambdaDispatcher2 case 4 names it; only exists. */
interface l0_2 {
    fun a(): Any?
}
