/*
 * Consumer that receives a ListenableFuture and passes it, with the stored controller info and
 * int, to MediaSessionStub.j when b is 0, or to e0 for any other b.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

public final class U0_2 implements Consumer {
    public final int b;
    public final MediaSession.ControllerInfo e;
    public final int g;

    public U0_2(MediaSession.ControllerInfo controllerInfo, int value, int type) {
        this.b = type;
        this.e = controllerInfo;
        this.g = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int type = this.b;
        // The argument is cast without a check, so passing anything other than a ListenableFuture
        // throws ClassCastException.
        ListenableFuture futureSuccessOrWrapException = (ListenableFuture) obj;
        switch (type) {
            case 0:
                MediaSessionStub.j(this.e, this.g, futureSuccessOrWrapException);
                break;
            default:
                MediaSessionStub.e0(this.e, this.g, futureSuccessOrWrapException);
                break;
        }
    }
}
