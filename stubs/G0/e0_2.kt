// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package G0

/** The composition locals' holder (a LocalLayoutDirection-like local). */
object e0_2 {
    @JvmField val a: U.C_2? = null
}

/** LayoutCoordinates. */
interface w_2
