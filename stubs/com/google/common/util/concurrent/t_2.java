// Library internals that the merged runnable com/google/common/util/concurrent/u_2 names (Play services, kotlinx.coroutines,
// WorkManager, Guava); no job runs those kinds, so these names only exist (members throw).
package com.google.common.util.concurrent;

/** FutureCallback. */
public interface t_2 {
    void onSuccess(Object result);
    void onFailure(Throwable error);
}
