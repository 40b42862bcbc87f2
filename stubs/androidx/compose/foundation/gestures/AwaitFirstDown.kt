// Stand-in for Compose's awaitFirstDown (foundation.gestures) where ui/gesture/PointerInputLambda calls it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Unlike Compose's awaitFirstDown, this waits for no press: it ignores both arguments and calls
 * notInStandIn.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange = runtime.notInStandIn()
