// A weak-reference set's table, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package W

class e_2(table: Array<java.lang.ref.Reference<*>?>)
