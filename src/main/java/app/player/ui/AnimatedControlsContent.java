/*
 * Draws the player status overlay as a three-argument callback. When the channel in visibleState
 * is non-null, it reads the host's uiState through U.r_2.l with the composer. It then hands
 * AppUtils.drawPlayerStatus the channel, the PlayerState from contentState, the integers from
 * leftState and topState, and the pair's first and second EpgProgramme. A null channel draws
 * nothing, and either way the callback returns Unit.
 */
package app.player.ui;

import U.Y_2;
import U.a1_2;

import app.model.Channel;
import app.model.EpgProgramme;
import app.model.PlayerState;

import app.util.AppUtils;

public final class AnimatedControlsContent implements s4.f_2 {
    public final Y_2 visibleState;
    public final PlayerViewModel host;
    public final Y_2 contentState;
    public final Y_2 leftState;
    public final Y_2 topState;

    public AnimatedControlsContent(Y_2 mutableState, PlayerViewModel playerViewModel, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.visibleState = mutableState;
        this.host = playerViewModel;
        this.contentState = mutableState2;
        this.leftState = mutableState3;
        this.topState = mutableState4;
    }

    @Override // s4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o.x_2 scope = (o.x_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Channel value = (Channel) this.visibleState.getValue();
        if (value != null) {
            // The pair is read twice below, once for the first programme and once for the second.
            a1_2 pair = U.r_2.l(this.host.uiState, composer);
            AppUtils.drawPlayerStatus(value, (PlayerState) this.contentState.getValue(), ((Number) this.leftState.getValue()).intValue(), ((Number) this.topState.getValue()).intValue(), (EpgProgramme) ((kotlin.Pair) pair.getValue()).getFirst(), (EpgProgramme) ((kotlin.Pair) pair.getValue()).getSecond(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
