/*
 * A component above individual activities that creates activity component builders tied to the app
 * component and to itself. It also exposes the retained lifecycle through a SingleCheck-wrapped
 * provider.
 */
package di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.Provider;
import inject.SingleCheck;

import di.ComposerNode;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent appModule;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appModule = appComponent;
        // The lifecycle provider is wrapped in SingleCheck once, at construction, and every
        // getActivityRetainedLifecycle call goes through that wrapper.
        this.lifecycleProvider = SingleCheck.of(new ActivityRetainedLifecycleProvider());
    }

    /**
     * Each call returns a new ComposerNode built from the app component and this instance.
     */
    public final ActivityComponentBuilder activityComponentBuilder() {
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.self;
        AppComponent appComponent = this.appModule;
        return new ComposerNode(appComponent, activityRetainedComponentImpl);
    }

    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
