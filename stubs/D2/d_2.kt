// WorkTagDao_Impl's insertion adapter, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package D2

class d_2(database: Any?, kind: Int)
