package settings;

import android.content.Context;

/**
 * The app's local settings holder. The release build kept none of its members; only its binding
 * remains in the application component.
 */
public final class LocalSettings {
    public LocalSettings(Context context) {
    }
}
