/*
 * One object type stands in for many small callbacks of MediaControllerImplBase: it holds the
 * controller and an int kind, and each of its four interface methods uses kind to choose a static
 * MediaControllerImplBase method, which it calls with the controller and the callback's own
 * arguments. run serves the RemoteSessionTask path with an IMediaSession and an int,
 * invoke(Object) and accept serve listener notification, and invoke(Object, FlagSet) serves the
 * end of a ListenerSet iteration. The kind values each method tests do not overlap, and a value
 * chosen for one method falls to the default branch of the others.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class ControllerListenerDispatcher implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.IterationFinishedEvent, ListenerSet.Event, Consumer {
    // Selects which call each callback makes.
    public final int kind;
    public final MediaControllerImplBase controller;

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kinds 0 through 17 each have their own case except 12, which lands in the default branch
        // with any other unmatched value; for example kind 12 and kind 19 both call n.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.x(this.controller, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.c(this.controller, iMediaSession, i);
                break;
            case 2:
                MediaControllerImplBase.r0(this.controller, iMediaSession, i);
                break;
            case 3:
                MediaControllerImplBase.D0(this.controller, iMediaSession, i);
                break;
            case 4:
                MediaControllerImplBase.W(this.controller, iMediaSession, i);
                break;
            case 5:
                MediaControllerImplBase.I0(this.controller, iMediaSession, i);
                break;
            case 6:
                MediaControllerImplBase.O0(this.controller, iMediaSession, i);
                break;
            case 7:
                MediaControllerImplBase.z(this.controller, iMediaSession, i);
                break;
            case 8:
                MediaControllerImplBase.d1(this.controller, iMediaSession, i);
                break;
            case 9:
                MediaControllerImplBase.j1(this.controller, iMediaSession, i);
                break;
            case 10:
                MediaControllerImplBase.t0(this.controller, iMediaSession, i);
                break;
            case 11:
                MediaControllerImplBase.g1(this.controller, iMediaSession, i);
                break;
            // default sits between cases 11 and 13, but Java still tests every case label first,
            // so its position does not change which values reach it.
            default:
                MediaControllerImplBase.n(this.controller, iMediaSession, i);
                break;
            case 13:
                MediaControllerImplBase.l(this.controller, iMediaSession, i);
                break;
            case 14:
                MediaControllerImplBase.l1(this.controller, iMediaSession, i);
                break;
            case 15:
                MediaControllerImplBase.w0(this.controller, iMediaSession, i);
                break;
            case 16:
                MediaControllerImplBase.u(this.controller, iMediaSession, i);
                break;
            case 17:
                MediaControllerImplBase.U0(this.controller, iMediaSession, i);
                break;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Only kind 19 selects H0; every other value, including those used by run, reaches A0.
        switch (this.kind) {
            case 19:
                MediaControllerImplBase.H0(this.controller, (Player.Listener) obj);
                break;
            default:
                MediaControllerImplBase.A0(this.controller, (Player.Listener) obj);
                break;
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Only kind 20 selects u0; any other kind calls s with the object cast to
        // MediaController.Listener.
        switch (this.kind) {
            case 20:
                MediaControllerImplBase.u0(this.controller, (MediaController.Listener) obj);
                break;
            default:
                MediaControllerImplBase.s(this.controller, (MediaController.Listener) obj);
                break;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // kind is not consulted here, so every instance forwards the listener and the FlagSet to
        // y0.
        MediaControllerImplBase.y0(this.controller, (Player.Listener) obj, flagSet);
    }

    public ControllerListenerDispatcher(MediaControllerImplBase mediaControllerImplBase, int i) {
        this.kind = i;
        this.controller = mediaControllerImplBase;
    }
}
