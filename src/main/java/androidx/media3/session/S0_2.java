/*
 * Bundles a fixed group of arguments so they can be run later, either as a controller-side remote
 * session task or as a session-side library task. Each run method casts the stored fields back and
 * passes them, together with the arguments the runner supplies, to one static method. The fields e
 * and i are held as Object, so an instance must only be run through the interface that matches the
 * constructor that built it; otherwise the casts in run throw ClassCastException.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class S0_2 implements MediaSessionStub.SessionTask, MediaControllerImplBase.RemoteSessionTask {
    public final int b;
    public final Object e;
    public final int g;
    public final int h;
    public final Object i;

    public S0_2(MediaControllerImplBase mediaControllerImplBase, List list, int firstValue, int secondValue) {
        // Instances built here hold a controller in e and a list in i, which only the
        // IMediaSession run below reads.
        this.b = 2;
        this.e = mediaControllerImplBase;
        this.i = list;
        this.g = firstValue;
        this.h = secondValue;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iSession, int sequenceNumber) throws RemoteException {
        // Passes the stored list and both ints through unchanged, followed by the session binder
        // and sequence number supplied by the caller.
        MediaControllerImplBase.P((MediaControllerImplBase) this.e, (List) this.i, this.g, this.h, iSession, sequenceNumber);
    }

    public S0_2(String str, int firstValue, int secondValue, MediaLibraryService.LibraryParams libraryParams, int type) {
        // Here the caller chooses b: 0 routes the session run to MediaSessionStub.V, and any other
        // value routes it to i0.
        this.b = type;
        this.e = str;
        this.g = firstValue;
        this.h = secondValue;
        this.i = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        switch (this.b) {
            case 0:
                // The cast requires the runner to pass a library session; a plain MediaSessionImpl
                // fails here before anything is forwarded.
                MediaLibrarySessionImpl mediaLibrarySessionImplCast = (MediaLibrarySessionImpl) mediaSessionImpl;
                String str = (String) this.e;
                int secondValue = this.h;
                return MediaSessionStub.V(str, this.g, secondValue, (MediaLibraryService.LibraryParams) this.i, mediaLibrarySessionImplCast, controllerInfo, sequenceNumber);
            default:
                MediaLibrarySessionImpl mediaLibrarySessionImplCast2 = (MediaLibrarySessionImpl) mediaSessionImpl;
                String str2 = (String) this.e;
                int secondValue2 = this.h;
                return MediaSessionStub.i0(str2, this.g, secondValue2, (MediaLibraryService.LibraryParams) this.i, mediaLibrarySessionImplCast2, controllerInfo, sequenceNumber);
        }
    }
}
