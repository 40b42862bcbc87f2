/*
 * After a single yield, turns off the flag and clears its timer; nothing happens unless enabled is
 * true, the flag is set and the timer holds a value.
 */
package app.snapshot

import runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class PendingResetTask(
    val enabled: Boolean,
    val flagState: MutableState<Boolean>,
    val timerState: MutableState<Long?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || !flagState.value || timerState.value == null) return
        yield()
        // Rechecked because the yield lets other coroutines run, and one of them may clear the
        // flag first.
        if (flagState.value) {
            flagState.value = false
            timerState.value = null
        }
    }
}
