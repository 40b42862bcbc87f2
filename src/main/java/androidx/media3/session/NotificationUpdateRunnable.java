/*
 * Wraps one of two deferred calls as a Runnable, each taking two objects and a boolean:
 * MediaNotificationManager.b with a session and notification, or MediaSessionLegacyStub$1.a with
 * items and a controller. Each constructor fixes kind and takes typed arguments, so the stored
 * objects always match the branch run takes.
 */
package androidx.media3.session;

public final class NotificationUpdateRunnable implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final boolean flag;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaNotificationManager.b((MediaNotificationManager) this.target, (MediaSession) this.first, (MediaNotification) this.second, this.flag);
                break;
            default:
                // The flag is passed between the items and the controller here, unlike the b call
                // where it comes last.
                MediaSessionLegacyStub$1.a((MediaSessionLegacyStub$1) this.target, (MediaSession.MediaItemsWithStartPosition) this.first, this.flag, (MediaSession.ControllerInfo) this.second);
                break;
        }
    }

    public NotificationUpdateRunnable(MediaNotificationManager mediaNotificationManager, MediaSession mediaSession, MediaNotification mediaNotification, boolean z) {
        this.kind = 0;
        this.target = mediaNotificationManager;
        this.first = mediaSession;
        this.second = mediaNotification;
        this.flag = z;
    }

    public NotificationUpdateRunnable(MediaSessionLegacyStub$1 mediaSessionLegacyStub$1, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition, boolean z, MediaSession.ControllerInfo controllerInfo) {
        this.kind = 1;
        this.target = mediaSessionLegacyStub$1;
        this.first = mediaItemsWithStartPosition;
        this.flag = z;
        this.second = controllerInfo;
    }
}
