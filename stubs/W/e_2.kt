// Library internals under invented names, as the merged cases of the first commit's app/state/SavedStateDelegate.kt
// (savedstate's SavedStateRegistry and Recreator, Compose's Saver and collections, WorkManager's WorkTagDao) name
// them; no job builds a SavedStateDelegate, so these names only exist (members throw).
package W

/** A weak-reference set's table. */
class e_2(table: Array<java.lang.ref.Reference<*>?>)
