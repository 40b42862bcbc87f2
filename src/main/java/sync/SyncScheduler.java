package sync;

import android.content.Context;

/**
 * Schedules the background playlist sync; BsApp enqueues the periodic request with its context.
 */
public final class SyncScheduler {
    public final Context context;

    public SyncScheduler(Context context) {
        this.context = context;
    }
}
