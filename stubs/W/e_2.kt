// Compose's MutableVector under an invented name (app/state/SavedStateDelegate.kt's weak-reference table,
// app/task/ListenerDispatcher's callbacks); only exists (members throw).
package W

@Suppress("UNCHECKED_CAST")
class e_2(table: Array<*>) : MutableVector(table as Array<Any?>, 0) {
    /** add, as the merged app/dispatch2/LambdaDispatcher2 case 15 names it. */
    fun c(element: Any?): Unit = runtime.notInStandIn()
}
