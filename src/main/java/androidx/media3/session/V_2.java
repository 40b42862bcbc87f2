package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import functions.Mapper;

import java.util.List;

/**
 * Stateless action object keyed only by the type code b, implementing eight callback interfaces.
 * Each interface method either switches on b to pick a player command, a Bundle conversion, a
 * notification-id source or a listener call, or ignores b entirely. Each method checks its own set
 * of codes: the Consumer path handles 5–18, the Mapper path handles 20, 23 and 24, and the id
 * provider handles 21. Because no other state is held, two instances with the same b behave
 * identically.
 */
public final class V_2 implements ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask, Consumer, MediaSessionStub.MediaItemPlayerTask, Mapper, DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int b;

    public V_2(int type) {
        this.b = type;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        int type = this.b;
        // The argument must be a PlayerWrapper. Codes not listed here fall to clearMediaItems, so
        // for example b = 13 or b = 20 clears the playlist when the instance is used as a
        // Consumer.
        PlayerWrapper playerCommand = (PlayerWrapper) obj;
        switch (type) {
            case 5:
                playerCommand.pause();
                break;
            case 6:
                playerCommand.seekToNextMediaItem();
                break;
            case 7:
                MediaSessionStub.F(playerCommand);
                break;
            case 8:
                playerCommand.seekBack();
                break;
            case 9:
                playerCommand.seekToPrevious();
                break;
            case 10:
                playerCommand.seekToPreviousMediaItem();
                break;
            case 11:
                playerCommand.seekForward();
                break;
            case 12:
                playerCommand.seekToNext();
                break;
            case 14:
                MediaSessionStub.N(playerCommand);
                break;
            case 16:
                playerCommand.stop();
                break;
            case 17:
                playerCommand.prepare();
                break;
            case 18:
                MediaSessionStub.b0(playerCommand);
                break;
            default:
                playerCommand.clearMediaItems();
                break;
        }
    }

    @Override // functions.Mapper
    public Object apply(Object obj) {
        // Code 20 serializes a CommandButton, 23 serializes a MediaItem, 24 rebuilds a MediaItem
        // from a Bundle, and any other code serializes a MediaItem including its local
        // configuration. The input type must match the chosen code.
        switch (this.b) {
            case 20:
                return ((CommandButton) obj).toBundle();
            case 23:
                return ((MediaItem) obj).toBundle();
            case 24:
                return MediaItem.fromBundle((Bundle) obj);
            default:
                return ((MediaItem) obj).toBundleIncludeLocalConfiguration();
        }
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public int getNotificationId(MediaSession mediaSession) {
        // Code 21 takes the id from DefaultMediaNotificationProvider.a; any other code takes it
        // from Builder.b.
        switch (this.b) {
            case 21:
                return DefaultMediaNotificationProvider.a(mediaSession);
            default:
                return DefaultMediaNotificationProvider.Builder.b(mediaSession);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // Ignores b, so every instance used as a listener event makes the same call.
        MediaControllerImplBase.A((Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        int type = this.b;
        MediaControllerImplBase mediaController = mediaControllerImplBase;
        // Code 1 notifies the controller directly through onRenderedFirstFrame; every other code
        // delegates to MediaControllerStub.m.
        switch (type) {
            case 1:
                mediaController.onRenderedFirstFrame();
                break;
            default:
                MediaControllerStub.m(mediaController);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) throws RemoteException {
        // Ignores b and forwards the runner's sequence number unchanged.
        controllerCb.onRenderedFirstFrame(sequenceNumber);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // Code 13 calls y; every other code calls l0.
        switch (this.b) {
            case 13:
                MediaSessionStub.y(playerWrapper, controllerInfo, list);
                break;
            default:
                MediaSessionStub.l0(playerWrapper, controllerInfo, list);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        // Ignores b; the items and start position are applied through MediaUtils in a single call.
        MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
    }
}
