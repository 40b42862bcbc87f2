package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import U.Y_2;

import android.view.KeyEvent;

/**
 * Handles key presses for the player screen. invoke unwraps the android KeyEvent from the A0.c_2
 * argument and acts only on key-down events. It maps each key code to a seek, a play/pause toggle
 * or a back action on the view model. Seeking and toggling keys also set showOverlay to true,
 * while back hides a visible overlay before it falls back to onBack. The returned Boolean tells
 * the caller whether the key was consumed.
 */
public final class KeyEventHandler implements Function1 {

    public final PlayerViewModel2 viewModel;
    public final Function0 onBack;
    public final Y_2 showOverlay;
    public final Y_2 paused;

    public KeyEventHandler(PlayerViewModel2 viewModel, Function0 onBack, Y_2 showOverlay, Y_2 paused) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.showOverlay = showOverlay;
        this.paused = paused;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((A0.c_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Only KeyEvent.ACTION_DOWN (0) goes on; any other action returns false and changes
        // nothing.
        if (keyEvent.getAction() != 0) {
            return Boolean.FALSE;
        }
        boolean handled = true;
        int keyCode = keyEvent.getKeyCode();
        PlayerViewModel2 playerViewModel2 = this.viewModel;
        Y_2 state = this.showOverlay;
        // D-pad and media keys drive playback; returns whether the key was consumed
        switch (keyCode) {
            // KEYCODE_BACK closes a visible overlay first, so onBack runs only when showOverlay is
            // already false.
            case 4:
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    this.onBack.invoke();
                }
                break;
            // DPAD_UP and DPAD_DOWN seek a whole minute: 60000 ms forward or back.
            case 19:
                playerViewModel2.seekBy(60000L);
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                playerViewModel2.seekBy(-60000L);
                state.setValue(Boolean.TRUE);
                break;
            // DPAD_LEFT or MEDIA_REWIND go back 10000 ms; DPAD_RIGHT or MEDIA_FAST_FORWARD below
            // go forward by the same amount.
            case 21:
            case 89:
                playerViewModel2.seekBy(-10000L);
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 90:
                playerViewModel2.seekBy(10000L);
                state.setValue(Boolean.TRUE);
                break;
            // DPAD_CENTER, ENTER and MEDIA_PLAY_PAUSE toggle whatever the current paused value is.
            case 23:
            case 66:
            case 85:
                playerViewModel2.togglePlayPause();
                state.setValue(Boolean.TRUE);
                break;
            // MEDIA_PLAY toggles only while paused is true and MEDIA_PAUSE only while it is false,
            // so neither flips playback the wrong way; neither touches the overlay.
            case 126:
                if ((Boolean) this.paused.getValue()) {
                    playerViewModel2.togglePlayPause();
                }
                break;
            case 127:
                if (!(Boolean) this.paused.getValue()) {
                    playerViewModel2.togglePlayPause();
                }
                break;
            default:
                // Any unlisted key is reported as not consumed.
                handled = false;
                break;
        }
        return Boolean.valueOf(handled);
    }
}
