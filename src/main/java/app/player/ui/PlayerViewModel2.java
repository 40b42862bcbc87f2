/*
 * View model for a second player screen. It mirrors the player's state into a flow that starts as
 * IdleState and exposes the player's buffered position and duration flows directly. It keeps three
 * holders of its own, for position, seek target and controls visible, each exposed through an a0_2
 * wrapper. seekBy and togglePlayPause write to these holders, saveResumePosition launches a save
 * on the model's own coroutine scope, and onCleared saves before stopping the player.
 */
package app.player.ui;

import G4.a0_2;
import G4.f0_2;
import G4.j0_2;
import G4.t0_2;

import androidx.media3.common.Player;

import dao.MediaSourceDao;

import app.model.IdleState;

import H2.PlaybackStats;

public final class PlayerViewModel2 extends androidx.lifecycle.ViewModel {
    public final t0_2 controlsVisibleState;
    public final a0_2 controlsVisible;
    /**
     * Null until set from outside; while it is null, saveResumePosition does nothing.
     */
    public String mediaId;
    public final PlaybackStats player;
    public final MediaSourceDao preferences;
    public final a0_2 bufferedPosition;
    public final a0_2 duration;
    public final a0_2 playerState;
    public final a0_2 position;
    public final t0_2 positionState;
    public final a0_2 seekTarget;
    public final t0_2 seekTargetState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlayerViewModel2(PlaybackStats playbackStats, MediaSourceDao mediaRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackStats, "player");
        this.player = playbackStats;
        this.preferences = mediaRepository;
        // The state flow is started with j0_2.a in the scope from J_2.j(this), with IdleState as
        // the value until the player emits.
        this.playerState = f0_2.s(playbackStats.state, androidx.lifecycle.J_2.j(this), j0_2.a, IdleState.INSTANCE);
        this.bufferedPosition = playbackStats.bufferedPositionFlow;
        this.duration = playbackStats.durationFlow;
        t0_2 positionFlow = f0_2.c(0L);
        this.positionState = positionFlow;
        this.position = new a0_2(positionFlow);
        t0_2 seekTargetFlow = f0_2.c(0L);
        this.seekTargetState = seekTargetFlow;
        this.seekTarget = new a0_2(seekTargetFlow);
        t0_2 controlsVisibleFlow = f0_2.c(Boolean.FALSE);
        this.controlsVisibleState = controlsVisibleFlow;
        this.controlsVisible = new a0_2(controlsVisibleFlow);
        // A scope separate from the one used for playerState; saveResumePosition launches on it.
        this.scope = D4.y_2.b(com.google.android.gms.internal.play_billing.G_2.G(D4.y_2.d(), K4.d_2.g));
    }

    public final void saveResumePosition() {
        String str = this.mediaId;
        if (str == null) {
            return;
        }
        PlaybackStats playbackStats = this.player;
        long currentPosition = playbackStats.player.getCurrentPosition();
        long duration = playbackStats.getDuration();
        // A position of 0 or less is never saved, so a resume point is written only once playback
        // has moved past the start.
        if (currentPosition <= 0) {
            return;
        }
        // Position and duration are captured now and passed to SaveResumePositionLambda; the
        // launch returns without waiting for the save.
        D4.y_2.u(this.scope, null, null, new SaveResumePositionLambda(this, str, currentPosition, duration, null), 3);
    }

    public final void seekBy(long offsetMs) {
        PlaybackStats playbackStats = this.player;
        // Seeks relative to the current position: at 10000 ms with an offset of 5000 the target is
        // 15000.
        playbackStats.seekTo(playbackStats.player.getCurrentPosition() + offsetMs);
        t0_2 positionFlow = this.positionState;
        // The holder gets the position read back after the seek, not the computed target, so it
        // shows what the player reports.
        Long valueOf = Long.valueOf(playbackStats.player.getCurrentPosition());
        positionFlow.getClass();
        positionFlow.n(null, valueOf);
    }

    public final void togglePlayPause() {
        PlaybackStats playbackStats = this.player;
        Player player = playbackStats.player;
        // Flips playWhenReady, then writes its negation into the controls-visible holder, so
        // pausing leaves the controls shown and playing hides them.
        player.setPlayWhenReady(!player.getPlayWhenReady());
        Boolean valueOf = Boolean.valueOf(!playbackStats.player.getPlayWhenReady());
        t0_2 controlsVisibleFlow = this.controlsVisibleState;
        controlsVisibleFlow.getClass();
        controlsVisibleFlow.n(null, valueOf);
    }

    @Override // androidx.lifecycle.P
    public final void onCleared() {
        // Saving comes before stop, so the position saved is the one read before stop is called.
        saveResumePosition();
        this.player.stop();
    }
}
