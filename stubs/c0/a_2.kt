// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package c0

/** An atomic counter (get its value). */
interface a_2 {
    fun get(): Int
}
