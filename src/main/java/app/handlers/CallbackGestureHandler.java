package app.handlers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pointer.PointerInputScope;

/** A pointerInput block that calls back on a tap (missing from the first commit): kind 5 the player's back button. */
public final class CallbackGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object callback;

    public CallbackGestureHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function0 onTap = (Function0) this.callback;
        Function1 tap = offset -> onTap.invoke();
        return TapGestures.detectTapGestures(scope, null, null, null, tap, continuation, 7);
    }
}
