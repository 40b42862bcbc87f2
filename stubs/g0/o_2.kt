// Compose's snapshot observer registry under the invented name g0.o_2: c = its lock, i = the apply observers
// (the merged T0.y_2's last kind hands a value to each). The stand-in registers none.
package g0

object o_2 {
    @JvmField val c = Any()
    @JvmField val i: List<Any?> = emptyList()
}
