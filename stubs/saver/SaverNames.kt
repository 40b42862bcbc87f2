// Compose's SaverScope and navigation-compose's back-stack entry (as a ViewModel owner) under the invented package
// saver, as app/selretix's dialog navigator and its saver name them; only exist.
package saver

interface SaverScope

interface ViewModelOwner
