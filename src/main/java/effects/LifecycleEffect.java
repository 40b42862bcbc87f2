package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import runtime.DisposableEffectScope;
import runtime.MutableState;

/**
 * The guide's lifecycle DisposableEffect (missing from the first commit; kind 1 is the one the tree builds): while in
 * the composition it observes the owner, sets wasPaused on ON_PAUSE and, on the ON_RESUME that follows, turns it
 * into "returning from navigation" (as Home's app.home.FocusLifecycleObserver does); disposed, it stops observing.
 */
public final class LifecycleEffect implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner owner;
    public final MutableState pausedState;
    public final MutableState returningState;
    public final int kind;

    public LifecycleEffect(LifecycleOwner owner, MutableState pausedState, MutableState returningState, int kind) {
        this.owner = owner;
        this.pausedState = pausedState;
        this.returningState = returningState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        MutableState paused = this.pausedState;
        MutableState returning = this.returningState;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                paused.setValue(Boolean.TRUE);
            } else if (event == Lifecycle.Event.ON_RESUME && (Boolean) paused.getValue()) {
                paused.setValue(Boolean.FALSE);
                returning.setValue(Boolean.TRUE);
            }
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return scope.onDispose((s4.a_2) () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
