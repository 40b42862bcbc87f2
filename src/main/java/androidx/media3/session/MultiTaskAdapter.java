/*
 * Bundles an owner, an argument and a payload with a kind code so one class can serve as a
 * Consumer, a ListenerSet event, a remote session task, a legacy session task or an AsyncFunction.
 * Each entry point casts the three slots to the types its branch expects and hands them, with the
 * call's own argument, to a static helper. The kind matters only in the three methods that switch
 * on it.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MultiTaskAdapter implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask, AsyncFunction {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object payload;

    /**
     * The slots are untyped, so a kind paired with slots of the wrong types fails with
     * ClassCastException only when the matching method runs.
     */
    public MultiTaskAdapter(Object owner, Object argument, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.payload = payload;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        // Kind 0 expects a List payload and kind 1 a Bundle payload, both with a browser listener.
        // Any other kind, such as 2, casts the listener to MediaController.Listener.
        switch (this.kind) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) this.owner, (String) this.argument, (List) this.payload, (MediaBrowser.Listener) listener);
                return;
            case 1:
                MediaBrowserImplLegacy.SubscribeCallback.b((MediaBrowserImplLegacy.SubscribeCallback) this.owner, (String) this.argument, (Bundle) this.payload, (MediaBrowser.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.owner, (String) this.argument, (Bundle) this.payload, (MediaController.Listener) listener);
                return;
        }
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public ListenableFuture apply(Object input) {
        // Kind 7 expects the input to be MediaItemsWithStartPosition, with the matching player
        // task in the payload. Every other kind expects a List, so a kind-7 object given a List
        // fails its cast.
        switch (this.kind) {
            case 7:
                return MediaSessionStub.i((MediaSessionImpl) this.owner, (MediaSession.ControllerInfo) this.argument, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.payload, (MediaSession.MediaItemsWithStartPosition) input);
            default:
                return MediaSessionStub.A((MediaSessionImpl) this.owner, (MediaSession.ControllerInfo) this.argument, (MediaSessionStub.MediaItemPlayerTask) this.payload, (List) input);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Ignores the kind; owner and argument are both legacy ControllerInfo values, and payload
        // is an Integer.
        MediaControllerImplLegacy.e((MediaControllerImplLegacy.ControllerInfo) this.owner, (MediaControllerImplLegacy.ControllerInfo) this.argument, (Integer) this.payload, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kind 2 carries a string id with a Rating, and other kinds carry a SessionCommand with
        // its Bundle. Nothing here catches RemoteException.
        switch (this.kind) {
            case 2:
                MediaControllerImplBase.z0((MediaControllerImplBase) this.owner, (String) this.argument, (Rating) this.payload, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.d0((MediaControllerImplBase) this.owner, (SessionCommand) this.argument, (Bundle) this.payload, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Also ignores the kind, always passing a SessionCommand and Bundle with the calling
        // controller.
        MediaSessionLegacyStub.h((MediaSessionLegacyStub) this.owner, (SessionCommand) this.argument, (Bundle) this.payload, controllerInfo);
    }
}
