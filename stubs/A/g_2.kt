// A library lambda (kind 5: ui/ObservableStateHolder's unsubscribe action) under an invented name; only exists.
package A

class g_2(callback: Any?, owner: Any?, generation: Any?, kind: Int)
