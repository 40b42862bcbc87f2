// Compose internals that app/processtext/ProcessTextAction names (an argument of the composable its kinds 1 and 2
// restart); only exists.
package J

open class e_2 {
    /** A position in the root (epg/BackgroundTask kind 3); only exists. */
    fun l0(coordinates: G0.w_2): Long = runtime.notInStandIn()
}
