// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package N

/** SelectionAdjustment values. */
object A_2 {
    @JvmField val d: Any = "None"
    @JvmField val e: Any = "Word"
    @JvmField val f: Any = "Paragraph"
}

interface LayoutView {
    fun d(): Any?
}

interface TextView {
    val b: String
}

interface ValueView {
    val a: TextView
}

/** TextFieldSelectionManager. */
interface h0_2 {
    val d: LayoutView?
    var t: Int
    val l: kotlinx.coroutines.Job?
    var o: Long
    fun k(): Boolean
    fun n(): ValueView
    fun h(show: Boolean)
}

/** The click count of a pointer event; ui/ChannelFlows also builds one (kind 2). */
open class j_2(kind: Int) {
    open val b: Int get() = runtime.notInStandIn()
}

/** A mouse drag's wait block. */
class I_2(@JvmField val pointerId: Long, @JvmField val position: t4.t_2, completion: kotlin.coroutines.Continuation<*>?)

enum class l_2 { Timeout, Cancel, Up, Drag }
