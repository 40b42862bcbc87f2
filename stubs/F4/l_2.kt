// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package F4

/** An animatable value's target setter. */
interface l_2 {
    fun n(value: Float?)
}
