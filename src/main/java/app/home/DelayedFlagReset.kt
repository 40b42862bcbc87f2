package app.home

import runtime.MutableState
import focus.FocusRequester
import kotlinx.coroutines.delay

/** Requests focus on [focusRequester], waits 400 ms, then sets [flagState] to true. */
class DelayedFlagReset(
    private val focusRequester: FocusRequester,
    private val flagState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try { focusRequester.requestFocus() } catch (e: Exception) {}
        delay(400L)
        flagState.value = true
    }
}
