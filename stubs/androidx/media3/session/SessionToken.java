// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.content.Context;
import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;
import com.google.common.util.concurrent.SettableFuture;

public class SessionToken {
    public static void a(Context a0, String a1, MediaSessionCompat.Token a2, MediaControllerCompat a3, SettableFuture a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
