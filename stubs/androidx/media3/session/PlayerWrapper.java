// media3-session internals under the names the first commit's merged lambdas in androidx/media3/session call
// (the served 1.4.1 has them private or renamed; the app uses no media session, so the library is not in the build):
// only exist (members throw).
package androidx.media3.session;

public class PlayerWrapper {
    public void clearMediaItems() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void pause() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void prepare() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void seekBack() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void seekForward() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void seekToNext() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void seekToNextMediaItem() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void seekToPrevious() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void seekToPreviousMediaItem() {
        runtime.UnsupportedKt.notInStandIn();
    }
    public void stop() {
        runtime.UnsupportedKt.notInStandIn();
    }
}
