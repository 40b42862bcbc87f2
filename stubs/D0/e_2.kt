// Library internals under invented names, as the merged cases of the first commit's app/state/SavedStateDelegate.kt
// (savedstate's SavedStateRegistry and Recreator, Compose's Saver and collections, WorkManager's WorkTagDao) name
// them; no job builds a SavedStateDelegate, so these names only exist (members throw).
package D0

class e_2(capacity: Int)
