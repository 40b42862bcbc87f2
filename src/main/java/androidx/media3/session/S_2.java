/*
 * Holds one int and two untyped objects and can serve as five different callback types. Each
 * callback casts e and g to the types it expects and forwards them, with b and its own arguments,
 * to a single static method. None of the methods branches on b; b is only passed along. Which
 * callback an instance serves is set by the code that creates and registers it, so the stored
 * objects must match that callback's casts.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.session.legacy.MediaDescriptionCompat;

import java.util.List;

public final class S_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaNotification.Provider.Callback, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final int b;
    public final Object e;
    public final Object g;

    /**
     * This ordering suits the controller-task run, which reads e as a SessionCommand and g as a
     * Bundle.
     */
    public S_2(int number, SessionCommand sessionCommand, Bundle bundle) {
        this.b = number;
        this.e = sessionCommand;
        this.g = bundle;
    }

    @Override // androidx.media3.session.MediaNotification.Provider.Callback
    public void onNotificationChanged(MediaNotification mediaNotification) {
        // Reads e as the notification manager and g as the session, and passes b between them as
        // the int argument.
        MediaNotificationManager.c((MediaNotificationManager) this.e, this.b, (MediaSession) this.g, mediaNotification);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iSession, int sequenceNumber) throws RemoteException {
        MediaControllerImplBase.n0((MediaControllerImplBase) this.e, this.b, (List) this.g, iSession, sequenceNumber);
    }

    /**
     * The two generic constructors differ only in argument order, and both store into the same
     * fields. The object given for e and g must match the run or callback the instance will be
     * used as, because every cast below is unchecked.
     */
    public S_2(Object obj, int number, Object obj2) {
        this.e = obj;
        this.b = number;
        this.g = obj2;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        Bundle bundle = (Bundle) this.g;
        MediaControllerStub.f(this.b, (SessionCommand) this.e, bundle, mediaControllerImplBase);
    }

    public S_2(Object obj, Object obj2, int number) {
        this.e = obj;
        this.g = obj2;
        this.b = number;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        int number = this.b;
        // The two PositionInfo values are passed in the order e, g, which follows the
        // constructor's first and second object arguments.
        MediaSessionImpl.PlayerListener.m((Player.PositionInfo) this.e, (Player.PositionInfo) this.g, number, controllerCb, sequenceNumber);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaDescriptionCompat mediaDescriptionCompat = (MediaDescriptionCompat) this.g;
        // Reads e as the legacy stub and g as a MediaDescriptionCompat, with b passed between the
        // description and the controller info.
        MediaSessionLegacyStub.l((MediaSessionLegacyStub) this.e, mediaDescriptionCompat, this.b, controllerInfo);
    }
}
