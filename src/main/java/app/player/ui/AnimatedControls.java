package app.player.ui;

import U.Y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.player.components.PlayerControls;

import app.model.PlayerState;
import app.model.PlayingState;

/**
 * Draws the player controls inside an AnimatedVisibility scope. Each invoke reads the position,
 * duration, visibility flag and zap state from the four Y_2 holders, turns the zap state into a
 * playing flag, and passes these with the label to PlayerControls.draw. The callback it hands over
 * is a SurfaceFactory of kind 2 bound to the view model, which takes a Float fraction and seeks
 * the stream to it. That factory is stored through the composer and rebuilt only when the view
 * model instance changes.
 */
public final class AnimatedControls implements Function3 {

    public final String label;
    public final PlayerViewModel2 viewModel;
    public final Y_2 positionMs;
    public final Y_2 durationMs;
    public final Y_2 visible;
    public final Y_2 zapState;

    public AnimatedControls(String label, PlayerViewModel2 viewModel, Y_2 positionMs, Y_2 durationMs, Y_2 visible, Y_2 zapState) {
        this.label = label;
        this.viewModel = viewModel;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.visible = visible;
        this.zapState = zapState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        o.x_2 animatedVisibilityScope = (o.x_2) visibilityScope;
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        long longValue = ((Number) this.positionMs.getValue()).longValue();
        long longValue2 = ((Number) this.durationMs.getValue()).longValue();
        boolean booleanValue = (Boolean) this.visible.getValue();
        // playing is true only when the zap state holds a PlayingState; any other PlayerState, and
        // null, give false.
        boolean playing = (PlayerState) this.zapState.getValue() instanceof PlayingState;
        composer.b0(1780167320);
        PlayerViewModel2 playerViewModel2 = this.viewModel;
        boolean changedInstance = composer.h(playerViewModel2);
        Object rememberedValue = composer.Q();
        // A new SurfaceFactory is built when composer.h reports a different view model or when Q
        // returns U.l_2.a; otherwise the stored object from Q is reused.
        if (changedInstance || rememberedValue == U.l_2.a) {
            rememberedValue = new SurfaceFactory(playerViewModel2, 2);
            composer.m0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.p(false);
        // label, position, duration, visibility and playing are passed in that order; the 0 goes
        // in as the changed argument.
        PlayerControls.draw(this.label, longValue, longValue2, booleanValue, playing, function1, composer, 0);
        return Unit.INSTANCE;
    }
}
