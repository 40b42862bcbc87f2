/*
 * A Runnable that stores a library session, a future, a controller and an int value, then on run
 * passes them to MediaLibrarySessionImpl.O when kind is 0 or to N for any other kind.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class ControllerActionRunnable implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final MediaLibrarySessionImpl session;
    public final ListenableFuture future;
    public final MediaSession.ControllerInfo controller;
    public final int value;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaLibrarySessionImpl.O(this.session, this.future, this.controller, this.value);
                break;
            default:
                MediaLibrarySessionImpl.N(this.session, this.future, this.controller, this.value);
                break;
        }
    }

    public ControllerActionRunnable(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture future, MediaSession.ControllerInfo controllerInfo, int i, int i2) {
        // The kind is the last constructor argument, after the value, so the two trailing ints are
        // easy to swap.
        this.kind = i2;
        this.session = mediaLibrarySessionImpl;
        this.future = future;
        this.controller = controllerInfo;
        this.value = i;
    }
}
