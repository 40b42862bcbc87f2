package di;

import MediaSessionHolders.BuildInfo;
import MediaSessionHolders.FragmentContextFixes;

import ui.PlaybackDao;

import checks.Preconditions;
import provision.Provider;
import provision.ScopedProviders;
import provision.SingleCheckProvider;
import retained.PurchasesResult;
import kotlin.jvm.internal.Intrinsics;
import service.ServiceComponentBuilderImpl;

import app.selderen.tv.core.database.BsDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class AppComponent extends ComposeNode {
    public final ApplicationContextModule applicationContextModule;
    public final Provider billingManagerProvider;
    public final Provider channelFactoryProvider;
    public final Provider channelStoreProvider;
    public final Provider databaseProvider;
    public final Provider epgProgrammeRepositoryProvider;
    public final AppComponent self = this;
    public final Provider httpClientProvider;
    public final Provider localSettingsProvider;
    public final Provider mediaSourceRegistryProvider;
    public final Provider playbackStatsProvider;
    public final Provider playerPreloaderProvider;
    public final Provider playlistRepositoryProvider;
    public final Provider preBufferManagerProvider;
    public final Provider premiumManagerProvider;
    public final Provider syncComponentProvider;
    public final Provider uiPreferencesProvider;
    public final Provider userListDatabaseHolderProvider;
    public final Provider userListRepositoryProvider;
    public final Provider xmltvHelperProvider;
    public final Provider xtreamApiProvider;

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.databaseProvider = ScopedProviders.cached(new IdProvider(this, 2));
        this.httpClientProvider = ScopedProviders.cached(new IdProvider(this, 4));
        this.xmltvHelperProvider = ScopedProviders.cached(new IdProvider(this, 5));
        this.epgProgrammeRepositoryProvider = ScopedProviders.cached(new IdProvider(this, 3));
        this.channelFactoryProvider = ScopedProviders.cached(new IdProvider(this, 6));
        this.xtreamApiProvider = ScopedProviders.cached(new IdProvider(this, 7));
        this.playlistRepositoryProvider = ScopedProviders.cached(new IdProvider(this, 1));
        IdProvider idProvider = new IdProvider(this, 0);
        SingleCheckProvider singleCheckProvider = new SingleCheckProvider();
        singleCheckProvider.value = SingleCheckProvider.UNSET;
        singleCheckProvider.delegate = idProvider;
        this.syncComponentProvider = singleCheckProvider;
        this.localSettingsProvider = ScopedProviders.cached(new IdProvider(this, 8));
        this.premiumManagerProvider = ScopedProviders.cached(new IdProvider(this, 10));
        this.billingManagerProvider = ScopedProviders.cached(new IdProvider(this, 9));
        this.channelStoreProvider = ScopedProviders.cached(new IdProvider(this, 11));
        this.userListRepositoryProvider = ScopedProviders.cached(new IdProvider(this, 12));
        this.playbackStatsProvider = ScopedProviders.cached(new IdProvider(this, 13));
        this.userListDatabaseHolderProvider = ScopedProviders.cached(new IdProvider(this, 14));
        this.uiPreferencesProvider = ScopedProviders.cached(new IdProvider(this, 15));
        this.mediaSourceRegistryProvider = ScopedProviders.cached(new IdProvider(this, 16));
        this.preBufferManagerProvider = ScopedProviders.cached(new IdProvider(this, 18));
        this.playerPreloaderProvider = ScopedProviders.cached(new IdProvider(this, 17));
    }

    public static PlaybackDao provideDao(AppComponent appComponent) {
        BsDatabase bsDatabase = (BsDatabase) appComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(bsDatabase, "db");
        PlaybackDao playbackDao = bsDatabase.playbackDao();
        Preconditions.checkNotNullFromProvides(playbackDao);
        return playbackDao;
    }

    @Override // dagger.hilt.android.internal.managers.FragmentGetContextFix.FragmentGetContextFixEntryPoint
    public final Set getDisableFragmentGetContextFix() {
        int i = BuildInfo.version;
        return FragmentContextFixes.disabledFragments;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new PurchasesResult(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl();
    }
}
