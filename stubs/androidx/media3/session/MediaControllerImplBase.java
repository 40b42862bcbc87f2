// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import java.util.List;

/**
 * Static methods whose parameters pair a MediaControllerImplBase with a Player.Listener, a
 * MediaController.Listener or an IMediaSession and an int, plus three nested types. Every body
 * only calls notInStandIn, so none reaches a session, changes player state or notifies a listener
 * as the library's controller does. The RemoteSessionTask interface declares the (IMediaSession,
 * int) shape that most of these methods end with. The SurfaceCallback methods share that shape
 * too. FlushCommandQueueHandler is the only type here whose method has a result.
 */
public class MediaControllerImplBase {
    public static void A(Player.Listener a0) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void A0(MediaControllerImplBase a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void C(int a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void D0(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void G0(MediaControllerImplBase a0, Rating a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void H0(MediaControllerImplBase a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void I0(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void J(MediaControllerImplBase a0, List a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void J0(MediaControllerImplBase a0, int a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void K(TrackSelectionParameters a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void L0(MediaControllerImplBase a0, int a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void O(MediaControllerImplBase a0, AudioAttributes a1, boolean a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void O0(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void P(MediaControllerImplBase a0, List a1, int a2, int a3, IMediaSession a4, int a5) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void P0(MediaControllerImplBase a0, MediaItem a1, boolean a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void Q0(MediaControllerImplBase a0, int a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void R(MediaControllerImplBase a0, MediaMetadata a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void U(MediaControllerImplBase a0, int a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void U0(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void W(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void Z0(MediaControllerImplBase a0, int a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void a(MediaControllerImplBase a0, int a1, MediaItem a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void a1(AudioAttributes a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b1(MediaControllerImplBase a0, SessionError a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c0(MediaControllerImplBase a0, boolean a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c1(MediaControllerImplBase a0, TrackSelectionParameters a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void d0(MediaControllerImplBase a0, SessionCommand a1, Bundle a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void d1(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(MediaControllerImplBase a0, boolean a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e1(float a0, Player.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f(MediaControllerImplBase a0, int a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f1(MediaControllerImplBase a0, PlaybackParameters a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void g(MediaControllerImplBase a0, int a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void g1(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h(MediaControllerImplBase a0, SessionCommands a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h0(MediaControllerImplBase a0, int a1, int a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h1(MediaControllerImplBase a0, PendingIntent a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void i(MediaControllerImplBase a0, boolean a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void i0(MediaControllerImplBase a0, Bundle a1, MediaController.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void i1(MediaControllerImplBase a0, int a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void j0(MediaControllerImplBase a0, List a1, boolean a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void j1(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void k0(MediaControllerImplBase a0, boolean a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void l(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void l1(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void n(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void n0(MediaControllerImplBase a0, int a1, List a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void n1(MediaControllerImplBase a0, int a1, MediaItem a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void o(MediaControllerImplBase a0, int a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void o0(MediaControllerImplBase a0, boolean a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    /**
     * This is the only instance method in the class, and it is also inherited by
     * MediaBrowserImplBase. Like the static ones, it only calls notInStandIn, so it does none of
     * the library's own work on any instance.
     */
    public void onRenderedFirstFrame() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void p(MediaControllerImplBase a0, List a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void q0(MediaControllerImplBase a0, int a1, IMediaSession a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void r(MediaControllerImplBase a0, int a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void r0(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void s(MediaControllerImplBase a0, MediaController.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void s0(MediaControllerImplBase a0, int a1, long a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void t(int a0, int a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void t0(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void u(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void u0(MediaControllerImplBase a0, MediaController.Listener a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void v(MediaItem a0, Integer a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void v0(MediaControllerImplBase a0, int a1, int a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void w0(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void x(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void x0(MediaControllerImplBase a0, int a1, Player.Listener a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void y(MediaControllerImplBase a0, int a1, int a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void y0(MediaControllerImplBase a0, Player.Listener a1, FlagSet a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void z(MediaControllerImplBase a0, IMediaSession a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void z0(MediaControllerImplBase a0, String a1, Rating a2, IMediaSession a3, int a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class FlushCommandQueueHandler {
        /**
         * The body calls notInStandIn and then yields a fixed false. The Message argument is never
         * read, so no message is handled here.
         */
        public static boolean a(FlushCommandQueueHandler a0, Message a1) {
            runtime.UnsupportedKt.notInStandIn();
            return false;
        }
    }
    /**
     * Declared with no implementation anywhere in the class, so it only fixes a signature. Its run
     * may throw RemoteException, which callers must catch or declare.
     */
    public static interface RemoteSessionTask {
        void run(IMediaSession a0, int a1) throws RemoteException;
    }
    public static class SurfaceCallback {
        public static void a(SurfaceCallback a0, IMediaSession a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void b(SurfaceCallback a0, IMediaSession a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void c(SurfaceCallback a0, IMediaSession a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void d(SurfaceCallback a0, IMediaSession a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
}
