// A Compose int list, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package D0

class e_2(capacity: Int)
