// Compose's TypefaceResult.Async (g its current typeface) under an invented name, named by the typeface case of the
// merged app/browse/ActionHandler (library code no job runs), so it only exists.
package D2

class k_2(@JvmField val result: Any?, @JvmField val previous: Any?) {
    val g: Any? get() = runtime.notInStandIn()
    /** The counter epg/BackgroundTask kind 11 reads; only exists. */
    @JvmField val b: Any? = null
}
