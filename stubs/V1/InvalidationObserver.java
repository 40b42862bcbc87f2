// Stands for room-paging's ThreadSafeInvalidationObserver: registers once, then reports invalidation.
package V1;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class InvalidationObserver extends androidx.room.InvalidationTracker.Observer {
    public final Function0 onInvalidated;
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public InvalidationObserver(String[] tables, Function0 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set tables) {
        onInvalidated.invoke();
    }

    public void registerIfNecessary(androidx.room.RoomDatabase db) {
        if (registered.compareAndSet(false, true)) {
            db.getInvalidationTracker().addWeakObserver(this);
        }
    }
}
