/*
 * Defers one of three calls that share an int value: MediaNotificationManager.a with a session and
 * notification, MediaSessionLegacyStub$2.a with a list and controller, or MediaSessionStub.p0 with
 * a session task, session and controller. kind selects the branch and the Object fields are cast
 * to match it.
 */
package androidx.media3.session;

import java.util.List;

public final class NotificationActionRunnable implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;
    public final int value;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaNotificationManager.a((MediaNotificationManager) this.target, this.value, (MediaSession) this.first, (MediaNotification) this.second);
                break;
            case 1:
                MediaSessionLegacyStub$2.a((MediaSessionLegacyStub$2) this.target, this.value, (List) this.first, (MediaSession.ControllerInfo) this.second);
                break;
            default:
                MediaSessionStub.p0((MediaSessionStub.SessionTask) this.target, (MediaSessionImpl) this.first, (MediaSession.ControllerInfo) this.second, this.value);
                break;
        }
    }

    /**
     * Here the int value comes first and kind second, before the three objects.
     */
    public NotificationActionRunnable(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.value = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Builds only the p0 branch, fixing kind to 2.
     */
    public NotificationActionRunnable(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.kind = 2;
        this.target = sessionTask;
        this.first = mediaSessionImpl;
        this.second = controllerInfo;
        this.value = i;
    }
}
