// Stand-in for Compose's PointerInputEventHandler (androidx.compose.ui.input.pointer): the block Modifier.pointerInput
// runs (C0.P.a); the stand-in runs it for a tap (gestures.TapGestures).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: pointer.PointerInputScope): Any?
}
