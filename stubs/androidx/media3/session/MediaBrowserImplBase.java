// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

public class MediaBrowserImplBase extends MediaControllerImplBase {
    public static void o1(MediaBrowserImplBase a0, String a1, int a2, MediaLibraryService.LibraryParams a3, MediaBrowser.Listener a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void p1(MediaBrowserImplBase a0, String a1, int a2, MediaLibraryService.LibraryParams a3, MediaBrowser.Listener a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
