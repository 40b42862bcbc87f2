// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package continuations;

/** EmptyCoroutineContext. */
public final class DefaultContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
