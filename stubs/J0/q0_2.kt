// A library lambda (kind 1: ui/ObservableStateHolder's saved-state provider) under an invented name; only exists.
package J0

class q0_2(kind: Int, owner: Any?)
