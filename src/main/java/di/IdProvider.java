/*
 * Builds the application-level objects for AppComponent. Each instance carries a binding id, and
 * get switches on that id to construct one object, fetching its dependencies from the component's
 * other providers. Database-backed bindings get the BsDatabase from databaseProvider (id 2) and
 * take a DAO from it. Network bindings use the HttpClient from id 4. An id with no case throws an
 * AssertionError.
 */
package di;

import async.ChannelUtils;
import async.DispatcherHolder;
import async.JobHandle;
import asyncinternal.AppDispatchers;
import asyncinternal.ContextScope;
import asyncscheduling.DefaultScheduler;
import xtream.XtreamApi;
import H2.PlaybackStats;
import H2.Playlist;
import player.PreBufferManager;
import dispatch.DispatchHandler;
import app.media.browse.MediaSourceRegistry;
import app.parser.ChannelFactory;
import app.parser.XmltvHelper;
import epg.ChannelStore;
import epg.EpgProgrammeRepository;
import epg.PlaylistRepositoryImpl;
import epg.UserListDatabaseHolder;
import epg.UserListRepository;
import prefs.UiPreferences;
import premium.BillingManager;
import premium.PremiumManager;
import settings.LocalSettings;
import sync.SyncScheduler;
import dao.ChannelDao;
import dao.EpgProgrammeDao;
import dao.WatchHistoryDao;
import dao.MediaSourceDao;
import dao.PlaylistDao;
import dao.UserListDao;

import dagger.internal.Preconditions;
import dbbuilder.DatabaseBuilder;
import dbfactory.DatabaseFactory;
import http.HttpClient;
import http.HttpClientBuilder;
import httputil.HttpUtil;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;

import app.selderen.tv.core.database.BsDatabase;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.concurrent.TimeUnit;

public final class IdProvider implements Provider {
    public final AppComponent component;
    public final int id;

    /**
     * The id is not range-checked here; an id outside 0 to 19 fails only once get is called.
     */
    public IdProvider(AppComponent component, int i) {
        this.component = component;
        this.id = i;
    }

    // The id selects which application binding this provider creates.
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int i = this.id;
        switch (i) {
            case 0:
                // Passes this IdProvider itself rather than the component; the component stays
                // reachable through its public component field.
                return new SyncComponent(this);
            case 1: {
                // Fetches the database four times, checking each result for null, to take the
                // playlist, channel, user list and list entry DAOs in turn. The remaining four
                // arguments come from the providers for ids 3, 4, 6 and 7.
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                PlaylistDao playlistDao = database.playlistDao();
                Preconditions.checkNotNullFromProvides(playlistDao);
                BsDatabase database1 = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database1, "db");
                ChannelDao channelDao = database1.channelDao();
                Preconditions.checkNotNullFromProvides(channelDao);
                BsDatabase database2 = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database2, "db");
                UserListDao userListDao = database2.userListDao();
                Preconditions.checkNotNullFromProvides(userListDao);
                BsDatabase database3 = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database3, "db");
                WatchHistoryDao listEntryDao = database3.listEntryDao();
                Preconditions.checkNotNullFromProvides(listEntryDao);
                return new PlaylistRepositoryImpl(playlistDao, channelDao, userListDao, listEntryDao, (EpgProgrammeRepository) appComponent.epgProgrammeRepositoryProvider.get(), (HttpClient) appComponent.httpClientProvider.get(), (ChannelFactory) appComponent.channelFactoryProvider.get(), (XtreamApi) appComponent.xtreamApiProvider.get());
            }
            case 2:
                // Opens the database named velo_db against the application context. Ids 1, 3, 11,
                // 12 and 14, and AppComponent.provideDao, all read the result of this case.
                Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                Intrinsics.checkNotNullParameter(applicationContext, "context");
                DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(applicationContext, BsDatabase.class, "velo_db");
                databaseBuilder.journalMode = 3;
                // Registers seven migrations whose names cover each single step from version 1 to
                // version 8.
                databaseBuilder.addMigrations(BsDatabase.MIGRATION_1_2, BsDatabase.MIGRATION_2_3, BsDatabase.MIGRATION_3_4, BsDatabase.MIGRATION_4_5, BsDatabase.MIGRATION_5_6, BsDatabase.MIGRATION_6_7, BsDatabase.MIGRATION_7_8);
                return (BsDatabase) databaseBuilder.build();
            case 3: {
                // The HttpClient from id 4 and the XmltvHelper from id 5 are taken from the
                // component's providers rather than built here.
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                EpgProgrammeDao epgProgrammeDao = database.epgProgrammeDao();
                Preconditions.checkNotNullFromProvides(epgProgrammeDao);
                return new EpgProgrammeRepository(epgProgrammeDao, (HttpClient) appComponent.httpClientProvider.get(), (XmltvHelper) appComponent.xmltvHelperProvider.get());
            }
            case 4:
                // Connect and write timeouts are 15 and the read timeout is 30, each passed
                // through HttpUtil.checkTimeout. Redirects are followed, including SSL ones.
                HttpClientBuilder builder = new HttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.connectTimeout = HttpUtil.checkTimeout(15L);
                builder.readTimeout = HttpUtil.checkTimeout(30L);
                builder.writeTimeout = HttpUtil.checkTimeout(15L);
                builder.followRedirects = true;
                builder.followSslRedirects = true;
                return new HttpClient(builder);
            case 5:
                return new XmltvHelper();
            case 6:
                return new ChannelFactory();
            case 7: {
                // Takes the client from httpClientProvider, which is built by case 4, so Xtream
                // calls use that client's timeouts and redirect settings.
                HttpClient client = (HttpClient) appComponent.httpClientProvider.get();
                Intrinsics.checkNotNullParameter(client, "client");
                return new XtreamApi(client);
            }
            case 8:
                // LocalSettings, PremiumManager (id 10), UiPreferences (id 15) and SyncScheduler
                // (id 19) each take only the application context from applicationContextModule.
                return new LocalSettings(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
            case 9:
                // Its PremiumManager comes from premiumManagerProvider, the id 10 binding, rather
                // than a new instance made here.
                return new BillingManager(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule), (PremiumManager) appComponent.premiumManagerProvider.get());
            case 10:
                return new PremiumManager(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
            case 11: {
                // ChannelStore here and UserListRepository in id 12 each wrap a single DAO taken
                // from the database.
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                ChannelDao channelDao = database.channelDao();
                Preconditions.checkNotNullFromProvides(channelDao);
                return new ChannelStore(channelDao);
            }
            case 12: {
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                UserListDao userListDao = database.userListDao();
                Preconditions.checkNotNullFromProvides(userListDao);
                return new UserListRepository(userListDao);
            }
            case 13: {
                // PlaybackStats gets the application context and a DispatchHandler that wraps the
                // MediaSourceDao from AppComponent.provideDao.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                MediaSourceDao playbackDao = AppComponent.provideDao(appComponent);
                Intrinsics.checkNotNullParameter(context, "context");
                DispatchHandler dispatchHandler = new DispatchHandler(6, playbackDao);
                return new PlaybackStats(context, dispatchHandler);
            }
            case 14: {
                BsDatabase database = (BsDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                WatchHistoryDao listEntryDao = database.listEntryDao();
                Preconditions.checkNotNullFromProvides(listEntryDao);
                return new UserListDatabaseHolder(listEntryDao);
            }
            case 15:
                return new UiPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
            case 16:
                // Reads its DAO through AppComponent.provideDao, the same path id 13 uses.
                return new MediaSourceRegistry(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule), AppComponent.provideDao(appComponent));
            case 17: {
                // Combines PlaybackStats (id 13) and PreBufferManager (id 18) with a ContextScope.
                // Each cast throws ClassCastException if its provider returns another type.
                PlaybackStats playbackStats = (PlaybackStats) appComponent.playbackStatsProvider.get();
                PreBufferManager preBufferManager = (PreBufferManager) appComponent.preBufferManagerProvider.get();
                Intrinsics.checkNotNullParameter(playbackStats, "player");
                Intrinsics.checkNotNullParameter(preBufferManager, "preBufferManager");
                // createScope runs again on every get. G's result on that job and
                // AppDispatchers.main is passed to createSystemScheduler, which yields the
                // ContextScope handed to Playlist.
                JobHandle job = ChannelUtils.createScope();
                DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
                ContextScope scope = ChannelUtils.createSystemScheduler(com.google.android.gms.internal.play_billing.G_2.G(job, AppDispatchers.main));
                return new Playlist(playbackStats, preBufferManager, scope);
            }
            case 18:
                Context contextProvideContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                HttpClient httpClient = (HttpClient) appComponent.httpClientProvider.get();
                Intrinsics.checkNotNullParameter(contextProvideContext, "context");
                Intrinsics.checkNotNullParameter(httpClient, "httpClient");
                return new PreBufferManager();
            case 19:
                return new SyncScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
            default:
                // Reached only for an id outside 0 to 19; the id becomes the assertion message.
                throw new AssertionError(i);
        }
    }
}
