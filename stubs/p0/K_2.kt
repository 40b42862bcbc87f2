// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package p0

/** Shape (a makes the outline). */
interface K_2 {
    fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
}
