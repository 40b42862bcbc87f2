/*
 * Forwards launch calls to the launcher held in a LauncherHolder, reading it on each call so a
 * launcher set later is picked up.
 */
package app.ui2;

import kotlin.Unit;

import launchers.ResultLauncher;

import results.RegistryLauncher;

public final class LauncherDelegate extends ResultLauncher {

    public final LauncherHolder callback;

    public LauncherDelegate(LauncherHolder callback) {
        this.callback = callback;
    }

    public final void launch(Object input) {
        RegistryLauncher launcher = callback.launcher;
        Unit result;
        if (launcher != null) {
            launcher.launch(input);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // Result is null only when the holder had no launcher, so launching before one is set
        // throws IllegalStateException.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

}
