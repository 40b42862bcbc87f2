// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class MediaSession {
    public static interface Callback {
        ListenableFuture onAddMediaItems(MediaSession a0, MediaSession.ControllerInfo a1, List a2);
    }
    public static class ConnectionResult {
        public static class AcceptedResultBuilder {
            public AcceptedResultBuilder(MediaSession a0) {
                runtime.UnsupportedKt.notInStandIn();
            }
            public MediaSession.ConnectionResult build() {
                runtime.UnsupportedKt.notInStandIn();
                return null;
            }
        }
    }
    public static class ControllerCb {
        public void onRenderedFirstFrame(int a0) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
    public static class ControllerInfo {
        public int getControllerVersion() {
            runtime.UnsupportedKt.notInStandIn();
            return 0;
        }
    }
    public static class MediaItemsWithStartPosition {
        public MediaItemsWithStartPosition(List a0, int a1, long a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
}
