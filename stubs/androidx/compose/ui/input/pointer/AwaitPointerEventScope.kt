// Compose's pointer-event scope and values (androidx.compose.ui.input.pointer) as ui/gesture/PointerInputLambda names
// them; the stand-in delivers no such events, so only the names exist.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
enum class PointerEventType { Press, Move, Release }
enum class PointerType { Touch, Mouse, Stylus, Eraser }

interface PointerInputChange {
    val id: Long
    val uptimeMillis: Long
    val position: androidx.compose.ui.geometry.Offset
    val pressed: Boolean
    val isConsumed: Boolean
    val type: PointerType
    fun consume()
}

interface PointerEvent {
    val changes: List<PointerInputChange>
    val type: PointerEventType
}

interface AwaitPointerEventScope {
    val size: androidx.compose.ui.geometry.Size
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
