// Stands for kotlinx.coroutines.android.HandlerContext, the main-thread dispatcher (dispatcher = Dispatchers.Main).
package scheduler;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SchedulerContext {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private SchedulerContext() {
    }
}
