package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/**
 * Carries one float and a type code. As a Consumer of a PlayerWrapper it calls MediaSessionStub.f
 * for type 2 and X for any other type. The listener-event and remote-controller-task paths ignore
 * the type and always forward the float, to MediaControllerImplBase.e1 and PlayerListener.r
 * respectively.
 */
public final class W_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int b;
    public final float e;

    public W_2(float value, int type) {
        this.b = type;
        this.e = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        switch (this.b) {
            case 2:
                // The argument is cast to PlayerWrapper without a check, so the Consumer must only
                // be given a PlayerWrapper.
                MediaSessionStub.f(this.e, (PlayerWrapper) obj);
                break;
            default:
                MediaSessionStub.X(this.e, (PlayerWrapper) obj);
                break;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        MediaControllerImplBase.e1(this.e, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        MediaSessionImpl.PlayerListener.r(this.e, controllerCb, sequenceNumber);
    }
}
