// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package U

/** SlotTable: f opens a reader, e the group count. */
abstract class J0_2 {
    @JvmField var e: Int = 0
    abstract fun f(): I0_2
}

/** SlotTableKt: c the slot start of a group. */
object L0 {
    @JvmStatic fun c(groups: IntArray, group: Int): Int = runtime.notInStandIn()
}

/** A RememberObserver that forgets. */
interface t0_2 {
    fun a()
}

