// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import androidx.media3.common.Player;

public class MediaSessionImpl$1 {
    public static void a(MediaSessionImpl$1 a0, MediaSession.MediaItemsWithStartPosition a1, boolean a2, MediaSession.ControllerInfo a3, Player.Commands a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
