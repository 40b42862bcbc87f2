// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package cache2;

public interface Connection {
    void fail(connection.ConnectResult result, Exception error);
}
