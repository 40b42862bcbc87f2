/*
 * Packs an owner object, an argument object and a kind code into one value that can be handed to
 * seven callback interfaces: a consumer, a listener event, a remote session task, a controller
 * stub task, a session controller task and two kinds of session task. The interface the caller
 * uses picks the method. Within that method, the kind picks which static helper receives the owner
 * and argument, after casting them to that branch's types. No field changes after construction.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class ControllerTaskDispatcher implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * The caller must supply an owner and an argument whose types match the branch the kind
     * selects in the method that will be called; otherwise that branch's casts throw
     * ClassCastException.
     */
    public ControllerTaskDispatcher(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        // Kinds 0, 6, 7, 8, 9, 11 and 16 each have a branch; any other kind reaches
        // MediaSessionStub.s0 with the argument as ControllerInfo. The listener's expected type
        // changes by branch: MediaBrowser.Listener, MediaController.Listener or PlayerWrapper.
        switch (this.kind) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) this.owner, (String) this.argument, (MediaBrowser.Listener) listener);
                return;
            case 6:
                MediaControllerImplBase.i0((MediaControllerImplBase) this.owner, (Bundle) this.argument, (MediaController.Listener) listener);
                return;
            case 7:
                MediaControllerImplBase.h1((MediaControllerImplBase) this.owner, (PendingIntent) this.argument, (MediaController.Listener) listener);
                return;
            case 8:
                MediaControllerImplBase.b1((MediaControllerImplBase) this.owner, (SessionError) this.argument, (MediaController.Listener) listener);
                return;
            case 9:
                MediaControllerImplBase.h((MediaControllerImplBase) this.owner, (SessionCommands) this.argument, (MediaController.Listener) listener);
                return;
            case 11:
                MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) this.owner, (Bundle) this.argument, (MediaController.Listener) listener);
                return;
            case 16:
                MediaSessionStub.t0((MediaSessionStub) this.owner, (TrackSelectionParameters) this.argument, (PlayerWrapper) listener);
                return;
            default:
                MediaSessionStub.s0((MediaSessionStub) this.owner, (MediaSession.ControllerInfo) this.argument, (PlayerWrapper) listener);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Here the owner is data rather than a receiver. Kind 5 reads it as a MediaItem and any
        // other kind as a legacy ControllerInfo; the argument is an Integer in both cases.
        switch (this.kind) {
            case 5:
                MediaControllerImplBase.v((MediaItem) this.owner, (Integer) this.argument, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.y((MediaControllerImplLegacy.ControllerInfo) this.owner, (Integer) this.argument, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Kind 18 keeps the Rating in owner and the String in argument. Kind 19 and the default
        // both expect a SessionTask in owner, with the matching player task in argument. The
        // helper's return value is passed back unchanged.
        switch (this.kind) {
            case 18:
                return MediaSessionStub.q((String) this.argument, (Rating) this.owner, mediaSessionImpl, controllerInfo, i);
            case 19:
                return MediaSessionStub.t((MediaSessionStub.SessionTask) this.owner, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.argument, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.C((MediaSessionStub.SessionTask) this.owner, (MediaSessionStub.MediaItemPlayerTask) this.argument, mediaSessionImpl, controllerInfo, i);
        }
    }

    /**
     * Fixes kind 18 so that the rating branch of the session-task run method finds the String and
     * the Rating in the slots this constructor fills.
     */
    public ControllerTaskDispatcher(String str, Rating rating) {
        this.kind = 18;
        this.argument = str;
        this.owner = rating;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Every branch expects a MediaControllerImplBase owner. Kinds 1, 2 and 3 carry track
        // selection parameters, a rating and playback parameters; any other kind carries
        // MediaMetadata.
        switch (this.kind) {
            case 1:
                MediaControllerImplBase.c1((MediaControllerImplBase) this.owner, (TrackSelectionParameters) this.argument, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.G0((MediaControllerImplBase) this.owner, (Rating) this.argument, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.f1((MediaControllerImplBase) this.owner, (PlaybackParameters) this.argument, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.R((MediaControllerImplBase) this.owner, (MediaMetadata) this.argument, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // There is no kind switch here: whatever the kind, owner is read as PlayerInfo and
        // argument as its bundling exclusions.
        MediaControllerStub.b((PlayerInfo) this.owner, (PlayerInfo.BundlingExclusions) this.argument, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        // This method also ignores the kind and treats both owner and argument as PlayerWrapper
        // instances.
        MediaSessionImpl.i((PlayerWrapper) this.owner, (PlayerWrapper) this.argument, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Kind 14 carries a Rating and any other kind a MediaDescriptionCompat; both are passed
        // with the legacy stub in owner and the calling controller.
        switch (this.kind) {
            case 14:
                MediaSessionLegacyStub.q((MediaSessionLegacyStub) this.owner, (Rating) this.argument, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.e((MediaSessionLegacyStub) this.owner, (MediaDescriptionCompat) this.argument, controllerInfo);
                return;
        }
    }
}
