// WorkManager's WorkerFactory under its invented name (hands on to androidx.work.WorkerFactory).
package L3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import m2.BaseWorker;

public abstract class AppUtils extends WorkerFactory {
    // The int is the release build's merged-class id.
    public AppUtils(int classId) {
    }

    public abstract BaseWorker createWorkerFromFactories(Context context, String workerClassName, WorkerParameters params);

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        return createWorkerFromFactories(context, workerClassName, params);
    }
}
