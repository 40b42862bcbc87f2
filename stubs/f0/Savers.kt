// Library internals under invented names, as the merged cases of the first commit's app/state/SavedStateDelegate.kt
// (savedstate's SavedStateRegistry and Recreator, Compose's Saver and collections, WorkManager's WorkTagDao) name
// them; no job builds a SavedStateDelegate, so these names only exist (members throw).
package f0

/** Saver (a = save). */
interface j_2 {
    fun a(receiver: b_2, value: Any?): Any?
}

/** SaverScope. */
interface b_2
