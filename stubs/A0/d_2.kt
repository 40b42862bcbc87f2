// Stand-in: Modifier.onKeyEvent(handler) under the invented name A0.d_2.e (ui.Widgets.onKeyEvent is the fullest);
// the handler gets the key event wrapped as app.input.key.NativeKeyEvent (Compose's KeyEvent).
package A0

object d_2 {
    @JvmStatic fun e(m: Any?, onKeyEvent: Any): ui.ModifierAll =
        ui.Widgets.onKeyEvent(m, onKeyEvent) { ev -> app.input.key.NativeKeyEvent(ev) }
}
