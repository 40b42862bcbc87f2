/*
 * Handler callback that hands every message to one of two static handlers. Type 0 goes to the base
 * controller's FlushCommandQueueHandler, and any other type goes to the legacy controller's
 * ControllerCompatCallback. The stored object is cast to the chosen handler's type, so it must
 * match b. The returned boolean tells the Handler whether the message was consumed.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Message;

public final class X_2 implements Handler.Callback {
    public final int b;
    public final Object e;

    public X_2(int type, Object obj) {
        this.b = type;
        this.e = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (this.b) {
            case 0:
                return MediaControllerImplBase.FlushCommandQueueHandler.a((MediaControllerImplBase.FlushCommandQueueHandler) this.e, message);
            default:
                return MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) this.e, message);
        }
    }
}
