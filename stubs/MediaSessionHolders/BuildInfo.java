// A platform version holder of the release build (AppComponent only reads it); the SDK level.
package MediaSessionHolders;

import android.os.Build;

public final class BuildInfo {
    public static final int version = Build.VERSION.SDK_INT;
}
