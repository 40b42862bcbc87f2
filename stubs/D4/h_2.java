// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so this name only exists for the merged file to compile (members throw).
// Stands for kotlinx.coroutines.CancellableContinuationImpl (t initCancellability, j resumeWith failure, s getResult).
package D4;

public final class h_2 {
    public h_2(int mode, kotlin.coroutines.Continuation delegate) {
    }

    public void t() {
        runtime.UnsupportedKt.notInStandIn();
    }

    public void j(Throwable exception) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public Object s() {
        return runtime.UnsupportedKt.notInStandIn();
    }
}
