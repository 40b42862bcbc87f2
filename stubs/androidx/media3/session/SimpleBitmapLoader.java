// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.net.Uri;

public class SimpleBitmapLoader {
    public static Object a(Uri a0) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static Object b(byte[] a0) {
        return runtime.UnsupportedKt.notInStandIn();
    }
    public static Object c() {
        return runtime.UnsupportedKt.notInStandIn();
    }
}
