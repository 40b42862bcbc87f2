/*
 * Runs one-time injection for MainActivity once its context becomes available, using the
 * activity's injected flag as the guard.
 */
package di;

import android.content.Context;

import app.selderen.tv.MainActivity;

import contextaware.ContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before the component is fetched, so a later callback returns at once
        // even if the first one throws afterwards.
        if (mainActivity.injected) {
            return;
        }
        mainActivity.injected = true;
        MainActivityComponent component = (MainActivityComponent) mainActivity.generatedComponent();
        MainActivity mainActivity2 = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
        component.getClass();
    }
}
