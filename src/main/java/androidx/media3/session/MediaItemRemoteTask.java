/*
 * A RemoteSessionTask that pairs an index with a MediaItem for a controller; when run with an
 * IMediaSession and an int it forwards all five values to MediaControllerImplBase.a for kind 0 or
 * to n1 for any other kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class MediaItemRemoteTask implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which call run() makes.
    public final int kind;
    public final MediaControllerImplBase controller;
    public final int index;
    public final MediaItem item;

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.a(this.controller, this.index, this.item, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.n1(this.controller, this.index, this.item, iMediaSession, i);
                break;
        }
    }

    /**
     * The constructor takes index before item and kind last, so new MediaItemRemoteTask(c, 2,
     * item, 0) stores index 2 and calls a.
     */
    public MediaItemRemoteTask(MediaControllerImplBase mediaControllerImplBase, int i, MediaItem mediaItem, int i2) {
        this.kind = i2;
        this.controller = mediaControllerImplBase;
        this.index = i;
        this.item = mediaItem;
    }
}
