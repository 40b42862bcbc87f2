// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;
import androidx.media3.session.legacy.MediaDescriptionCompat;
import androidx.media3.session.legacy.MediaSessionManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every static method here, including the one in ControllerLegacyCbForBroadcast, only calls
 * runtime.UnsupportedKt.notInStandIn() and keeps no state; SessionTask merely declares a
 * per-controller callback that may throw RemoteException.
 */
public class MediaSessionLegacyStub {
    public static void A(com.google.common.util.concurrent.z_2 a0, ResultReceiver a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c(MediaSessionLegacyStub.SessionTask a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(MediaSessionLegacyStub a0, MediaDescriptionCompat a1, MediaSession.ControllerInfo a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h(MediaSessionLegacyStub a0, SessionCommand a1, Bundle a2, MediaSession.ControllerInfo a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void k(MediaSessionLegacyStub a0, SessionCommand a1, Bundle a2, ResultReceiver a3, MediaSession.ControllerInfo a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void l(MediaSessionLegacyStub a0, MediaDescriptionCompat a1, int a2, MediaSession.ControllerInfo a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void q(MediaSessionLegacyStub a0, Rating a1, MediaSession.ControllerInfo a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void w(MediaSessionLegacyStub a0, SessionCommand a1, int a2, MediaSessionManager.RemoteUserInfo a3, MediaSessionLegacyStub.SessionTask a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void x(MediaSessionLegacyStub a0, MediaItem a1, boolean a2, MediaSession.ControllerInfo a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class ControllerLegacyCbForBroadcast {
        public static void a(ControllerLegacyCbForBroadcast a0, AtomicInteger a1, List a2, ArrayList a3) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
    public static interface SessionTask {
        void run(MediaSession.ControllerInfo a0) throws RemoteException;
    }
}
