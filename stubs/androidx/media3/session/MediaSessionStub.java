// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.view.Surface;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import collections.ItemList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Declares static entry points over session, library-session, player-wrapper and controller types,
 * plus four task interfaces that describe per-controller work: a player task, a task that also
 * takes a media-item list, one that takes items with a start position, and a session task that
 * returns an Object. No method performs that work. Each body calls
 * runtime.UnsupportedKt.notInStandIn(). After that call, the void methods end, the two methods
 * typed ListenableFuture return null, and the methods typed Object return whatever the call gives
 * back. The methods share no state, so the order of calls does not matter.
 */
public class MediaSessionStub {
    public static ListenableFuture A(MediaSessionImpl a0, MediaSession.ControllerInfo a1, MediaSessionStub.MediaItemPlayerTask a2, List a3) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
    public static void B(MediaSessionStub a0, int a1, PlayerWrapper a2, MediaSession.ControllerInfo a3, List a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object C(MediaSessionStub.SessionTask a0, MediaSessionStub.MediaItemPlayerTask a1, MediaSessionImpl a2, MediaSession.ControllerInfo a3, int a4) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static Object D(MediaItem a0, MediaSessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void F(PlayerWrapper a0) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object H(MediaSessionStub.SessionTask a0, MediaLibrarySessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void J(MediaSessionStub a0, int a1, long a2, PlayerWrapper a3, MediaSession.ControllerInfo a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object K(U3.Y_2 a0, boolean a1, MediaSessionImpl a2, MediaSession.ControllerInfo a3, int a4) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void L(MediaSessionStub a0, int a1, PlayerWrapper a2, MediaSession.ControllerInfo a3, List a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void N(PlayerWrapper a0) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object P(MediaItem a0, MediaSessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void Q(int a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object S(String a0, MediaLibraryService.LibraryParams a1, MediaLibrarySessionImpl a2, MediaSession.ControllerInfo a3, int a4) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void U(int a0, int a1, PlayerWrapper a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object V(String a0, int a1, int a2, MediaLibraryService.LibraryParams a3, MediaLibrarySessionImpl a4, MediaSession.ControllerInfo a5, int a6) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void W(MediaSessionStub a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void X(float a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void Y(MediaSessionStub a0, MediaSession.ControllerInfo a1, MediaSessionImpl a2, IMediaController a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void a(Surface a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b0(PlayerWrapper a0) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c0(Consumer a0, PlayerWrapper a1, MediaSession.ControllerInfo a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void d0(int a0, int a1, PlayerWrapper a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(MediaSessionStub a0, IMediaController a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e0(MediaSession.ControllerInfo a0, int a1, ListenableFuture a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f(float a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void g(MediaSessionStub a0, int a1, PlayerWrapper a2, MediaSession.ControllerInfo a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object g0(ItemList a0, int a1, long a2, MediaSessionImpl a3, MediaSession.ControllerInfo a4, int a5) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static Object h(String a0, MediaLibraryService.LibraryParams a1, MediaLibrarySessionImpl a2, MediaSession.ControllerInfo a3, int a4) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static ListenableFuture i(MediaSessionImpl a0, MediaSession.ControllerInfo a1, MediaSessionStub.MediaItemsWithStartPositionPlayerTask a2, MediaSession.MediaItemsWithStartPosition a3) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
    public static Object i0(String a0, int a1, int a2, MediaLibraryService.LibraryParams a3, MediaLibrarySessionImpl a4, MediaSession.ControllerInfo a5, int a6) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void j(MediaSession.ControllerInfo a0, int a1, ListenableFuture a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object j0(MediaSessionStub.SessionTask a0, MediaSessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void k(MediaSessionStub a0, int a1, PlayerWrapper a2, MediaSession.ControllerInfo a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object k0(Rating a0, MediaSessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void l(int a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void l0(PlayerWrapper a0, MediaSession.ControllerInfo a1, List a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object n(MediaLibraryService.LibraryParams a0, MediaLibrarySessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void o(MediaSessionImpl a0, MediaSessionStub.MediaItemsWithStartPositionPlayerTask a1, MediaSession.MediaItemsWithStartPosition a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void p0(MediaSessionStub.SessionTask a0, MediaSessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object q(String a0, Rating a1, MediaSessionImpl a2, MediaSession.ControllerInfo a3, int a4) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void q0(AudioAttributes a0, boolean a1, PlayerWrapper a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object r0(MediaSessionStub.ControllerPlayerTask a0, MediaSessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void s0(MediaSessionStub a0, MediaSession.ControllerInfo a1, PlayerWrapper a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object t(MediaSessionStub.SessionTask a0, MediaSessionStub.MediaItemsWithStartPositionPlayerTask a1, MediaSessionImpl a2, MediaSession.ControllerInfo a3, int a4) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void t0(MediaSessionStub a0, TrackSelectionParameters a1, PlayerWrapper a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void u(int a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void u0(MediaSessionStub a0, int a1, PlayerWrapper a2, MediaSession.ControllerInfo a3, List a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void v0(MediaSessionImpl a0, MediaSession.ControllerInfo a1, MediaSessionStub.MediaItemPlayerTask a2, List a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void w(int a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void w0(MediaSessionImpl a0, com.google.common.util.concurrent.F_2 a1, Consumer a2, com.google.common.util.concurrent.z_2 a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object x(MediaItem a0, boolean a1, MediaSessionImpl a2, MediaSession.ControllerInfo a3, int a4) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static void y(PlayerWrapper a0, MediaSession.ControllerInfo a1, List a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static Object z(MediaItem a0, MediaSessionImpl a1, MediaSession.ControllerInfo a2, int a3) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static interface ControllerPlayerTask {
        void run(PlayerWrapper a0, MediaSession.ControllerInfo a1);
    }
    public static interface MediaItemPlayerTask {
        void run(PlayerWrapper a0, MediaSession.ControllerInfo a1, List a2);
    }
    public static interface MediaItemsWithStartPositionPlayerTask {
        void run(PlayerWrapper a0, MediaSession.MediaItemsWithStartPosition a1);
    }
    public static interface SessionTask {
        Object run(MediaSessionImpl a0, MediaSession.ControllerInfo a1, int a2);
    }
}
