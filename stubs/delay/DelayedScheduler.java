// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package delay;

/** WorkManager's DelayedWorkTracker: TAG, and the scheduler it hands work to. */
public abstract class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";
    public Target scheduler;

    public interface Target {
        void schedule(app.state.SessionConfig config);
    }
}
