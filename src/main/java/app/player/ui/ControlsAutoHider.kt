/*
 * Hides shown controls after four seconds, doing nothing when they are already hidden or maximum
 * resolution is forced.
 */
package app.player.ui

import runtime.MutableState
import kotlinx.coroutines.delay

class ControlsAutoHider {
    suspend fun run(showControls: MutableState<Boolean>, forceMaxResolution: MutableState<Boolean>) {
        if (!showControls.value || forceMaxResolution.value) return
        delay(4_000L)
        showControls.value = false
    }
}
