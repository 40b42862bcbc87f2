/*
 * Forwards a stored MediaSessionStub and int to one of five static MediaSessionStub methods. The
 * method is chosen both by which of the two player-task interfaces the caller invokes and by the
 * type code b. Each interface uses its own mapping of b, so a single b value selects different
 * targets on each path.
 */
package androidx.media3.session;

import java.util.List;

public final class T0_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    public final int b;
    public final MediaSessionStub e;
    public final int g;

    public T0_2(MediaSessionStub mediaSessionStub, int value, int type) {
        this.b = type;
        this.e = mediaSessionStub;
        this.g = value;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Type 0 calls g. Every other value, including 1 and 2, calls k.
        switch (this.b) {
            case 0:
                MediaSessionStub.g(this.e, this.g, playerWrapper, controllerInfo);
                break;
            default:
                MediaSessionStub.k(this.e, this.g, playerWrapper, controllerInfo);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // Type 1 calls u0 and type 2 calls B. Any other value, including 0, calls L.
        switch (this.b) {
            case 1:
                MediaSessionStub.u0(this.e, this.g, playerWrapper, controllerInfo, list);
                break;
            case 2:
                MediaSessionStub.B(this.e, this.g, playerWrapper, controllerInfo, list);
                break;
            default:
                MediaSessionStub.L(this.e, this.g, playerWrapper, controllerInfo, list);
                break;
        }
    }
}
