// Compose internals that app/processtext/* names (the text context menu: its items, separator and state); no job
// opens a text context menu, so these names only exist (members throw).
package F

/** An item key. */
class a_2(@JvmField val index: Int)

/** A menu item (key, label, kind, onClick). */
class d_2(key: a_2, label: String, kind: Int, onClick: kotlin.jvm.functions.Function1<*, *>) {
    @Suppress("UNCHECKED_CAST") @JvmField val d = onClick as kotlin.jvm.functions.Function1<Any?, Any?>
    /** The item's index (the merged H.m_2 case 0 draws its icon). */
    @JvmField val c: Int = kind
}

/** Menu components; b the separator. */
open class f_2 {
    companion object { @JvmField val b = f_2() }
}

/** The menu's state; close() hides it. */
open class g_2 {
    fun close(): Unit = runtime.notInStandIn()
}
