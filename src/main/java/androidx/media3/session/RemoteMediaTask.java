/*
 * Pairs a target, one argument and a boolean for two task interfaces. As a RemoteSessionTask it
 * calls a MediaControllerImplBase method chosen by kind, casting the argument to MediaItem,
 * AudioAttributes or List; as a legacy SessionTask it ignores kind and calls
 * MediaSessionLegacyStub.x with a MediaItem.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class RemoteMediaTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call run(IMediaSession, int) makes.
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kind 0 calls P0 with a MediaItem, kind 1 calls O with AudioAttributes, and any other
        // kind calls j0 with a List.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.P0((MediaControllerImplBase) this.target, (MediaItem) this.argument, this.flag, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.O((MediaControllerImplBase) this.target, (AudioAttributes) this.argument, this.flag, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.j0((MediaControllerImplBase) this.target, (List) this.argument, this.flag, iMediaSession, i);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // Because kind is not checked here, the target must be a MediaSessionLegacyStub and the
        // argument a MediaItem whenever this path is used, or the casts throw.
        MediaSessionLegacyStub.x((MediaSessionLegacyStub) this.target, (MediaItem) this.argument, this.flag, controllerInfo);
    }

    /**
     * kind comes first and the flag last.
     */
    public RemoteMediaTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.flag = z;
    }
}
