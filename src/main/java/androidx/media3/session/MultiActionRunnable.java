/*
 * Defers one of three calls into a Runnable: a notification call on MediaNotificationManager, a
 * media-items call on MediaSessionImpl$1, or a connection call on the service stub. Fields are
 * typed Object and cast in run according to kind, so the stored objects must match the chosen
 * branch.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.session.legacy.MediaSessionManager;

public final class MultiActionRunnable implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object second;

    @Override
    public final void run() {
        // A mismatch between kind and the stored object types throws ClassCastException when run
        // executes, not when the instance is built.
        switch (this.kind) {
            case 0:
                MediaNotificationManager.e((MediaNotificationManager) this.target, (MediaSession) this.first, (U3.Y_2) this.second, (S_2) this.third, this.flag);
                break;
            case 1:
                MediaSessionImpl$1.a((MediaSessionImpl$1) this.target, (MediaSession.MediaItemsWithStartPosition) this.first, this.flag, (MediaSession.ControllerInfo) this.second, (Player.Commands) this.third);
                break;
            default:
                MediaSessionService.MediaSessionServiceStub.a((MediaSessionService.MediaSessionServiceStub) this.target, (IMediaController) this.first, (MediaSessionManager.RemoteUserInfo) this.second, (ConnectionRequest) this.third, this.flag);
                break;
        }
    }

    /**
     * General constructor: the boolean comes just before kind, which is last.
     */
    public MultiActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.flag = z;
    }

    /**
     * Fixes kind to 1, for the MediaSessionImpl$1 branch, and takes the flag before the controller
     * and commands.
     */
    public MultiActionRunnable(MediaSessionImpl$1 mediaSessionImpl$1, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition, boolean z, MediaSession.ControllerInfo controllerInfo, Player.Commands commands) {
        this.kind = 1;
        this.target = mediaSessionImpl$1;
        this.first = mediaItemsWithStartPosition;
        this.flag = z;
        this.second = controllerInfo;
        this.third = commands;
    }
}
