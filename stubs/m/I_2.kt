// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package m

/** MutableScatterSet (b its elements, a its metadata). */
abstract class I_2 {
    @JvmField var b: Array<Any?> = arrayOf()
    @JvmField var a: LongArray = LongArray(0)
}
