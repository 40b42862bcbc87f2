package v1;

import app.selderen.tv.BsApp;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.AppComponent;

/**
 * Builds the application component for BsApp's component manager, bound to the application context.
 */
public final class g_2 implements ComponentSupplier {
    public final BsApp app;

    public g_2(BsApp app) {
        this.app = app;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule(this.app));
    }
}
