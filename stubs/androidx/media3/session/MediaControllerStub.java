// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.media3.common.Player;

/**
 * Static methods that take a MediaControllerImplBase or MediaBrowserImplBase as their last
 * argument and only call notInStandIn, so no session callback reaches a controller.
 */
public class MediaControllerStub {
    public static void a(MediaControllerImplBase a0, ControllerTask a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b(PlayerInfo a0, PlayerInfo.BundlingExclusions a1, MediaControllerImplBase a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(ConnectionState a0, MediaControllerImplBase a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f(int a0, SessionCommand a1, Bundle a2, MediaControllerImplBase a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void g(Player.Commands a0, MediaControllerImplBase a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h(String a0, int a1, MediaLibraryService.LibraryParams a2, MediaBrowserImplBase a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void i(int a0, U3.Y_2 a1, MediaControllerImplBase a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void j(int a0, U3.Y_2 a1, MediaControllerImplBase a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void k(int a0, PendingIntent a1, MediaControllerImplBase a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void l(Bundle a0, MediaControllerImplBase a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void m(MediaControllerImplBase a0) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void n(SessionPositionInfo a0, MediaControllerImplBase a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void o(SessionCommands a0, Player.Commands a1, MediaControllerImplBase a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void p(int a0, SessionError a1, MediaControllerImplBase a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    /**
     * Whatever notInStandIn returns is passed straight back. The int and the Bundle are never
     * read, as in s below.
     */
    public static Object q(int a0, Bundle a1) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void r(String a0, int a1, MediaLibraryService.LibraryParams a2, MediaBrowserImplBase a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object s(int a0, Bundle a1) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static interface ControllerTask {
        void run(MediaControllerImplBase a0);
    }
}
