// Play services' bindService with an executor (API 29) under the name connection.ServiceConnectionTracker
// calls; hands on to Context.bindService with the flags the tracker's other branch uses.
package pointer;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ApiCompat {
    public static boolean bindServiceWithExecutor(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
