/*
 * An activity-scoped component that hands out builders for child components and the view model
 * factory. It keeps the app component and the retained component it was built from. Fragment
 * builders receive both plus this instance, while view model builders receive only the first two.
 * getViewModelKeys returns a fixed ten-entry map of view model class names, which
 * getHiltInternalFactoryFactory pairs with a new ViewModelComponentBuilderImpl. Each method call
 * builds new objects, and no result is cached.
 */
package di;

import di.WatchHistoryRepository;

import maps.ProviderMap;
import maps.ProviderMapBuilder;
import maps.MapPreconditions;

import inject.MapFactory;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * This reference to the instance itself is handed to fragment builders so they can reach back
     * to the activity component.
     */
    public final ActivityComponentImpl self = this;
    public final AppComponent retainedComponent;
    public final ActivityRetainedComponentImpl activityModule;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.retainedComponent = appComponent;
        this.activityModule = activityRetainedComponentImpl;
    }

    /**
     * The returned builder is a WatchHistoryRepository whose three component fields are assigned
     * after construction and before it is returned.
     */
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        AppComponent appComponent = this.retainedComponent;
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityModule;
        ActivityComponentImpl activityComponentImpl = this.self;
        WatchHistoryRepository watchHistoryRepository = new WatchHistoryRepository(0);
        watchHistoryRepository.retainedComponent = appComponent;
        watchHistoryRepository.activityModule = activityRetainedComponentImpl;
        watchHistoryRepository.self = activityComponentImpl;
        return watchHistoryRepository;
    }

    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityModule;
        AppComponent appComponent = this.retainedComponent;
        // Each call rebuilds the key map and the view model builder before passing both to Hilt's
        // factory.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponentImpl));
    }

    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityModule;
        AppComponent appComponent = this.retainedComponent;
        return new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponentImpl);
    }

    public final Map getViewModelKeys() {
        // The expected size of 10 matches the ten entries put below.
        MapPreconditions.checkNonNegative(10, "expectedSize");
        ProviderMapBuilder providerMapBuilder = new ProviderMapBuilder(10);
        Boolean bool = Boolean.TRUE;
        // The keys are fully qualified class names. Renaming or moving a listed view model class
        // therefore needs the matching string changed here.
        providerMapBuilder.put("app.sources.ui.AddPlaylistViewModel", bool);
        providerMapBuilder.put("app.paging.compose.ChannelListViewModel", bool);
        providerMapBuilder.put("app.epg.GuideViewModel", bool);
        providerMapBuilder.put("app.snapshot.CacheSlot", bool);
        providerMapBuilder.put("app.player.ui.PlayerViewModel2", bool);
        providerMapBuilder.put("app.home.ChannelListViewModel", bool);
        providerMapBuilder.put("app.browse.SourcesViewModel", bool);
        providerMapBuilder.put("app.player.ui.PlayerViewModel", bool);
        providerMapBuilder.put("app.channellist.ChannelListViewModel", bool);
        providerMapBuilder.put("app.sources.ui.PlaylistHubViewModel", bool);
        ProviderMap providerMapBuild = providerMapBuilder.build(true);
        // The built map is wrapped in a MapFactory before being returned as a Map.
        return new MapFactory(providerMapBuild);
    }

    public final ViewComponentBuilder viewComponentBuilder() {
        return new builders.ViewComponentBuilderImpl();
    }
}
