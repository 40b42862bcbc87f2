/*
 * One Runnable type for six deferred calls across the library stub, library session, play-pause
 * key handler, service and session stub. The three Object fields are cast in run according to
 * kind, so each caller must store objects of the types the chosen branch expects.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

public final class SessionActionRunnable implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        // Kinds 0 to 4 have their own cases; 5 and any other value reach the MediaSessionStub.o
        // default.
        switch (this.kind) {
            case 0:
                MediaLibraryServiceLegacyStub.c((MediaLibraryServiceLegacyStub) this.target, (MediaSession.ControllerInfo) this.first, (String) this.second);
                break;
            case 1:
                // In this branch target is a ListenableFuture rather than the object whose method
                // is called.
                MediaLibraryServiceLegacyStub.o((ListenableFuture) this.target, (com.google.common.util.concurrent.F_2) this.first, (MediaItem) this.second);
                break;
            case 2:
                MediaLibrarySessionImpl.P((MediaLibrarySessionImpl) this.target, (MediaSession.ControllerInfo) this.first, (String) this.second);
                break;
            case 3:
                MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) this.target, (MediaSession.ControllerInfo) this.first, (KeyEvent) this.second);
                break;
            case 4:
                MediaSessionService.b((MediaSessionService) this.target, (MediaNotificationManager) this.first, (MediaSession) this.second);
                break;
            default:
                MediaSessionStub.o((MediaSessionImpl) this.target, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.first, (MediaSession.MediaItemsWithStartPosition) this.second);
                break;
        }
    }

    /**
     * Kind is the last argument; the objects go to target, first and second in order.
     */
    public SessionActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }
}
