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
interface D0_2 {
    val a: Any?
}
interface n_2 {
    val b: Any?
}
interface u_2

interface SlotTableView {
    fun k(group: Int): Any?
}

/** SlotReader. */
interface I0_2 {
    val a: SlotTableView
    val b: IntArray
    fun a(group: Int): a_2
    fun q(group: Int): Int
    fun k(group: Int): Boolean
    fun p(groups: IntArray, group: Int): Any?
    fun i(group: Int): Int
    fun j(group: Int): Boolean
    fun h(group: Int, index: Int): Any?
    fun d(group: Int): Boolean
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
