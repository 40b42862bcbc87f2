// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import collections.ItemList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Static methods of a legacy browser-service bridge. Each only calls notInStandIn, so no Result is
 * sent and no future is completed.
 */
public class MediaLibraryServiceLegacyStub {
    public static void b(MediaLibraryServiceLegacyStub a0, MediaSession.ControllerInfo a1, Bundle a2, String a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void c(MediaLibraryServiceLegacyStub a0, MediaSession.ControllerInfo a1, String a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void d(ListenableFuture a0, MediaBrowserServiceCompat.Result a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void e(MediaLibraryServiceLegacyStub a0, MediaSession.ControllerInfo a1, MediaBrowserServiceCompat.Result a2, Bundle a3, String a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void f(MediaLibraryServiceLegacyStub a0, AtomicInteger a1, ItemList a2, ArrayList a3, SettableFuture a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void g(MediaLibraryServiceLegacyStub a0, MediaSession.ControllerInfo a1, MediaBrowserServiceCompat.Result a2, Bundle a3, String a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void h(com.google.common.util.concurrent.F_2 a0, ArrayList a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void i(ListenableFuture a0, MediaBrowserServiceCompat.Result a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void j(com.google.common.util.concurrent.F_2 a0, com.google.common.util.concurrent.z_2 a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void k(MediaLibraryServiceLegacyStub a0, MediaSession.ControllerInfo a1, MediaBrowserServiceCompat.Result a2, String a3) {
        runtime.UnsupportedKt.notInStandIn();
    }
    /**
     * Calls notInStandIn and then gives null rather than a future, whatever LibraryResult is
     * passed. The same holds for n below.
     */
    public static ListenableFuture l(MediaLibraryServiceLegacyStub a0, LibraryResult a1) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
    public static void m(MediaLibraryServiceLegacyStub a0, MediaSession.ControllerInfo a1, MediaBrowserServiceCompat.Result a2, Bundle a3, String a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static ListenableFuture n(MediaLibraryServiceLegacyStub a0, LibraryResult a1) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
    public static void o(ListenableFuture a0, com.google.common.util.concurrent.F_2 a1, MediaItem a2) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void p(ListenableFuture a0, MediaBrowserServiceCompat.Result a1) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static void q(MediaLibraryServiceLegacyStub a0, AtomicReference a1, MediaSession.ControllerInfo a2, MediaLibraryService.LibraryParams a3, ConditionVariable a4) {
        runtime.UnsupportedKt.notInStandIn();
    }
    public static class BrowserLegacyCb {
        public static void a(BrowserLegacyCb a0, ArrayList a1) {
            runtime.UnsupportedKt.notInStandIn();
        }
    }
}
