// A failure listener under an invented name (ui/ObservableStateHolder notifies it); only exists.
package c0

interface b_2 { fun b(failure: Throwable) }
