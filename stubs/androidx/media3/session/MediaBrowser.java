// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public class MediaBrowser {
    public static void b(Consumer a0, Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class Builder {
        public static void a(MediaControllerHolder a0, MediaBrowser a1) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
    public static class Listener {
    }
}
