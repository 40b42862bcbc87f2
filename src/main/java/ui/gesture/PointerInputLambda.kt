/*
 * Pointer-input handler for a focusable node that reacts only to stylus and eraser input. It waits
 * for the first down, then for the pointer to move past the handwriting slop before the long-press
 * timeout or a release. Once that happens, it focuses the node if it is not focused, invokes its
 * onClick, and consumes the rest of that pointer's changes.
 */
package ui.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import ui.gesture.FocusableNode

class PointerInputLambda(private val outer: FocusableNode) {
    suspend operator fun invoke(pointerInputScope: AwaitPointerEventScope) {
        with(pointerInputScope) {
            val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            // Only stylus and eraser input is handled here
            if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return

            val isInBounds = firstDown.position.x >= 0f && firstDown.position.x < size.width &&
                firstDown.position.y >= 0f && firstDown.position.y < size.height
            // When the node is unfocused and the down lies outside it, the Main pass lets
            // descendants see events first. Otherwise the Initial pass reads them ahead of
            // descendants.
            val pass = if (!outer.focused && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial

            // Wait until the pointer moves past the slop, giving up on timeout, release or lost pointer
            var change: PointerInputChange
            do {
                val event = awaitPointerEvent(pass)
                // If the pointer is lifted, consumed by another handler or absent from the event,
                // the gesture is dropped.
                change = event.changes.firstOrNull {
                    !it.isConsumed && it.id == firstDown.id && it.pressed
                } ?: return
                // With a 500 ms timeout, a move crossing the slop at 600 ms is ignored.
                if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
                    event.type == PointerEventType.Release
                ) {
                    return
                }
            } while ((change.position - firstDown.position).getDistance() <= viewConfiguration.handwritingSlop)

            if (!outer.focused) {
                // Focus the first focus target in this node or its children
                outer.requestFocus()
            }
            outer.onClick.invoke()
            // Consuming the change that crossed the slop keeps other handlers from treating it as
            // a drag.
            change.consume()

            // Consume the remaining changes of this pointer
            while (true) {
                // The loop ends only when the pointer lifts or another handler consumes it first.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val remaining = event.changes.firstOrNull {
                    !it.isConsumed && it.id == firstDown.id && it.pressed
                } ?: return
                remaining.consume()
            }
        }
    }
}
