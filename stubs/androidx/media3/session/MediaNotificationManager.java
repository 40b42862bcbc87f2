// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.os.Bundle;
import android.os.Handler;

public class MediaNotificationManager {
    public static void a(MediaNotificationManager a0, int a1, MediaSession a2, MediaNotification a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void b(MediaNotificationManager a0, MediaSession a1, MediaNotification a2, boolean a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c(MediaNotificationManager a0, int a1, MediaSession a2, MediaNotification a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void d(MediaNotificationManager a0, MediaSession a1, String a2, Bundle a3, MediaController a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(MediaNotificationManager a0, MediaSession a1, U3.Y_2 a2, S_2 a3, boolean a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f(Handler a0, Runnable a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void g(MediaNotificationManager a0, MediaController a1, String a2, Bundle a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h(MediaNotificationManager a0, com.google.common.util.concurrent.z_2 a1, MediaNotificationManager.MediaControllerListener a2, MediaSession a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class MediaControllerListener {
    }
}
