/*
 * Async command that reads no state of its own and, on every run, returns the future held in the
 * static field w_2.e.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.w_2;

public final class W0_2 implements ConnectedControllersManager.AsyncCommand {
    @Override // androidx.media3.session.ConnectedControllersManager.AsyncCommand
    public final ListenableFuture run() {
        return w_2.e;
    }
}
