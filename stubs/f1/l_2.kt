// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package f1

/** IntSize (a packed). */
class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    }
}
