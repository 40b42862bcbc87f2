/*
 * A fragment component that keeps only the activity component. Its view model factory comes from
 * the activity, so fragments see the same view model keys. Each view-with-fragment builder it
 * returns is a new ViewComponentBuilderImpl.
 */
package di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.activityComponent = activityComponentImpl;
    }

    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call goes through the activity, which rebuilds its key map and factory.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new builders.ViewComponentBuilderImpl();
    }
}
