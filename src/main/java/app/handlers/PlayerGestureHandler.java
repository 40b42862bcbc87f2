package app.handlers;

import U.Y_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.Player;

import app.player.ui.PlayerViewModel;

import gestures.TapGestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import pointer.PointerInputScope;

/**
 * A pointerInput block of the live player (missing from the first commit): kind 1 the play/pause button, whose tap
 * toggles playback as the media play/pause key does (KeyEventHandler2) and keeps the controls shown.
 */
public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final PlayerViewModel host;
    public final Y_2 pausedState;
    public final Y_2 controlsVisibleState;
    public final int kind;

    public PlayerGestureHandler(PlayerViewModel host, Y_2 pausedState, Y_2 controlsVisibleState, int kind) {
        this.host = host;
        this.pausedState = pausedState;
        this.controlsVisibleState = controlsVisibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 tap = offset -> {
            Player player = this.host.player.player;
            player.setPlayWhenReady(!player.getPlayWhenReady());
            this.pausedState.setValue(!player.getPlayWhenReady());
            this.controlsVisibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        return TapGestures.detectTapGestures(scope, null, null, null, tap, continuation, 7);
    }
}
