// Library internals under invented names, as the merged cases of the first commit's app/state/SavedStateDelegate.kt
// (savedstate's SavedStateRegistry and Recreator, Compose's Saver and collections, WorkManager's WorkTagDao) name
// them; no job builds a SavedStateDelegate, so these names only exist (members throw).
package a2

/** SavedStateRegistry.SavedStateProvider. */
interface d_2

/** Recreator.SavedStateProvider (a the class names to recreate). */
class a_2(registry: Any?) : d_2 {
    @JvmField val a: MutableSet<String> = runtime.notInStandIn()
}
