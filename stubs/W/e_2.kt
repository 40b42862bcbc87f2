// A weak-reference set's table, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package W

class e_2(table: Array<java.lang.ref.Reference<*>?>) {
    /** add, as the merged app/dispatch2/LambdaDispatcher2 case 15 names it. */
    fun c(element: Any?): Unit = runtime.notInStandIn()
}
