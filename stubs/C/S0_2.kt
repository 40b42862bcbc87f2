// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package C

/** TextLayoutResultProxy: a the layout, d the offset translated into it. */
class S0_2(@JvmField val a: T0.J_2) {
    fun d(position: Long): Long = runtime.notInStandIn()
}

/** Handle (selection start, end, cursor). */
enum class Y_2 { Cursor, SelectionStart, SelectionEnd }

/** The text delegate of a text field's state (a its text). */
class TextDelegateView(@JvmField val a: T0.g_2?)
