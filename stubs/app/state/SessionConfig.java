// WorkManager's WorkSpec as the app's inlined request code writes it (enums as ordinal + 1); work.PeriodicRequestBuilder hands it on to androidx.work.
package app.state;

import androidx.work.Logger;
import androidx.work.WorkRequest;

import app.helpers.e_2;

public final class SessionConfig {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");

    public long intervalDuration;
    public long flexDuration;
    public e_2 constraints;
    public int backoffPolicy = 1;
    public long backoffDelayDuration = WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
    /** The work's id and whether it has constraints (the merged u_2's scheduling kinds; only exist). */
    public String id;

    public boolean hasConstraints() {
        runtime.UnsupportedKt.notInStandIn();
        return false;
    }
}
