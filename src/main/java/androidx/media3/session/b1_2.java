/*
 * Session task that wraps another session task and hands it, together with the runner's arguments,
 * to MediaSessionStub.H for type 0 or j0 for any other type. Type 0 casts the session to
 * MediaLibrarySessionImpl and so requires a library session; other types accept any
 * MediaSessionImpl.
 */
package androidx.media3.session;

public final class b1_2 implements MediaSessionStub.SessionTask {
    public final int b;
    public final MediaSessionStub.SessionTask e;

    public b1_2(MediaSessionStub.SessionTask sessionTask, int type) {
        this.b = type;
        this.e = sessionTask;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        switch (this.b) {
            case 0:
                return MediaSessionStub.H(this.e, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, sequenceNumber);
            default:
                return MediaSessionStub.j0(this.e, mediaSessionImpl, controllerInfo, sequenceNumber);
        }
    }
}
