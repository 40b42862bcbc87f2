// WorkTagDao_Impl's delete statement, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package v2

class n_2(database: Any?, kind: Int)
