// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.os.Bundle;
import android.os.Message;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.session.legacy.MediaSessionCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Static methods that take a MediaControllerImplLegacy, its ControllerInfo snapshots or listeners,
 * and a nested ControllerCompatCallback. Each body only calls notInStandIn, so no legacy session
 * token is connected and no listener hears of any change. ControllerInfo is an empty class here
 * with no fields to compare.
 */
public class MediaControllerImplLegacy {
    public static void a(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b(MediaControllerImplLegacy a0) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void d(MediaControllerImplLegacy a0, MediaSessionCompat.Token a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(MediaControllerImplLegacy.ControllerInfo a0, MediaControllerImplLegacy.ControllerInfo a1, Integer a2, Player.Listener a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void g(MediaControllerImplLegacy a0, MediaControllerImplLegacy.ControllerInfo a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h(MediaControllerImplLegacy a0) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void i(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void j(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void l(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void m(MediaControllerImplLegacy a0, MediaControllerImplLegacy.ControllerInfo a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void n(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void o(MediaControllerImplLegacy a0, MediaControllerImplLegacy.ControllerInfo a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void p(MediaControllerImplLegacy a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void r(MediaControllerImplLegacy a0, AtomicInteger a1, List a2, ArrayList a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void s(MediaControllerImplLegacy a0, MediaControllerImplLegacy.ControllerInfo a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void t(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void u(MediaControllerImplLegacy a0, Player.Listener a1, FlagSet a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void v(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void w(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void x(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void y(MediaControllerImplLegacy.ControllerInfo a0, Integer a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void z(MediaControllerImplLegacy.ControllerInfo a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class ControllerCompatCallback {
        public static void a(MediaControllerImplLegacy.ControllerCompatCallback a0, Bundle a1, MediaController.Listener a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        /**
         * Calls notInStandIn and then gives a fixed false, without reading the Message.
         */
        public static boolean b(ControllerCompatCallback a0, Message a1) {
            runtime.UnsupportedKt.notInStandIn();
            return false;
        }
        public static void c(MediaControllerImplLegacy.ControllerCompatCallback a0, String a1, Bundle a2, MediaController.Listener a3) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void d(MediaControllerImplLegacy.ControllerCompatCallback a0, boolean a1, MediaController.Listener a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
    public static class ControllerInfo {
    }
}
