// kotlin.collections.ArrayDeque under the invented name collections.BackStack (size a field), as the first commit's
// app/selretix/DialogNavigatorSaver reads NavController's back stacks; only exists (members throw).
package collections

class BackStack : Iterable<Any?> {
    @JvmField var size: Int = 0
    fun isEmpty(): Boolean = runtime.notInStandIn()
    override fun iterator(): Iterator<Any?> = runtime.notInStandIn()
}
