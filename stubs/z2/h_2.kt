// The content lambda of the theme under the invented name the merged restart lambda H.l_2 (kind 6) reads; only exists.
package z2

object h_2 {
    @JvmField val a: c0.e_2? = null
}
