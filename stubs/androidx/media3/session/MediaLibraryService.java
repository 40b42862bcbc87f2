// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public class MediaLibraryService {
    public static class LibraryParams {
    }
    public static class MediaLibrarySession {
        public void notifyChildrenChanged(MediaSession.ControllerInfo a0, String a1, int a2, MediaLibraryService.LibraryParams a3) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static interface Callback {
            ListenableFuture onGetItem(MediaLibraryService.MediaLibrarySession a0, MediaSession.ControllerInfo a1, String a2);
        }
    }
}
