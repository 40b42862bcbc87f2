// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import androidx.media3.common.util.ConditionVariable;
import java.util.concurrent.atomic.AtomicReference;

public class MediaSessionServiceLegacyStub {
    public static void a(MediaSessionServiceLegacyStub a0, AtomicReference a1, MediaSession.ControllerInfo a2, ConditionVariable a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
