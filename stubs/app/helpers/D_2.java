// WorkManager's PeriodicWorkRequest under its invented name: the same id, spec and tags as the real request.
package app.helpers;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

public final class D_2 extends WorkRequest {
    public D_2(PeriodicWorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
