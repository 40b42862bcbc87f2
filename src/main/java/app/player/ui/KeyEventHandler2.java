/*
 * Maps remote and keyboard keys to player actions and reports whether each was handled. Only
 * key-down events go through. Back closes the tracks panel first, then the controls, and only
 * after that calls onBack. Center and enter toggle the controls, or the tracks panel on a long
 * press, and menu toggles the tracks panel. Up and down step the zapper's channel index and show
 * the controls, while the media keys set or flip playWhenReady. Handled keys return TRUE; anything
 * else returns FALSE.
 */
package app.player.ui;

import U.Y_2;

import android.view.KeyEvent;

import androidx.media3.common.Player;

import H2.Playlist;
import H2.PlaybackStats;

public final class KeyEventHandler2 implements kotlin.jvm.functions.Function1 {
    public final PlayerViewModel host;
    public final s4.a_2 onBack;
    public final Y_2 controlsVisibleState;
    public final Y_2 pausedState;
    public final Y_2 tracksVisibleState;

    public KeyEventHandler2(PlayerViewModel playerViewModel, s4.a_2 onBack, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3) {
        this.host = playerViewModel;
        this.onBack = onBack;
        this.controlsVisibleState = mutableState;
        this.pausedState = mutableState2;
        this.tracksVisibleState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((A0.c_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Action 0 is KeyEvent.ACTION_DOWN; any other action returns FALSE without touching any
        // state.
        if (keyEvent.getAction() != 0) {
            return Boolean.FALSE;
        }
        // 4: back, 23/66: center/enter, 82: menu, 85/126/127: media play/pause, 19/20: up/down
        int keyCode = keyEvent.getKeyCode();
        Y_2 mutableState = this.tracksVisibleState;
        Y_2 mutableState2 = this.controlsVisibleState;
        Boolean bool = Boolean.TRUE;
        // Back: an open tracks panel is closed first, then visible controls, and onBack runs only
        // when both are already hidden.
        if (keyCode != 4) {
            // Center or enter: a long press toggles the tracks panel, while a short press toggles
            // the controls.
            if (keyCode != 23 && keyCode != 66) {
                if (keyCode != 82) {
                    PlayerViewModel playerViewModel = this.host;
                    // Key 85 skips the channel steps below and falls straight into the play/pause
                    // block.
                    if (keyCode != 85) {
                        Playlist channelNavigator = playerViewModel.zapper;
                        if (keyCode == 19) {
                            // Moves to index minus one, e.g. from 5 to 4; no range check happens
                            // here before select is called.
                            channelNavigator.select(((Number) channelNavigator.indexFlow.getValue()).intValue() - 1);
                            mutableState2.setValue(bool);
                            return Boolean.valueOf(bool.booleanValue());
                        }
                        if (keyCode != 20) {
                            // Keys 126 and 127 fall out of this block into the play/pause code,
                            // and every other unlisted key returns FALSE.
                            if (keyCode != 126 && keyCode != 127) {
                                return Boolean.FALSE;
                            }
                        } else {
                            channelNavigator.select(((Number) channelNavigator.indexFlow.getValue()).intValue() + 1);
                            mutableState2.setValue(bool);
                            return Boolean.valueOf(bool.booleanValue());
                        }
                    }
                    PlaybackStats playbackStats = playerViewModel.player;
                    Player player = playbackStats.player;
                    // 126 always sets true and 127 always false, while 85 negates the current
                    // value, so pressing 85 while playWhenReady is true gives false.
                    player.setPlayWhenReady(keyCode == 126 || (keyCode != 127 && !player.getPlayWhenReady()));
                    // Reads playWhenReady back after the set, so the paused flag matches what the
                    // player now reports.
                    this.pausedState.setValue(Boolean.valueOf(!playbackStats.player.getPlayWhenReady()));
                    mutableState2.setValue(bool);
                } else {
                    // Menu flips the tracks panel without touching the controls.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
            } else if (keyEvent.isLongPress()) {
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            } else {
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
            }
        } else if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.FALSE);
        } else {
            this.onBack.a();
        }
        // Every branch that reaches this return counts as handled.
        return bool;
    }
}
