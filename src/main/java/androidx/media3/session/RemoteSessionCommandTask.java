/*
 * A RemoteSessionTask that stores a controller and two ints and, when run with an IMediaSession
 * and an int, passes all of them to MediaControllerImplBase.y for kind 0, v0 for kind 1, or h0 for
 * any other kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class RemoteSessionCommandTask implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which call run() makes.
    public final int kind;
    public final MediaControllerImplBase controller;
    public final int first;
    public final int second;

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.y(this.controller, this.first, this.second, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.v0(this.controller, this.first, this.second, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.h0(this.controller, this.first, this.second, iMediaSession, i);
                break;
        }
    }

    /**
     * Constructor order is controller, first, second, then kind; for example (c, 3, 5, 1) calls
     * v0(c, 3, 5, session, i).
     */
    public RemoteSessionCommandTask(MediaControllerImplBase mediaControllerImplBase, int i, int i2, int i3) {
        this.kind = i3;
        this.controller = mediaControllerImplBase;
        this.first = i;
        this.second = i2;
    }
}
