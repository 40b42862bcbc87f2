/*
 * Static default behaviours for MediaSession.Callback methods, each taking the callback, the
 * session and a controller. They either do nothing, return a fixed value, return a SessionResult
 * with code -6, return a future failed with UnsupportedOperationException, or check or convert
 * media items before returning them.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Util;

import com.google.android.gms.internal.play_billing.G_2;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.v_2;

import java.util.List;

/**
 * Abstract and with only static members, so it is used through its methods rather than
 * instantiated.
 */
public abstract class MediaSessionCallbacks {
    /**
     * No-op, as are onDisconnected and onPlayerCommandsChanged: the session and controller are
     * left unchanged.
     */
    public static void onClosed(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
    }

    public static void onDisconnected(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
    }

    public static ListenableFuture onSetRating(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, Rating rating) {
        // The callback and its arguments are ignored; the result is the SessionResult with code -6
        // passed through G_2.w, the same value returned by the other rating and custom-command
        // defaults.
        return G_2.w(new SessionResult(-6));
    }

    public static ListenableFuture onCustomCommandUnsupported(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, SessionCommand sessionCommand, Bundle bundle) {
        return G_2.w(new SessionResult(-6));
    }

    public static void onPlayerCommandsChanged(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, Player.Commands commands) {
    }

    public static ListenableFuture onSetRatingForMediaId(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, String str, Rating rating) {
        return G_2.w(new SessionResult(-6));
    }

    /**
     * Returns a future already failed with UnsupportedOperationException, so anything waiting on
     * it sees that exception instead of a value.
     */
    public static ListenableFuture failUnsupported(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        UnsupportedOperationException exception = new UnsupportedOperationException();
        com.google.common.util.concurrent.q_2 future = new v_2();
        future.setException(exception);
        return future;
    }

    /**
     * Ignores every argument, including i, and returns 0.
     */
    public static int getDefaultIntResult(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, int i) {
        return 0;
    }

    public static boolean onMediaButtonEvent(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, Intent intent) {
        return false;
    }

    public static MediaSession.ConnectionResult createAcceptedConnectionResult(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        // Builds an accepted ConnectionResult with AcceptedResultBuilder, setting nothing beyond
        // the session.
        return new MediaSession.ConnectionResult.AcceptedResultBuilder(mediaSession).build();
    }

    // Fails when any item has no local configuration.
    public static ListenableFuture validateMediaItems(MediaSession.Callback callback, MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, List list) {
        // The check stops at the first item with a null localConfiguration, so items after it are
        // never examined; an empty list skips the loop and is passed on unchanged. A null list or
        // null element throws NullPointerException.
        for (MediaItem mediaItem : (List<MediaItem>) list) {
            if (mediaItem.localConfiguration == null) {
                UnsupportedOperationException exception = new UnsupportedOperationException();
                com.google.common.util.concurrent.q_2 future = new v_2();
                future.setException(exception);
                return future;
            }
        }
        return G_2.w(list);
    }

    public static ListenableFuture addMediaItemsWithStartPosition(final MediaSession.Callback callback, final MediaSession mediaSession, final MediaSession.ControllerInfo controllerInfo, List list, final int i, final long j) {
        // Chains on the future from callback.onAddMediaItems; when that list arrives it is wrapped
        // with start index i and start position j, so a list of 3 items with i=1 and j=5000
        // becomes MediaItemsWithStartPosition(list, 1, 5000).
        return Util.transformFutureAsync(callback.onAddMediaItems(mediaSession, controllerInfo, list), new AsyncFunction() {
            @Override // com.google.common.util.concurrent.AsyncFunction
            public final ListenableFuture apply(Object obj) {
                return G_2.w(new MediaSession.MediaItemsWithStartPosition((List) obj, i, j));
            }
        });
    }
}
