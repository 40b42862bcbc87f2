// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.os.Bundle;
import java.util.List;

public class MediaBrowserImplLegacy {
    public static class SubscribeCallback {
        public static void a(MediaBrowserImplLegacy.SubscribeCallback a0, String a1, List a2, MediaLibraryService.LibraryParams a3, MediaBrowser.Listener a4) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void b(MediaBrowserImplLegacy.SubscribeCallback a0, String a1, Bundle a2, MediaBrowser.Listener a3) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
}
