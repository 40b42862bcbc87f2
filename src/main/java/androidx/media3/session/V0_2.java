/*
 * Holds one MediaItem and a type code. When run as a session task it returns the result of
 * MediaSessionStub.D for type 0, z for type 1, or P for any other type. The session, controller
 * and sequence number are passed through unchanged.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class V0_2 implements MediaSessionStub.SessionTask {
    public final int b;
    public final MediaItem e;

    public V0_2(MediaItem mediaItem, int type) {
        this.b = type;
        this.e = mediaItem;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        switch (this.b) {
            case 0:
                return MediaSessionStub.D(this.e, mediaSessionImpl, controllerInfo, sequenceNumber);
            case 1:
                return MediaSessionStub.z(this.e, mediaSessionImpl, controllerInfo, sequenceNumber);
            default:
                return MediaSessionStub.P(this.e, mediaSessionImpl, controllerInfo, sequenceNumber);
        }
    }
}
