// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package T0

/** TextLayoutResult: b its multi-paragraph, d/e a line's left and right. */
abstract class J_2 {
    @JvmField var b: o_2? = null
    abstract fun d(line: Int): Float
    abstract fun e(line: Int): Float
}
