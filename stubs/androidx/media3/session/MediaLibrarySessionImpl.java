// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public class MediaLibrarySessionImpl extends MediaSessionImpl {
    public static void L(String a0, int a1, MediaLibraryService.LibraryParams a2, MediaSession.ControllerCb a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void M(MediaLibrarySessionImpl a0, ListenableFuture a1, MediaSession.ControllerInfo a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void N(MediaLibrarySessionImpl a0, ListenableFuture a1, MediaSession.ControllerInfo a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void O(MediaLibrarySessionImpl a0, ListenableFuture a1, MediaSession.ControllerInfo a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void P(MediaLibrarySessionImpl a0, MediaSession.ControllerInfo a1, String a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void Q(MediaLibrarySessionImpl a0, ListenableFuture a1, MediaSession.ControllerInfo a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void R(MediaLibrarySessionImpl a0, com.google.common.util.concurrent.z_2 a1, MediaSession.ControllerInfo a2, String a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void S(MediaLibrarySessionImpl a0, Runnable a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
