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

abstract class ValueView {
    abstract val a: TextView
    /** The selection (packed). */
    @JvmField var b: Long = 0
}

/** TextFieldSelectionManager (d the field's state, r the dragged handle, b the offset mapping). */
abstract class h0_2 {
    @JvmField var d: C.m0_2? = null
    @JvmField var r: U.Y_2? = null
    @JvmField var b: OffsetView? = null
    abstract fun i(): o0.b_2?
    abstract fun m(): T0.g_2?
    abstract var t: Int
    abstract val l: kotlinx.coroutines.Job?
    abstract var o: Long
    abstract fun k(): Boolean
    abstract fun n(): ValueView
    abstract fun h(show: Boolean)
}

/** The click count of a pointer event; ui/ChannelFlows also builds one (kind 2). */
open class j_2(kind: Int) {
    open val b: Int get() = runtime.notInStandIn()
}

/** A mouse drag's wait block. */
class I_2(@JvmField val pointerId: Long, @JvmField val position: t4.t_2, completion: kotlin.coroutines.Continuation<*>?)

enum class l_2 { Timeout, Cancel, Up, Drag }
