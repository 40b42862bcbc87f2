// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package scheduling;

/** WorkManager's GreedyScheduler as the merged runnable reads it. */
public abstract class ConstraintScheduler {
    public final Object lock = new Object();
    public final java.util.Map trackedSpecs = new java.util.HashMap();
    public final java.util.Map jobs = new java.util.HashMap();
    public Object tracker;
    public Runtime runtime;
    public TaskExecutor taskExecutor;

    public interface SpecStore {
        app.state.SessionConfig find(String id);
    }

    public static final class Runtime {
        public SpecStore specStore;
    }

    public static final class TaskExecutor {
        public Object dispatcher;
    }
}
