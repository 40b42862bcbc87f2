// Library internals under invented names, as the merged cases of the first commit's app/state/SavedStateDelegate.kt
// (savedstate's SavedStateRegistry and Recreator, Compose's Saver and collections, WorkManager's WorkTagDao) name
// them; no job builds a SavedStateDelegate, so these names only exist (members throw).
// Stands for LegacySavedStateHandleController.OnRecreation (a recreated class with a no-argument constructor).
package androidx.lifecycle;

public final class k_2 {
}
