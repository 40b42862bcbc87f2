/*
 * Wraps a new empty list, the target state and the value 1 in a ListCollector, then passes that
 * collector to holder.source.c.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope as v_2
import runtime.MutableState as Y_2

class OneSlotItemsLoader(
    private val holder: HideRepository,
    private val target: Y_2<*>,
) {
    suspend operator fun invoke(scope: v_2) {
        val list = ArrayList<Any?>()
        holder.source.c(ListCollector(list, target, 1))
    }
}
