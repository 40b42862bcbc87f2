// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package coroutines;

/** A waiting continuation (resumed with a result or a select token). */
public interface Resumable {
    void resumeWithOutcome(Outcome outcome);
    void resumeWithToken(tokens.Token token);
}
