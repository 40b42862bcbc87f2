/*
 * Draws a progress bar from the position, buffered position and duration fixed at construction,
 * passing them with the composer and U.r_2.F(1) to AppUtils.drawProgressBar.
 */
package app.player.ui;

import app.util.AppUtils;

public final class ComposableInvoker implements s4.e_2 {
    public final long position;
    public final long bufferedPosition;
    public final long duration;

    /**
     * The trailing int is accepted but not stored.
     */
    public ComposableInvoker(long position, long bufferedPosition, long duration, int i) {
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
    }

    @Override // s4.e_2
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only, so a non-Integer fails there before
        // anything is drawn.
        AppUtils.drawProgressBar(this.position, this.bufferedPosition, this.duration, (U.q_2) obj, U.r_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
