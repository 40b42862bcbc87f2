package app.handlers;

import app.player.ui.PlayerViewModel;

/**
 * A DisposableEffect's result (missing from the first commit): kind 6 the live player's video surface effect
 * (VideoSurfaceFactory), which takes the surface that the factory gave the player away from it.
 */
public final class DisposableHandle extends runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((PlayerViewModel) this.target).player.player.clearVideoSurface();
    }
}
