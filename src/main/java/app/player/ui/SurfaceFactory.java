package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.view.SurfaceView;

import app.effects.EffectCleanup;

import H2.PlaybackStats;

import kotlin.jvm.internal.Intrinsics;

import G4.t0_2;

/**
 * Three callbacks bound to one PlayerViewModel2, chosen by kind. Kind 0 builds a SurfaceView from
 * a Context, keeps the screen on while it is shown, and sets it as the player's video surface.
 * Kind 1 returns an EffectCleanup of kind 5 for a DisposableEffect. Any other kind seeks to a
 * fraction of the stream and writes the new position into positionState.
 */
public final class SurfaceFactory implements Function1 {

    public final int kind;
    public final PlayerViewModel2 viewModel;

    public SurfaceFactory(PlayerViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                SurfaceView surfaceView = new SurfaceView(context);
                surfaceView.setKeepScreenOn(true);
                // The view model's player is given the new view each time this runs, so each
                // SurfaceView created here replaces the previous one as the video target.
                this.viewModel.player.player.setVideoSurfaceView(surfaceView);
                return surfaceView;
            case 1:
                Intrinsics.checkNotNullParameter((U.I_2) argument, "$this$DisposableEffect");
                return new EffectCleanup(5, this.viewModel);
            default:
                float floatValue = ((Float) argument).floatValue();
                PlayerViewModel2 playerViewModel2 = this.viewModel;
                PlaybackStats player = playerViewModel2.player;
                // A zero or negative duration skips both the seek and the position update, and
                // Unit is returned.
                long duration = player.getDuration();
                // Seek to the chosen fraction of the stream once its duration is known
                if (duration > 0L) {
                    // Example: duration 1200000 ms and an argument of 0.25 give seekTo(300000)
                    // when V4.d_2.r returns 0.25 unchanged; the product is cast to long, dropping
                    // any fraction.
                    player.seekTo((long) (V4.d_2.r(floatValue, 0.0f, 1.0f) * duration));
                    // The position is read back from the underlying player after seekTo, so
                    // positionState holds where the seek landed rather than the requested value.
                    Long position = player.player.getCurrentPosition();
                    t0_2 positionState = playerViewModel2.positionState;
                    positionState.getClass();
                    positionState.n(null, position);
                }
                return Unit.INSTANCE;
        }
    }
}
