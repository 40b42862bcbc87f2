/*
 * Pairs a pending ListenableFuture with a MediaBrowserServiceCompat.Result so that, when run, one
 * of three static helpers of MediaLibraryServiceLegacyStub receives both. Kinds 0 and 1 have their
 * own helpers and any other kind uses the third. As a Runnable, it can be handed to any executor
 * or handler.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class LegacyResultRunnable implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final MediaBrowserServiceCompat.Result result;

    public LegacyResultRunnable(ListenableFuture future, MediaBrowserServiceCompat.Result result, int i) {
        this.kind = i;
        this.future = future;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaLibraryServiceLegacyStub.d(this.future, this.result);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.i(this.future, this.result);
                return;
            default:
                MediaLibraryServiceLegacyStub.p(this.future, this.result);
                return;
        }
    }
}
