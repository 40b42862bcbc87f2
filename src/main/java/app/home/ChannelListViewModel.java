/*
 * Builds the channel list screen's state by turning database queries into flows and combining
 * them. Pins, hides, channel groups, countries, categories and user lists feed FilterLoader, which
 * turns them into a loaded or empty state. That result is then joined with the recently watched
 * channels and the collections-visible preference in RecentFilterUpdater. The final flow is
 * exposed as state.
 */
package app.home;

import app.selderen.tv.core.database.BsDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import epg.ChannelStore;
import epg.MappedFlow;
import epg.UserListRepository;
import epg.UserListDatabaseHolder;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import flow.MultiFlow;
import flow.ObservableState;
import flow.QueryFlow;
import flow.SharePolicies;

import app.epg.NowNextMapper;

import prefs.UiPreferences;

import premium.PremiumManager;

import query.QueryHolder2;

import shared.SharedFunctions;

import statements.QueryFactory;

import dao.ChannelDao;
import ui.ChannelQueryCallable;
import dao.CollectionHideDao;
import dao.CollectionPinDao;
import data.ComposeFactory;
import ui.EntityQueryCallable;
import dao.WatchHistoryDao;

import java.util.TreeMap;

public final class ChannelListViewModel extends androidx.lifecycle.ViewModel {

    public final ChannelStore channelRepository;
    public final CollectionPinDao pinRepository;
    public final CollectionHideDao hideRepository;
    /**
     * Holds LoadingState at first, then whatever RecentFilterUpdater returns for the latest filter
     * state, recent list and preference value.
     */
    public final ObservableState state;
    /**
     * Taken straight from the premium manager; nothing in this class reads it.
     */
    public final ObservableState premium;

    public ChannelListViewModel(ChannelStore channelRepository, UserListRepository userListRepository, UserListDatabaseHolder watchHistoryRepository, CollectionPinDao pinRepository, CollectionHideDao hideRepository, UiPreferences uiPrefs, PremiumManager premiumManager) {
        Intrinsics.checkNotNullParameter(channelRepository, "channelRepository");
        Intrinsics.checkNotNullParameter(userListRepository, "userListRepository");
        Intrinsics.checkNotNullParameter(watchHistoryRepository, "watchHistoryRepository");
        Intrinsics.checkNotNullParameter(uiPrefs, "uiPrefs");
        Intrinsics.checkNotNullParameter(premiumManager, "premiumManager");
        this.channelRepository = channelRepository;
        this.pinRepository = pinRepository;
        this.hideRepository = hideRepository;
        this.premium = premiumManager.isPremium;
        TreeMap pool = QueryHolder2.pool;
        // The first argument to QueryFactory.acquire matches the number of ? placeholders in the
        // SQL: zero here and one for the recent-channels query. Pins are read oldest first, and
        // FilterLoader uses that order as each pin's rank.
        QueryHolder2 pinsQuery = QueryFactory.acquire(0, "SELECT * FROM collection_pins ORDER BY pinned_at ASC");
        String[] strArr = {"collection_pins"};
        ComposeFactory pinsCallable = new ComposeFactory(pinRepository, pinsQuery, 5);
        // Each query flow gets the DAO's database and the names of the tables its SQL reads.
        QueryFlow pinsFlow = SharedFunctions.queryFlow((BsDatabase_Impl) pinRepository.database, strArr, pinsCallable);
        QueryHolder2 hidesQuery = QueryFactory.acquire(0, "SELECT * FROM collection_hides ORDER BY label ASC");
        String[] strArr1 = {"collection_hides"};
        ComposeFactory hidesCallable = new ComposeFactory(hideRepository, hidesQuery, 2);
        QueryFlow hidesFlow = SharedFunctions.queryFlow((BsDatabase_Impl) hideRepository.database, strArr1, hidesCallable);
        // Pins and hides are joined into one flow. FilterLoader reads its value as a Pair with the
        // pins first and the hides second, the same order as the arguments here.
        CombinedFlow collectionsFlow = new CombinedFlow(pinsFlow, hidesFlow, new NowNextMapper(3, null, 1));
        ChannelDao channelDao = channelRepository.channelDao;
        // Counts non-hidden channels per group title. FilterLoader returns an empty state when
        // this list is empty and sums its counts for the All Channels entry.
        QueryHolder2 groupsQuery = QueryFactory.acquire(0, "\n        SELECT group_title, COUNT(*) AS channel_count FROM channels\n        WHERE is_hidden = 0\n        GROUP BY group_title\n        ORDER BY group_title ASC\n    ");
        String[] strArr2 = {"channels"};
        ChannelQueryCallable groupsCallable = new ChannelQueryCallable(channelDao, groupsQuery, 7);
        QueryFlow groupsQueryFlow = SharedFunctions.queryFlow((BsDatabase_Impl) channelDao.database, strArr2, groupsCallable);
        MappedFlow groupsFlow = new MappedFlow(groupsQueryFlow, 1);
        // Channels with an empty country are left out, so they fall into no country collection.
        QueryHolder2 countriesQuery = QueryFactory.acquire(0, "\n        SELECT country, COUNT(*) AS channel_count FROM channels\n        WHERE is_hidden = 0 AND country != ''\n        GROUP BY country\n    ");
        String[] strArr3 = {"channels"};
        ChannelQueryCallable countriesCallable = new ChannelQueryCallable(channelDao, countriesQuery, 9);
        QueryFlow countriesFlow = SharedFunctions.queryFlow((BsDatabase_Impl) channelDao.database, strArr3, countriesCallable);
        // Same shape as the country query, keyed by category and also skipping empty values.
        QueryHolder2 categoriesQuery = QueryFactory.acquire(0, "\n        SELECT category, COUNT(*) AS channel_count FROM channels\n        WHERE is_hidden = 0 AND category != ''\n        GROUP BY category\n    ");
        String[] strArr4 = {"channels"};
        ChannelQueryCallable categoriesCallable = new ChannelQueryCallable(channelDao, categoriesQuery, 10);
        QueryFlow categoriesFlow = SharedFunctions.queryFlow((BsDatabase_Impl) channelDao.database, strArr4, categoriesCallable);
        MappedFlow listsWithCountsFlow = userListRepository.listsWithCounts();
        FilterLoader loader = new FilterLoader(this, null);
        // The order of this array must match the parameter order of FilterLoader.invoke: groups
        // list, country map, category map, user lists, then the pins/hides pair. Reordering it
        // would break that method's casts.
        Flow[] flows = {groupsFlow, countriesFlow, categoriesFlow, listsWithCountsFlow, collectionsFlow};
        MultiFlow filtersFlow = new MultiFlow(flows, loader, 5);
        WatchHistoryDao recentDatabase = watchHistoryRepository.database;
        // Returns full channel rows for watched, non-hidden channels, most recently watched first.
        QueryHolder2 recentQuery = QueryFactory.acquire(1, "\n        SELECT channels.* FROM channels\n        JOIN watch_history ON channels.id = watch_history.channel_id\n        WHERE channels.is_hidden = 0\n        ORDER BY watch_history.last_watched_at DESC\n        LIMIT ?\n    ");
        // Binds the single LIMIT placeholder, so at most 15 recent channels come back.
        recentQuery.bindLong(1, 15);
        String[] strArr5 = {"channels", "watch_history"};
        EntityQueryCallable recentCallable = new EntityQueryCallable(recentDatabase, recentQuery, 0);
        QueryFlow recentQueryFlow = SharedFunctions.queryFlow((BsDatabase_Impl) recentDatabase.database, strArr5, recentCallable);
        MappedFlow recentFlow = new MappedFlow(recentQueryFlow, 8);
        RecentFilterUpdater updater = new RecentFilterUpdater(4, null);
        // The order must match RecentFilterUpdater.invoke: the current filter state, the recent
        // list, then the preference as a Boolean.
        Flow[] flows2 = {filtersFlow, recentFlow, uiPrefs.collectionsVisible};
        MultiFlow combine = new MultiFlow(flows2, updater, 3);
        // Collectors see LoadingState until the combined flow first emits.
        this.state = Flows.stateIn(combine, androidx.lifecycle.J_2.j(this), SharePolicies.create(2), LoadingState.INSTANCE);
    }
}
