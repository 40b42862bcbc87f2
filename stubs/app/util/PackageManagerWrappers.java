// Play services' Wrappers.packageManager (a wrapper holding the context whose package manager it asks)
// under the name connection.ServiceConnectionTracker calls.
package app.util;

import android.content.Context;

public final class PackageManagerWrappers {
    public final Context context;

    public PackageManagerWrappers(Context context) {
        this.context = context;
    }

    public static PackageManagerWrappers of(Context context) {
        return new PackageManagerWrappers(context);
    }
}
