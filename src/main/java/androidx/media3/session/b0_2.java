/*
 * Consumer of MediaController.Listener that forwards the legacy controller, its controller info
 * and the listener to MediaControllerImplLegacy.s, o or m for types 0, 1 and 2, and to g for any
 * other type. Both references are final and fixed at construction, so the same pair reaches every
 * listener the instance is applied to.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class b0_2 implements Consumer {
    public final int b;
    public final MediaControllerImplLegacy e;
    public final MediaControllerImplLegacy.ControllerInfo g;

    public b0_2(MediaControllerImplLegacy mediaControllerImplLegacy, MediaControllerImplLegacy.ControllerInfo controllerInfo, int type) {
        this.b = type;
        this.e = mediaControllerImplLegacy;
        this.g = controllerInfo;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.b) {
            case 0:
                // The listener is cast without a check, so a value that is not a
                // MediaController.Listener throws ClassCastException.
                MediaControllerImplLegacy.s(this.e, this.g, (MediaController.Listener) obj);
                break;
            case 1:
                MediaControllerImplLegacy.o(this.e, this.g, (MediaController.Listener) obj);
                break;
            case 2:
                MediaControllerImplLegacy.m(this.e, this.g, (MediaController.Listener) obj);
                break;
            default:
                MediaControllerImplLegacy.g(this.e, this.g, (MediaController.Listener) obj);
                break;
        }
    }
}
