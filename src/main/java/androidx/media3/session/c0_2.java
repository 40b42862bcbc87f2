/*
 * Binds one legacy controller to two listener-set callbacks. The per-listener invoke forwards to
 * MediaControllerImplLegacy.p. The iteration-finished invoke, which ListenerSet calls with a
 * FlagSet, forwards the listener and that FlagSet to u.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class c0_2 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
    public final MediaControllerImplLegacy b;

    public c0_2(MediaControllerImplLegacy mediaControllerImplLegacy) {
        this.b = mediaControllerImplLegacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        MediaControllerImplLegacy.p(this.b, (Player.Listener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        MediaControllerImplLegacy.u(this.b, (Player.Listener) obj, flagSet);
    }
}
