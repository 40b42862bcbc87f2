/*
 * Carries an int, a long and one object, and forwards them to one static method with no branching.
 * What g must hold depends on the interface used: a MediaControllerImplBase for the remote session
 * task, a MediaSessionStub for the player task, and an ItemList for the session task.
 */
package androidx.media3.session;

import android.os.RemoteException;

import collections.ItemList;

public final class U_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask, MediaSessionStub.SessionTask {
    public final int b;
    public final long e;
    public final Object g;

    /**
     * The one constructor serves all three interfaces because g is untyped. Running an instance
     * through an interface whose cast does not match g throws ClassCastException.
     */
    public U_2(int value, long longValue, Object obj) {
        this.g = obj;
        this.b = value;
        this.e = longValue;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iSession, int sequenceNumber) throws RemoteException {
        MediaControllerImplBase.s0((MediaControllerImplBase) this.g, this.b, this.e, iSession, sequenceNumber);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.J((MediaSessionStub) this.g, this.b, this.e, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        // Returns whatever g0 produces, so the session-task runner receives that result directly.
        return MediaSessionStub.g0((ItemList) this.g, this.b, this.e, mediaSessionImpl, controllerInfo, sequenceNumber);
    }
}
