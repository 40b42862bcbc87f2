/*
 * Binds and unbinds Android services. bind refuses a component whose package has the stopped flag
 * set. It then binds through an executor on API 29 and above when one is given, and otherwise
 * through Context.bindService with fixed flags. unbind ignores the exceptions that unbindService
 * raises for connections that are not bound.
 */
package connection;

import pointer.ApiCompat;

import binding.BoundConnection;

import app.util.PackageManagerWrappers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {

    public static final Object lock = new Object();
    public static volatile ServiceConnectionTracker instance = null;

    public final void unbind(Context context, BoundConnection connection) {
        try {
            // unbindService throws for a connection that was never bound or is already unbound;
            // these are ignored, so unbind may be called more than once.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bind(Context context, String str, Intent intent, BoundConnection connection, Executor executor) {
        ComponentName component = intent.getComponent();
        // Intents without an explicit component skip the stopped-package check.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED. A package that cannot be found counts
                // as not stopped, so binding is still attempted.
                stopped = (PackageManagerWrappers.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                // Returns false without binding, the same result as a failed bindService.
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        int i3 = Build.VERSION.SDK_INT;
        // The executor overload exists only from API 29, so older devices, or a null executor,
        // fall back to bindService with flags.
        if (i3 >= 29 && executor != null) {
            return ApiCompat.bindServiceWithExecutor(context, intent, executor, connection);
        }
        return context.bindService(intent, connection, 4225);
    }
}
