/*
 * Binds a controller implementation and an int index to a kind code, so one small object can serve
 * either as a listener event fired through a ListenerSet or as a task run against the remote
 * IMediaSession. Each entry point switches on the kind and passes the stored controller and index
 * to a static helper of MediaControllerImplBase. All fields are final and nothing is kept between
 * calls.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ControllerEventTask implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    public final int kind;
    public final MediaControllerImplBase base;
    public final int index;

    /**
     * The kind is fixed here and decides which helper both entry points reach.
     */
    public ControllerEventTask(MediaControllerImplBase mediaControllerImplBase, int index, int kind) {
        this.kind = kind;
        this.base = mediaControllerImplBase;
        this.index = index;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Only kinds 3, 4, 6, 7 and 9 have their own branch here; any other kind, including those
        // that run handles, ends in the default helper. The listener is cast to Player.Listener,
        // so a listener of another type throws ClassCastException.
        switch (this.kind) {
            case 3:
                MediaControllerImplBase.Q0(this.base, this.index, (Player.Listener) listener);
                return;
            case 4:
                MediaControllerImplBase.i1(this.base, this.index, (Player.Listener) listener);
                return;
            case 6:
                MediaControllerImplBase.o(this.base, this.index, (Player.Listener) listener);
                return;
            case 7:
                MediaControllerImplBase.x0(this.base, this.index, (Player.Listener) listener);
                return;
            case 9:
                MediaControllerImplBase.r(this.base, this.index, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.f(this.base, this.index, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kinds 0, 1, 2, 5 and 8 have branches; every other value, such as a kind meant for
        // invoke, falls to the default helper. Nothing here catches RemoteException, so one thrown
        // by a helper reaches the caller.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.g(this.base, this.index, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.L0(this.base, this.index, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.J0(this.base, this.index, iMediaSession, i);
                return;
            case 5:
                MediaControllerImplBase.U(this.base, this.index, iMediaSession, i);
                return;
            case 8:
                MediaControllerImplBase.q0(this.base, this.index, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.Z0(this.base, this.index, iMediaSession, i);
                return;
        }
    }
}
