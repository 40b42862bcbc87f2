// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package api;

public interface ApiClient {
    boolean requiresSignIn();
    void getRemoteService(app.support.AccountAccessor accessor, java.util.Set scopes);
    java.util.Set getDefaultScopes();
    void disconnect(String reason);
}
