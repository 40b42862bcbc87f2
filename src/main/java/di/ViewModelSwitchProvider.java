package di;

import epg.ChannelStore;
import epg.EpgProgrammeRepository;
import epg.PlaylistRepository;
import epg.UserListDatabaseHolder;
import epg.UserListRepository;

import billing.BillingManager;
import billing.PremiumManager;
import app.media.browse.MediaSourceRegistry;
import checks.Preconditions;
import H2.PlaybackStats;
import player.PlayerPreloader;
import preferences.UiPreferences;
import provision.Provider;
import kotlin.jvm.internal.Intrinsics;
import ui.CollectionPinDao;
import ui.ComposerNode;
import xtream.XtreamApi;

import app.selderen.tv.core.database.BsDatabase;

public final class ViewModelSwitchProvider implements Provider {
    public final AppComponent appComponent;
    public final int id;
    public final ViewModelComponentImpl viewModelComponent;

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
                return new W2.g_2((PlaylistRepository) appComponent.playlistRepositoryProvider.get(), (XtreamApi) appComponent.xtreamApiProvider.get(), (PremiumManager) appComponent.premiumManagerProvider.get());
            case 1:
                return new O2.s_2((ChannelStore) appComponent.channelStoreProvider.get(), (UserListRepository) appComponent.userListRepositoryProvider.get(), this.viewModelComponent.savedStateHandle);
            case 2:
                return new Q2.p_2((ChannelStore) appComponent.channelStoreProvider.get(), (EpgProgrammeRepository) appComponent.epgProgrammeRepositoryProvider.get());
            case 3:
                return new R2.l_2((ChannelStore) appComponent.channelStoreProvider.get(), (UserListRepository) appComponent.userListRepositoryProvider.get());
            case 4:
                return new U2.l_2((PlaybackStats) appComponent.playbackStatsProvider.get(), AppComponent.provideDao(appComponent));
            case 5: {
                ChannelStore channelStore = (ChannelStore) appComponent.channelStoreProvider.get();
                UserListRepository userListRepository = (UserListRepository) appComponent.userListRepositoryProvider.get();
                UserListDatabaseHolder userListDatabaseHolder = (UserListDatabaseHolder) appComponent.userListDatabaseHolderProvider.get();
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                ComposerNode composerNode = database.composerNode();
                Preconditions.checkNotNullFromProvides(composerNode);
                BsDatabase database1 = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database1, "db");
                CollectionPinDao collectionPinDao = database1.collectionPinDao();
                Preconditions.checkNotNullFromProvides(collectionPinDao);
                return new S2.P(channelStore, userListRepository, userListDatabaseHolder, composerNode, collectionPinDao, (UiPreferences) appComponent.uiPreferencesProvider.get(), (PremiumManager) appComponent.premiumManagerProvider.get());
            }
            case 6:
                return new T2.w_2((MediaSourceRegistry) appComponent.mediaSourceRegistryProvider.get());
            case 7:
                return new U2.H_2((ChannelStore) appComponent.channelStoreProvider.get(), (UserListDatabaseHolder) appComponent.userListDatabaseHolderProvider.get(), (EpgProgrammeRepository) appComponent.epgProgrammeRepositoryProvider.get(), (PlaybackStats) appComponent.playbackStatsProvider.get(), (PlayerPreloader) appComponent.playerPreloaderProvider.get());
            case 8:
                return new V2.i_2((ChannelStore) appComponent.channelStoreProvider.get(), (UserListRepository) appComponent.userListRepositoryProvider.get(), (UiPreferences) appComponent.uiPreferencesProvider.get());
            case 9: {
                PlaylistRepository playlistRepository = (PlaylistRepository) appComponent.playlistRepositoryProvider.get();
                ChannelStore channelStore = (ChannelStore) appComponent.channelStoreProvider.get();
                PremiumManager premiumManager = (PremiumManager) appComponent.premiumManagerProvider.get();
                BillingManager billingManager = (BillingManager) appComponent.billingManagerProvider.get();
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                CollectionPinDao collectionPinDao = database.collectionPinDao();
                Preconditions.checkNotNullFromProvides(collectionPinDao);
                return new W2.F_2(playlistRepository, channelStore, premiumManager, billingManager, collectionPinDao, (UiPreferences) appComponent.uiPreferencesProvider.get());
            }
            default:
                throw new AssertionError(i);
        }
    }
}
