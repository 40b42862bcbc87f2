/*
 * Installs tap detection in a pointer-input scope only when enabled; when disabled it returns Unit
 * at once without detecting anything.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import gestures.TapGestures;

import kotlin.Unit;

import pointer.PointerInputScope;

import press.PressCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function0 onLongPress;
    public final Function0 onTap;

    public PointerTapHandler(boolean enabled, Function0 onLongPress, Function0 onTap) {
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            Function0 onLongPress = this.onLongPress;
            // The long-press callback is wrapped only when onLongPress is non-null, so a null
            // leaves long presses unhandled, while onTap is always wrapped.
            Object result = TapGestures.detectTapGestures(scope, null,
                    onLongPress != null ? new PressCallback(onLongPress, 1) : null, null, new PressCallback(onTap, 2),
                    continuation, 5);
            // A suspended detection hands the suspension marker back so the coroutine can resume
            // later; any other result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }
}
