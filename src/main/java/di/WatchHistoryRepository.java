/*
 * Builds a fragment component: the caller assigns the three parent components straight into the
 * public fields, fragment() records the fragment, and build() creates a FragmentComponentImpl from
 * those parents.
 */
package di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder of the fragment component; ActivityComponentImpl sets the three parent components.
 */
public final class WatchHistoryRepository implements FragmentComponentBuilder {
    public AppComponent retainedComponent;
    public ActivityRetainedComponentImpl activityModule;
    public ActivityComponentImpl self;
    public Fragment fragment;

    // The int is the release build's merged-class id.
    public WatchHistoryRepository(int classId) {
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // A null fragment throws NullPointerException here, before anything is stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Fails if fragment() was never called; the parent fields are not checked.
        Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        return new FragmentComponentImpl(this.retainedComponent, this.activityModule, this.self);
    }
}
