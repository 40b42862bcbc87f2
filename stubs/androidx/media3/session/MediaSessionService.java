// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.content.Intent;
import androidx.media3.session.legacy.MediaSessionManager;

public class MediaSessionService {
    public static void a(MediaSessionImpl a0, Intent a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b(MediaSessionService a0, MediaNotificationManager a1, MediaSession a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c(MediaNotificationManager a0, MediaSession a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class MediaSessionServiceStub {
        public static void a(MediaSessionService.MediaSessionServiceStub a0, IMediaController a1, MediaSessionManager.RemoteUserInfo a2, ConnectionRequest a3, boolean a4) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
}
