/*
 * Builds the Hilt activity component. activity() records the activity and returns the builder.
 * build() checks that an activity was recorded, then creates ActivityComponentImpl from the app
 * and retained components.
 */
package di;

import android.app.Activity;

import dagger.internal.Preconditions;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of the activity component, bound to the app and retained components.
 */
public final class ComposerNode implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public Activity activity;

    public ComposerNode(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on a null activity before anything is stored.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Throws IllegalStateException if activity() was not called first.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.appComponent, this.retainedComponent);
    }
}
