/*
 * Supplies default static versions of controller listener callbacks, each taking the listener and
 * the controller first and then the event's own data. The void callbacks have empty bodies, so
 * calling them changes nothing. The two asynchronous ones build their result through G_2.w from a
 * SessionResult carrying code -6, whatever arguments are given.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.G_2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public abstract class ControllerListenerCallbacks {
    public static void onAvailableCommandsChanged(MediaController.Listener listener, MediaController mediaController, SessionCommands sessionCommands) {
    }

    /**
     * Neither the command nor its Bundle affects the result, and each call creates a new
     * SessionResult.
     */
    public static ListenableFuture onCustomCommandAsync(MediaController.Listener listener, MediaController mediaController, SessionCommand sessionCommand, Bundle bundle) {
        return G_2.w(new SessionResult(-6));
    }

    public static void onLayoutChanged(MediaController.Listener listener, MediaController mediaController, List list) {
    }

    public static void onConnected(MediaController.Listener listener, MediaController mediaController) {
    }

    public static void onError(MediaController.Listener listener, MediaController mediaController, SessionError sessionError) {
    }

    public static void onExtrasChanged(MediaController.Listener listener, MediaController mediaController, Bundle bundle) {
    }

    public static void onChildrenChanged(MediaController.Listener listener, MediaController mediaController, List list) {
    }

    public static void onSessionActivityChanged(MediaController.Listener listener, MediaController mediaController, PendingIntent pendingIntent) {
    }

    public static ListenableFuture onSetCustomLayoutAsync(MediaController.Listener listener, MediaController mediaController, List list) {
        return G_2.w(new SessionResult(-6));
    }
}
