/*
 * Wraps a Bundle and a kind code so one object can be queued either as a controller-side task or
 * as a session-side task run once per controller callback. Each run method only forwards the
 * stored Bundle to a static helper and keeps no state.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleSyncTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int kind;
    public final Bundle bundle;

    public BundleSyncTask(int i, Bundle bundle) {
        this.kind = i;
        this.bundle = bundle;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.l(this.bundle, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Kinds 1 and 2 have their own helpers; every other value, including 0 or a negative
        // number, takes the default branch.
        switch (this.kind) {
            case 1:
                MediaSessionImpl.e(this.bundle, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.u(this.bundle, controllerCb, i);
                return;
            default:
                MediaSessionImpl.B(this.bundle, controllerCb, i);
                return;
        }
    }
}
