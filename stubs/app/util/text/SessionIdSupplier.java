// Stands for the first commit's app/util/text/SessionIdSupplier.java while that file stays out of the build (it calls
// media3-exoplayer's private generateDefaultSessionId under a renamed name): the UNINITIALIZED marker that
// app/util/text/ThreadSafeMemoizingSupplier keeps, which is never asked for a value (get throws).
package app.util.text;

import com.google.common.base.Supplier;

public final class SessionIdSupplier implements Supplier {
    public final int variant;

    public SessionIdSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
