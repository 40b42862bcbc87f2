// WorkManager's CoroutineWorker under its invented name (hands on to androidx.work.CoroutineWorker).
package m2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

public abstract class BaseWorker extends CoroutineWorker {
    public BaseWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
}
