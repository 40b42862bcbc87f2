/*
 * Memoizing supplier that uses its delegate field as the done flag. After the first call, the
 * delegate is replaced by the shared UNINITIALIZED instance, which also drops the reference to the
 * original delegate. Later calls see that instance and return the cached value without locking.
 */
package app.util.text;

import com.google.common.base.Supplier;

public final class ThreadSafeMemoizingSupplier implements Supplier {
    public static final SessionIdSupplier UNINITIALIZED = new SessionIdSupplier(0);
    public final Object lock = new Object();
    /**
     * Volatile and written after value, so a reader that sees UNINITIALIZED also sees the value.
     */
    public volatile Supplier delegate;
    public Object value;

    public ThreadSafeMemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public Object get() {
        SessionIdSupplier sessionIdSupplier = UNINITIALIZED;
        if (this.delegate != sessionIdSupplier) {
            synchronized (this.lock) {
                if (this.delegate != sessionIdSupplier) {
                    // If the delegate throws, the field is left unchanged and a later call
                    // retries.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = sessionIdSupplier;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public String toString() {
        Object obj = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Before the first get the text names the delegate; afterwards it shows the cached value.
        if (obj == UNINITIALIZED) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
