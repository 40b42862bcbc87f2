// Stand-in for Compose snapshot state (androidx.compose.runtime): plain holders whose writes ask
// every live composition for one recomposition pass.
package runtime

/** State<T>. */
interface State<T> {
    val value: T
}

/** MutableState<T>. */
interface MutableState<T> : State<T>, ValueState<T>, state.ValueState<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** How a state tells an equal write from a change (SnapshotMutationPolicy). */
fun interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object Policies {
    @JvmField val structural = SnapshotMutationPolicy<Any?> { a, b -> a == b }
    @JvmField val referential = SnapshotMutationPolicy<Any?> { a, b -> a === b }
    @JvmField val never = SnapshotMutationPolicy<Any?> { _, _ -> false }
}

/** Every state write lands here; hosts that composed get one pass per burst of writes. */
object Snapshots {
    private val hosts = java.util.concurrent.CopyOnWriteArrayList<CompositionHost>()
    @JvmStatic fun register(host: CompositionHost) { if (!hosts.contains(host)) hosts.add(host) }
    @JvmStatic fun unregister(host: CompositionHost) { hosts.remove(host) }
    @JvmStatic fun stateWritten() { for (h in hosts) h.stateChanged() }
}

/** The one state object of the stand-in; the invented MutableState names are its interfaces. */
open class SnapshotMutableStateImpl(initial: Any?, private val policy: SnapshotMutationPolicy<Any?>?) :
    MutableState<Any?>, U.Y_2, U.a1_2, U.MutableState, U.h0_2 {
    @Volatile private var current: Any? = initial
    override var value: Any?
        get() = current
        set(v) {
            val old = current
            if (policy != null && policy.equivalent(old, v)) return
            current = v
            Snapshots.stateWritten()
        }
    override fun toString() = "MutableState(value=$current)"
}

/** derivedStateOf: recomputed at each read. */
open class DerivedState(private val calculation: () -> Any?) : State<Any?>, U.a1_2 {
    override val value: Any? get() = calculation()
}

/** A state that always holds one value (of(), rememberUpdatedState's read side). */
open class ValueHolder(override val value: Any?) : State<Any?>, U.a1_2

/** mutableFloatStateOf / mutableIntStateOf. */
open class MutableFloatState(initial: Float) {
    var floatValue: Float = initial
        set(v) { if (field != v) { field = v; Snapshots.stateWritten() } }
}
open class MutableIntState(initial: Int) {
    var intValue: Int = initial
        set(v) { if (field != v) { field = v; Snapshots.stateWritten() } }
}

/** mutableStateListOf: a list whose changes ask for a pass. */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Snapshots.stateWritten() }
    override fun add(index: Int, element: T) { items.add(index, element); Snapshots.stateWritten() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Snapshots.stateWritten() }
}

/** mutableStateMapOf. */
open class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { Snapshots.stateWritten() }
    override fun remove(key: K): V? = map.remove(key).also { Snapshots.stateWritten() }
}
