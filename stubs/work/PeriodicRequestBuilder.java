// WorkManager's PeriodicWorkRequest.Builder under its invented name: build() hands the spec on to androidx.work.
package work;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

import app.helpers.D_2;
import app.state.SessionConfig;

/**
 * Unlike androidx.work's builder, build hands on only the interval, flex, constraints and backoff,
 * wraps the request in D_2, and ignores the int argument.
 */
public final class PeriodicRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final SessionConfig workSpec = new SessionConfig();
    public boolean backoffCriteriaSet;

    // The int is the release build's merged-builder class id (1: periodic).
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, int classId) {
        this.workerClass = workerClass;
    }

    public Object build() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass,
                workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS);
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.constraints);
        }
        if (backoffCriteriaSet) {
            builder.setBackoffCriteria(BackoffPolicy.values()[workSpec.backoffPolicy - 1], workSpec.backoffDelayDuration, TimeUnit.MILLISECONDS);
        }
        return new D_2(builder.build());
    }
}
