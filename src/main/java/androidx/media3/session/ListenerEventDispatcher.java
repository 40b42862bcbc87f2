/*
 * Carries two ints either to a PlayerWrapper, through accept, or to a Player.Listener, through
 * invoke. accept forwards them to MediaSessionStub.U when kind is 1 and to d0 otherwise, while
 * invoke ignores kind and always calls MediaControllerImplBase.t.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class ListenerEventDispatcher implements ListenerSet.Event, Consumer {
    public final int first;
    public final int second;
    // Selects which call accept() makes.
    public final int kind;

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 1:
                MediaSessionStub.U(this.first, this.second, (PlayerWrapper) obj);
                break;
            default:
                MediaSessionStub.d0(this.first, this.second, (PlayerWrapper) obj);
                break;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.t(this.first, this.second, (Player.Listener) obj);
    }

    /**
     * The third argument is the kind; the first two go to first and second in that order.
     */
    public ListenerEventDispatcher(int i, int i2, int i3) {
        this.kind = i3;
        this.first = i;
        this.second = i2;
    }
}
