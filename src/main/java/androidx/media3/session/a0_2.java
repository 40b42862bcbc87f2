/*
 * Listener-set event that holds a legacy controller info and a type code. On each invoke it passes
 * both the info and the listener to one of twelve static MediaControllerImplLegacy methods chosen
 * by the code: 0 through 10 each have their own method, and every other value goes to j. Both
 * fields are final, so one instance delivers the same controller info to every listener it is
 * invoked for.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class a0_2 implements ListenerSet.Event {
    public final int b;
    public final MediaControllerImplLegacy.ControllerInfo e;

    public a0_2(MediaControllerImplLegacy.ControllerInfo controllerInfo, int type) {
        this.b = type;
        this.e = controllerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.b) {
            case 0:
                MediaControllerImplLegacy.i(this.e, (Player.Listener) obj);
                break;
            case 1:
                MediaControllerImplLegacy.w(this.e, (Player.Listener) obj);
                break;
            case 2:
                MediaControllerImplLegacy.c(this.e, (Player.Listener) obj);
                break;
            case 3:
                MediaControllerImplLegacy.x(this.e, (Player.Listener) obj);
                break;
            case 4:
                MediaControllerImplLegacy.f(this.e, (Player.Listener) obj);
                break;
            case 5:
                MediaControllerImplLegacy.z(this.e, (Player.Listener) obj);
                break;
            case 6:
                MediaControllerImplLegacy.l(this.e, (Player.Listener) obj);
                break;
            case 7:
                MediaControllerImplLegacy.n(this.e, (Player.Listener) obj);
                break;
            case 8:
                MediaControllerImplLegacy.v(this.e, (Player.Listener) obj);
                break;
            case 9:
                MediaControllerImplLegacy.t(this.e, (Player.Listener) obj);
                break;
            case 10:
                MediaControllerImplLegacy.a(this.e, (Player.Listener) obj);
                break;
            // Reached for 11 and for any value outside 0–10, including negative ones.
            default:
                MediaControllerImplLegacy.j(this.e, (Player.Listener) obj);
                break;
        }
    }
}
