/*
 * Remote session task bound to one SurfaceCallback. The type code selects which of four static
 * SurfaceCallback methods receives the callback, the IMediaSession and the sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class Y_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int b;
    public final MediaControllerImplBase.SurfaceCallback e;

    public Y_2(MediaControllerImplBase.SurfaceCallback surfaceCallback, int type) {
        this.b = type;
        this.e = surfaceCallback;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int sequenceNumber) throws RemoteException {
        // Mapping: 0 calls b, 1 calls c, 2 calls a, and 3 or any other value calls d. All four
        // receive the same three arguments, and any RemoteException they throw propagates to the
        // caller of run.
        switch (this.b) {
            case 0:
                MediaControllerImplBase.SurfaceCallback.b(this.e, iSession, sequenceNumber);
                break;
            case 1:
                MediaControllerImplBase.SurfaceCallback.c(this.e, iSession, sequenceNumber);
                break;
            case 2:
                MediaControllerImplBase.SurfaceCallback.a(this.e, iSession, sequenceNumber);
                break;
            default:
                MediaControllerImplBase.SurfaceCallback.d(this.e, iSession, sequenceNumber);
                break;
        }
    }
}
