// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConnectedControllersManager {
    public static void a(ConnectedControllersManager a0, AtomicBoolean a1, ConnectedControllerRecord a2, AtomicBoolean a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b(ConnectedControllersManager a0, AsyncCommand a1, AtomicBoolean a2, ConnectedControllerRecord a3, AtomicBoolean a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void d(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static interface AsyncCommand {
        ListenableFuture run();
    }
    public static class ConnectedControllerRecord {
    }
}
