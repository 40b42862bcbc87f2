// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package scheduler;

/** A limited dispatcher's queue: pollTask the next task, dispatcher the one it runs on. */
public abstract class StatementPool {
    public coroutines.Dispatcher dispatcher;

    public abstract Runnable pollTask();
}
