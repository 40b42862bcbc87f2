/*
 * Holds two callbacks on one host, picked by variant. Variant 0 requires a non-null
 * DisposableEffect receiver and returns DisposableHandle(6, host). Any other variant builds a
 * SurfaceView for the given context that keeps the screen on while shown, makes it the player's
 * video surface and returns it.
 */
package app.player.ui;

import android.content.Context;
import android.view.SurfaceView;

import app.handlers.DisposableHandle;

public final class VideoSurfaceFactory implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final PlayerViewModel playerHost;

    public VideoSurfaceFactory(PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.playerHost = playerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.I_2) obj, "$this$DisposableEffect");
                return new DisposableHandle(6, this.playerHost);
            default:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Each call makes a new view and hands it to setVideoSurfaceView, replacing
                // whatever surface the player held before.
                SurfaceView surfaceView = new SurfaceView(context);
                surfaceView.setKeepScreenOn(true);
                this.playerHost.player.player.setVideoSurfaceView(surfaceView);
                return surfaceView;
        }
    }
}
