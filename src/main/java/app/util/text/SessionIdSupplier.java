/*
 * Supplier chosen by variant: variant 0 always throws IllegalStateException, and other variants
 * return DefaultPlaybackSessionManager.a().
 */
package app.util.text;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

public final class SessionIdSupplier implements Supplier {
    public final int variant;

    public SessionIdSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            // ThreadSafeMemoizingSupplier only compares a variant 0 instance by identity and never
            // calls get on it.
            case 0:
                throw new IllegalStateException();
            default:
                return DefaultPlaybackSessionManager.a();
        }
    }
}
