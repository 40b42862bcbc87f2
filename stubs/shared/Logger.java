// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package shared;

/** WorkManager's Logger. */
public abstract class Logger {
    public static Logger get() {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public abstract void debug(String tag, String message);
}
