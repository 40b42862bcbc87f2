/*
 * Builds Hilt's activity-retained component. The app component is fixed when the builder is
 * constructed, and a saved-state handle holder must be supplied before build, which hands only the
 * app component on to the component implementation.
 */
package retained;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.internal.Preconditions;

import di.ActivityRetainedComponentImpl;
import di.AppComponent;

/**
 * Builder of the activity-retained component, bound to the app component.
 */
public final class PurchasesResult implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public PurchasesResult(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() on a null holder throws NullPointerException, so a null is rejected before it
        // can be stored.
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Throws if savedStateHandleHolder was never set, although the holder itself is not passed
        // on to the built component.
        Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.appComponent);
    }
}
