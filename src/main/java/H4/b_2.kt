package H4

import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Holds a lazily grown array of slots and the number of slots in use.
 */
abstract class b_2 {
    /**
     * Entries stay null until they are first reached by a search.
     */
    @JvmField
    var b: Array<d_2<Any>?>? = null // allocated when needed

    /**
     * Number of slots in use; it is changed only under the lock.
     */
    @JvmField
    var e: Int = 0

    /**
     * Index where the next free-slot search starts.
     */
    @JvmField
    var g: Int = 0

    @JvmField
    var h: D_2? = null

    fun d(): d_2<Any> {
        // Find a free slot, growing the array when all are in use, and count it under lock
        val subscriptionCount: D_2?
        val slot = synchronized(this) {
            val curSlots = when (val curSlots = b) {
                null -> f().also { b = it }
                else -> if (e >= curSlots.size) curSlots.copyOf(2 * curSlots.size).also {
                    b = it
                } else {
                    curSlots
                }
            }
            // The search wraps past the end, so it also checks slots before g.
            var i = g
            var slot: d_2<Any>
            while (true) {
                slot = curSlots[i] ?: e().also { curSlots[i] = it }

                i++
                if (i >= curSlots.size) i = 0
                if (slot.a(this)) break
            }
            // The next search starts just after the slot taken here.
            g = i
            e++
            subscriptionCount = h
            slot
        }
        // The count is updated outside the lock, after the slot is recorded.
        subscriptionCount?.y(1)
        return slot
    }

    fun g(slot: d_2<*>) {
        // Free the slot and collect its waiters under lock
        val subscriptionCount: D_2?
        @Suppress("UNCHECKED_CAST")
        val toResume = synchronized(this) {
            e--
            subscriptionCount = h
            // Start searching from the beginning again when no slots are in use
            if (e == 0) g = 0
            (slot as d_2<Any>).b(this)
        }
        // Resume the collected continuations outside the lock
        for (cont in toResume) cont?.resume(Unit)
        // Mirrors the +1 in d, outside the lock.
        subscriptionCount?.y(-1)
    }

    fun h(): D_2 {
        // Create the subscription count lazily under lock
        val subscriptionCount: D_2
        synchronized(this) {
            subscriptionCount = h ?: D_2(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                // Seeded with the current in-use count, so slots taken before it existed are
                // included.
                it.k(e)
                h = it
            }
        }
        return subscriptionCount
    }

    abstract fun e(): d_2<Any>
    abstract fun f(): Array<d_2<Any>?>
}
