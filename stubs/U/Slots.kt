// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package U

/** ProvidedValue under the invented name (what ProvidableCompositionLocal.a returns). */
open class r0_2(local: runtime.CompositionLocal<Any?>, value: Any?, canOverride: Boolean) :
    runtime.ProvidedValue<Any?>(local, value, canOverride)

/** Anchor. */
interface a_2

/** The composer's "provider" sentinel group data. */
object s_2 {
    @JvmField val e: Any = Any()
}

/** A slot's data holder and a tracked value. */
abstract class D0_2 {
    @JvmField var a: Any? = null
}
interface n_2 {
    val b: Any?
}
interface u_2

interface SlotTableView {
    fun k(group: Int): Any?
}

/** SlotReader. */
abstract class I0_2 {
    abstract val a: SlotTableView
    lateinit var b: IntArray
    /** The group count (c) and slot count (e); c() closes the reader, l/n a node group and its node. */
    @JvmField var c: Int = 0
    @JvmField var e: Int = 0
    abstract fun a(group: Int): a_2
    abstract fun q(group: Int): Int
    abstract fun k(group: Int): Boolean
    abstract fun p(groups: IntArray, group: Int): Any?
    abstract fun i(group: Int): Int
    abstract fun j(group: Int): Boolean
    abstract fun h(group: Int, index: Int): Any?
    abstract fun d(group: Int): Boolean
    abstract fun c()
    abstract fun l(group: Int): Boolean
    abstract fun n(group: Int): Any?
}

interface SourceView {
    fun b(group: Int): Any?
}

/** SlotWriter. */
interface M0_2 {
    val w: Boolean
    val v: Int
    val i: Int
    val b: IntArray
    val s: SourceView?
    fun p(): Int
    fun E(groups: IntArray, index: Int): Int
    fun N(groups: IntArray, index: Int): Int
    fun r(index: Int): Int
    fun s(index: Int): Int
    fun t(index: Int): Any?
    fun O(index: Int): Any?
    fun b(index: Int): Any?
}
