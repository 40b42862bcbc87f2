/*
 * A Runnable that stores a library session, a future and controller info, then on run passes them
 * to MediaLibrarySessionImpl.Q when kind is 0 and to M for every other kind value, including
 * negatives.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class ControllerInfoRunnable implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final MediaLibrarySessionImpl session;
    public final ListenableFuture future;
    public final MediaSession.ControllerInfo controller;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaLibrarySessionImpl.Q(this.session, this.future, this.controller);
                break;
            default:
                MediaLibrarySessionImpl.M(this.session, this.future, this.controller);
                break;
        }
    }

    public ControllerInfoRunnable(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture future, MediaSession.ControllerInfo controllerInfo, int i) {
        // kind is fixed at construction, so one instance always makes the same call.
        this.kind = i;
        this.session = mediaLibrarySessionImpl;
        this.future = future;
        this.controller = controllerInfo;
    }
}
