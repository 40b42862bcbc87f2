/*
 * Creates one view model per get call for ViewModelComponentImpl. The stored id picks a
 * constructor, whose arguments come from AppComponent's application-level providers or from DAOs
 * taken from the database. Id 1 alone also reads the view model component's SavedStateHandle.
 * Every case uses new, so each get returns a separate view model, while the services passed in
 * come from the shared providers.
 */
package di;

import epg.ChannelStore;
import epg.EpgProgrammeRepository;
import epg.PlaylistRepository;
import epg.UserListDatabaseHolder;
import epg.UserListRepository;

import premium.BillingManager;
import premium.PremiumManager;
import app.media.browse.MediaSourceRegistry;
import dagger.internal.Preconditions;
import H2.PlaybackStats;
import H2.Playlist;
import prefs.UiPreferences;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;
import dao.CollectionHideDao;
import dao.CollectionPinDao;
import xtream.XtreamApi;

import app.selderen.tv.core.database.BsDatabase;

public final class ViewModelSwitchProvider implements Provider {
    public final AppComponent appComponent;
    public final int id;
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * The id must be 0 to 9 to match a case, but the constructor accepts any value.
     */
    public ViewModelSwitchProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponentImpl;
        this.id = i;
    }

    // The id selects which view model this provider creates.
    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int i = this.id;
        switch (i) {
            case 0:
                // Gets the object built by IdProvider id 1, cast to PlaylistRepository.
                return new app.sources.ui.AddPlaylistViewModel((PlaylistRepository) appComponent.playlistRepositoryProvider.get(), (XtreamApi) appComponent.xtreamApiProvider.get(), (PremiumManager) appComponent.premiumManagerProvider.get());
            case 1:
                // The only case that reads the view model component, taking the SavedStateHandle
                // that was set on the builder before build.
                return new app.paging.compose.ChannelListViewModel((ChannelStore) appComponent.channelStoreProvider.get(), (UserListRepository) appComponent.userListRepositoryProvider.get(), this.viewModelComponent.savedStateHandle);
            case 2:
                return new app.epg.GuideViewModel((ChannelStore) appComponent.channelStoreProvider.get(), (EpgProgrammeRepository) appComponent.epgProgrammeRepositoryProvider.get());
            case 3:
                return new app.snapshot.CacheSlot((ChannelStore) appComponent.channelStoreProvider.get(), (UserListRepository) appComponent.userListRepositoryProvider.get());
            case 4:
                // Reads the MediaSourceDao through AppComponent.provideDao rather than a stored
                // provider, so each get fetches the database and asks it for the DAO again.
                return new app.player.ui.PlayerViewModel2((PlaybackStats) appComponent.playbackStatsProvider.get(), AppComponent.provideDao(appComponent));
            case 5: {
                // Fetches the database twice, checking each result for null, to take the pin DAO
                // and then the hide DAO. They are passed in that order as the fourth and fifth
                // constructor arguments, ahead of UiPreferences and PremiumManager.
                ChannelStore channelStore = (ChannelStore) appComponent.channelStoreProvider.get();
                UserListRepository userListRepository = (UserListRepository) appComponent.userListRepositoryProvider.get();
                UserListDatabaseHolder userListDatabaseHolder = (UserListDatabaseHolder) appComponent.userListDatabaseHolderProvider.get();
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                CollectionPinDao composerNode = database.collectionPinDao();
                Preconditions.checkNotNullFromProvides(composerNode);
                BsDatabase database1 = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database1, "db");
                CollectionHideDao collectionPinDao = database1.collectionHideDao();
                Preconditions.checkNotNullFromProvides(collectionPinDao);
                return new app.home.ChannelListViewModel(channelStore, userListRepository, userListDatabaseHolder, composerNode, collectionPinDao, (UiPreferences) appComponent.uiPreferencesProvider.get(), (PremiumManager) appComponent.premiumManagerProvider.get());
            }
            case 6:
                return new app.browse.SourcesViewModel((MediaSourceRegistry) appComponent.mediaSourceRegistryProvider.get());
            case 7:
                // Playlist comes from playerPreloaderProvider (IdProvider id 17), which itself
                // reads the same PlaybackStats provider passed as the fourth argument.
                return new app.player.ui.PlayerViewModel((ChannelStore) appComponent.channelStoreProvider.get(), (UserListDatabaseHolder) appComponent.userListDatabaseHolderProvider.get(), (EpgProgrammeRepository) appComponent.epgProgrammeRepositoryProvider.get(), (PlaybackStats) appComponent.playbackStatsProvider.get(), (Playlist) appComponent.playerPreloaderProvider.get());
            case 8:
                return new app.channellist.ChannelListViewModel((ChannelStore) appComponent.channelStoreProvider.get(), (UserListRepository) appComponent.userListRepositoryProvider.get(), (UiPreferences) appComponent.uiPreferencesProvider.get());
            case 9: {
                // Resolves the repository, store, premium and billing managers first, then the
                // hide DAO from the database. The BillingManager binding in turn reads
                // premiumManagerProvider.
                PlaylistRepository playlistRepository = (PlaylistRepository) appComponent.playlistRepositoryProvider.get();
                ChannelStore channelStore = (ChannelStore) appComponent.channelStoreProvider.get();
                PremiumManager premiumManager = (PremiumManager) appComponent.premiumManagerProvider.get();
                BillingManager billingManager = (BillingManager) appComponent.billingManagerProvider.get();
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                CollectionHideDao collectionPinDao = database.collectionHideDao();
                Preconditions.checkNotNullFromProvides(collectionPinDao);
                return new app.sources.ui.PlaylistHubViewModel(playlistRepository, channelStore, premiumManager, billingManager, collectionPinDao, (UiPreferences) appComponent.uiPreferencesProvider.get());
            }
            default:
                // Reached only for an id outside 0 to 9; the id becomes the assertion message.
                throw new AssertionError(i);
        }
    }
}
