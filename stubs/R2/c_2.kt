// A library lambda (kind 5: ui/ObservableStateHolder's span-style filter) under an invented name; only exists.
package R2

class c_2(kind: Int)
