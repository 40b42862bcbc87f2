/*
 * Carries a controller and a boolean on two paths: run sends them with an IMediaSession and an int
 * to a RemoteSessionTask method, and invoke sends them with a Player.Listener to a listener
 * method, each chosen by kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class RemoteSessionListenerTask implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    // Selects which call run() and invoke() make.
    public final int kind;
    public final MediaControllerImplBase controller;
    public final boolean flag;

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kind 0 calls i and kind 2 calls o0; kind 1 and every other value call c0.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.i(this.controller, this.flag, iMediaSession, i);
                break;
            case 2:
                MediaControllerImplBase.o0(this.controller, this.flag, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.c0(this.controller, this.flag, iMediaSession, i);
                break;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Only kind 1 calls k0; kinds 0, 2 and any others call e, so the same kind picks unrelated
        // methods on the two paths.
        switch (this.kind) {
            case 1:
                MediaControllerImplBase.k0(this.controller, this.flag, (Player.Listener) obj);
                break;
            default:
                MediaControllerImplBase.e(this.controller, this.flag, (Player.Listener) obj);
                break;
        }
    }

    public RemoteSessionListenerTask(MediaControllerImplBase mediaControllerImplBase, boolean z, int i) {
        this.kind = i;
        this.controller = mediaControllerImplBase;
        this.flag = z;
    }
}
