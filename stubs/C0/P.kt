// Stand-in: Modifier.pointerInput(key, handler) under the invented name C0.P.a. The stand-in has no pointer events: its
// element is pressable, and a press runs the handler once for one tap (gestures.TapGestures delivers it).
package C0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

object P {
    @JvmStatic fun a(m: Any?, key: Any?, handler: PointerInputEventHandler): ui.ModifierAll =
        ui.Widgets.clickable(m, true, {
            suspend { handler.invoke(object : pointer.PointerInputScope {}) }.startCoroutine(Continuation(EmptyCoroutineContext) {})
        }, null)
}
