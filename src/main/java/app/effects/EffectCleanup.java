package app.effects;

import app.player.ui.PlayerViewModel2;

/**
 * A DisposableEffect's result (missing from the first commit): kind 5 the file player's video surface effect
 * (SurfaceFactory case 1), which takes the surface that the factory gave the player away from it.
 */
public final class EffectCleanup extends runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectCleanup(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((PlayerViewModel2) this.target).player.player.clearVideoSurface();
    }
}
