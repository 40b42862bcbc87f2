// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

public class DefaultMediaNotificationProvider {
    public static int a(MediaSession a0) {
        runtime.UnsupportedKt.notInStandIn();
        return 0;
    }
    public static class Builder {
        public static int a(int a0, MediaSession a1) {
            runtime.UnsupportedKt.notInStandIn();
            return 0;
        }
        public static int b(MediaSession a0) {
            runtime.UnsupportedKt.notInStandIn();
            return 0;
        }
    }
    public static interface NotificationIdProvider {
        int getNotificationId(MediaSession a0);
    }
}
