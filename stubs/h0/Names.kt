// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package h0

/** A located slot: a the group, b the slot index in it. */
class i_2(@JvmField val b: Int?, @JvmField val a: Int)

/** The inspection holder of a composition (b its composer). */
abstract class d_2 {
    @JvmField var b: U.q_2? = null
}

/** The path to a located slot. */
class a_2(@JvmField val path: List<*>)
