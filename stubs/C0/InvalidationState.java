// Stands for androidx.paging's InvalidateCallbackTracker (paging is not served): the invalidated flag and the callbacks run once on invalidation.
package C0;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

public final class InvalidationState {
    public final int kind;
    public volatile boolean invalidated;
    public final Object lock = new ReentrantLock();
    public final Object callbacks = new ArrayList();

    public InvalidationState(int kind) {
        this.kind = kind;
    }

    public void register(Function0 callback) {
        if (!invalidated) {
            ReentrantLock lock = (ReentrantLock) this.lock;
            lock.lock();
            try {
                if (!invalidated) {
                    ((ArrayList) callbacks).add(callback);
                    return;
                }
            } finally {
                lock.unlock();
            }
        }
        callback.invoke();
    }
}
