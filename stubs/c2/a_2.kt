// Library internals under invented names, as the merged cases of the first commit's app/state/SavedStateDelegate.kt
// (savedstate's SavedStateRegistry and Recreator, Compose's Saver and collections, WorkManager's WorkTagDao) name
// them; no job builds a SavedStateDelegate, so these names only exist (members throw).
package c2

/** SavedStateRegistryImpl: c its lock, d the providers by key, f the restored state, g restored, h whether a recreation may be registered. */
abstract class a_2(@JvmField val c: Any, @JvmField val d: MutableMap<String, a2.d_2>) {
    @JvmField var f: android.os.Bundle? = null
    @JvmField var g = false
    @JvmField var h = false
}
