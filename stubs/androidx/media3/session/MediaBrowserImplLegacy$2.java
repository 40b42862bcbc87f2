// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import java.util.List;

public class MediaBrowserImplLegacy$2 {
    public static void a(MediaBrowserImplLegacy$2 a0, String a1, MediaBrowser.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b(MediaBrowserImplLegacy$2 a0, String a1, List a2, MediaBrowser.Listener a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
