/*
 * Holds the dependency graph for one view model. It keeps the SavedStateHandle and ten
 * ViewModelSwitchProviders, ids 0 to 9, each pointing back to this component and to the
 * application component. getHiltViewModelMap maps view model class names to those providers, and
 * the assisted map comes from a shared ProviderMap instance.
 */
package di;

import MediaSessionHolders.MapBuilder;
import MediaSessionHolders.MapPreconditions;
import MediaSessionHolders.ProviderMap;

import androidx.lifecycle.SavedStateHandle;

import provision.KeyedProviderMap;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitchProvider addPlaylistViewModelProvider;
    public final ViewModelSwitchProvider browseViewModelProvider;
    public final ViewModelSwitchProvider cacheSlotViewModelProvider;
    public final ViewModelSwitchProvider channelListViewModelProvider;
    public final ViewModelSwitchProvider channelOptionsViewModelProvider;
    public final ViewModelSwitchProvider composePagingViewModelProvider;
    public final ViewModelSwitchProvider guideViewModelProvider;
    public final ViewModelSwitchProvider playerViewModelProvider;
    public final ViewModelSwitchProvider playerViewModel2Provider;
    public final ViewModelSwitchProvider playlistHubViewModelProvider;

    /**
     * Each provider gets this component so that id 1 can read savedStateHandle. The handle is
     * assigned first, though providers read it only when their get runs.
     */
    public ViewModelComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl hideRepository, SavedStateHandle handle) {
        this.savedStateHandle = handle;
        this.addPlaylistViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 0);
        this.composePagingViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 1);
        this.guideViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 2);
        this.cacheSlotViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 3);
        this.playerViewModel2Provider = new ViewModelSwitchProvider(appComponent, this, 4);
        this.channelListViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 5);
        this.browseViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 6);
        this.playerViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 7);
        this.channelOptionsViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 8);
        this.playlistHubViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 9);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns the same shared ProviderMap.emptyAssisted instance on every call.
        return ProviderMap.emptyAssisted;
    }

    // Keys are the view model class names that the factory looks up.
    @Override
    public final Map getHiltViewModelMap() {
        // A new map is built on every call from the providers created in the constructor. Repeated
        // calls therefore give different map objects over the same ten providers.
        MapPreconditions.checkSize(10, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(10);
        mapBuilder.put("app.sources.ui.AddPlaylistViewModel", this.addPlaylistViewModelProvider);
        // Three keys end in ChannelListViewModel and differ only by package, and the provider
        // field names do not follow them. This key goes to id 1, app.home to id 5 and
        // app.channellist to id 8.
        mapBuilder.put("app.paging.compose.ChannelListViewModel", this.composePagingViewModelProvider);
        mapBuilder.put("app.epg.GuideViewModel", this.guideViewModelProvider);
        // CacheSlot is registered under its own class name like the view models and is built by id
        // 3.
        mapBuilder.put("app.snapshot.CacheSlot", this.cacheSlotViewModelProvider);
        mapBuilder.put("app.player.ui.PlayerViewModel2", this.playerViewModel2Provider);
        mapBuilder.put("app.home.ChannelListViewModel", this.channelListViewModelProvider);
        mapBuilder.put("app.browse.SourcesViewModel", this.browseViewModelProvider);
        mapBuilder.put("app.player.ui.PlayerViewModel", this.playerViewModelProvider);
        mapBuilder.put("app.channellist.ChannelListViewModel", this.channelOptionsViewModelProvider);
        mapBuilder.put("app.sources.ui.PlaylistHubViewModel", this.playlistHubViewModelProvider);
        return new KeyedProviderMap(mapBuilder.build(true));
    }
}
