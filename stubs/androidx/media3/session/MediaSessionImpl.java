// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

/**
 * Declares media3 session entry points as static methods, together with a nested play/pause key
 * handler and a player listener that hold more of them, and the RemoteControllerTask shape, a
 * callback taking a ControllerCb and an int that may throw RemoteException. None of these methods
 * keeps state or does session work: each body only calls runtime.UnsupportedKt.notInStandIn(), so
 * a caller gets that call instead of anything sent to a controller, and no method depends on
 * another or on call order.
 */
public class MediaSessionImpl {
    public static void B(Bundle a0, MediaSession.ControllerCb a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void C(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void E(MediaSessionImpl a0, PlayerWrapper a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void I(SessionCommands a0, Player.Commands a1, MediaSession.ControllerCb a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void J(MediaSessionImpl a0, Runnable a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void K(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(Bundle a0, MediaSession.ControllerCb a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h(MediaSessionImpl a0, MediaSession.ControllerCb a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void i(PlayerWrapper a0, PlayerWrapper a1, MediaSession.ControllerCb a2, int a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void j(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void l(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void m(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void p(Player.Commands a0, MediaSession.ControllerCb a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void s(MediaSessionImpl a0, com.google.common.util.concurrent.F_2 a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void u(Bundle a0, MediaSession.ControllerCb a1, int a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void v(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void w(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void y(MediaSessionImpl a0, MediaSession.ControllerInfo a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class MediaPlayPauseKeyHandler {
        public static void a(MediaSessionImpl.MediaPlayPauseKeyHandler a0, MediaSession.ControllerInfo a1, KeyEvent a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
    public static class PlayerListener {
        public static void a(TrackSelectionParameters a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void b(VideoSize a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void c(int a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void e(Tracks a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void f(AudioAttributes a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void j(Timeline a0, int a1, MediaSession.ControllerCb a2, int a3) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void l(MediaItem a0, int a1, MediaSession.ControllerCb a2, int a3) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void m(Player.PositionInfo a0, Player.PositionInfo a1, int a2, MediaSession.ControllerCb a3, int a4) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void o(int a0, PlayerWrapper a1, MediaSession.ControllerCb a2, int a3) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void r(float a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void s(int a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
        public static void t(DeviceInfo a0, MediaSession.ControllerCb a1, int a2) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
    public static interface RemoteControllerTask {
        void run(MediaSession.ControllerCb a0, int a1) throws RemoteException;
    }
}
