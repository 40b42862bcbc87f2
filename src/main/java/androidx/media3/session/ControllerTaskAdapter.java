/*
 * Stores an int index and one untyped target with a kind code, and casts the target to the type
 * each branch expects when it runs on the controller side or the session side.
 */
package androidx.media3.session;

import android.app.PendingIntent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class ControllerTaskAdapter implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Both constructors set the same three fields. The static type of the first argument, int or
     * Object, decides which constructor Java picks.
     */
    public ControllerTaskAdapter(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Kind 0 reads the target as a SessionError and any other kind reads it as a
        // PendingIntent, so a mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                MediaControllerStub.p(this.index, (SessionError) this.target, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.k(this.index, (PendingIntent) this.target, mediaControllerImplBase);
                return;
        }
    }

    public ControllerTaskAdapter(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        // Kinds 2 and 3 expect a PlayerWrapper and a Timeline; every other kind expects a
        // MediaItem.
        switch (this.kind) {
            case 2:
                MediaSessionImpl.PlayerListener.o(this.index, (PlayerWrapper) this.target, controllerCb, i);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.j((Timeline) this.target, this.index, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.l((MediaItem) this.target, this.index, controllerCb, i);
                return;
        }
    }
}
