/*
 * Hilt builder for the view components: view stores the given view, and build checks that one was
 * set before returning a new ServiceViewComponentImpl.
 */
package builders;

import android.view.View;

import dagger.internal.Preconditions;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import di.ServiceViewComponentImpl;

/**
 * Builder of the view and view-with-fragment components, which bind nothing.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilderImpl view(View view) {
        // Calling getClass throws on a null view, so a null is rejected here rather than later at
        // build.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ServiceViewComponentImpl build() {
        // Throws if view was never called on this builder.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new ServiceViewComponentImpl();
    }
}
