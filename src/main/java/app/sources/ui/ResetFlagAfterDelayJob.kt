/*
 * Decides whether to move focus from two flags. A set trigger only arms the reset flag. A later
 * run with the trigger clear consumes the armed flag, waits briefly and then requests focus,
 * ignoring any failure.
 */
package app.sources.ui

import runtime.MutableState
import focus.FocusRequester
import kotlinx.coroutines.delay

class ResetFlagAfterDelayJob(private val player: FocusRequester, private val triggerFlow: MutableState<Boolean>, private val resetFlow: MutableState<Boolean>) {

    suspend fun run() {
        val requesterState = player
        val flagFlow = triggerFlow
        val resetTrigger = resetFlow

        if (flagFlow.value) {
            resetTrigger.value = true
            return
        }
        if (!resetTrigger.value) return

        // The flag is cleared before the delay, so each arming leads to at most one focus request.
        resetTrigger.value = false

        delay(100)
        try {
            requesterState.requestFocus()
        } catch (_: Exception) {}
    }
}
