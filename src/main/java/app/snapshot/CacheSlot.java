/*
 * Holds the state behind a favorites view. It exposes a live list of favorite, non-hidden channels
 * read from the database, the user's lists with counts, a map derived from whichever channel is in
 * channelUpdates, and a busy marker. Each derived flow runs in the view-model scope and collects
 * upstream only while it has subscribers, starting from an empty list or map. Callers select a
 * channel by writing to channelUpdates and start list changes through launchFavoriteUpdate.
 */
package app.snapshot;

import async.ChannelUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selderen.tv.core.database.BsDatabase_Impl;

import app.paging.compose.DelegatingCollector;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import dao.ChannelDao;
import ui.ChannelQueryCallable;

import epg.ChannelFlowMapper;
import epg.ChannelStore;
import epg.UserListRepository;

import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.FlowTransform;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStartedKt;

import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

import query.QueryFactory;

import room.CoroutinesRoom;

import sqlite.RoomQuery;

import java.util.TreeMap;

public final class CacheSlot extends ViewModel {
    public final ReadOnlyStateFlow busyState;
    public final MutableStateFlow channelUpdates;
    public final MutableStateFlow channelUpdatesView;
    public final ChannelStore channelRepository;
    public final ReadOnlyStateFlow favoriteRows;
    public final ReadOnlyStateFlow favorites;
    public final ReadOnlyStateFlow userListState;
    public final UserListRepository userListRepository;
    public final MutableStateFlow busy;

    public CacheSlot(ChannelStore channelRepository, UserListRepository userListRepository) {
        super();
        Intrinsics.checkNotNullParameter(channelRepository, "channelRepository");
        Intrinsics.checkNotNullParameter(userListRepository, "userListRepository");
        this.channelRepository = channelRepository;
        this.userListRepository = userListRepository;
        ChannelDao channelDao = channelRepository.channelDao;
        TreeMap queryPool = RoomQuery.queryPool;
        // Room re-runs this query each time the channels table named next changes, so favorites
        // follows edits to is_favorite, is_hidden and sort_order.
        RoomQuery query = QueryFactory.acquire(0, "SELECT * FROM channels WHERE is_favorite = 1 AND is_hidden = 0 ORDER BY sort_order ASC");
        String[] tableNames = {"channels"};
        ChannelQueryCallable callable = new ChannelQueryCallable(channelDao, query, 2);
        Flow favoritesFlow = CoroutinesRoom.createFlow((BsDatabase_Impl) channelDao.database, tableNames, callable);
        this.favorites = FlowKt.stateIn(new ChannelFlowMapper(favoritesFlow, 4), ViewModelKt.getViewModelScope(this), SharingStartedKt.WhileSubscribed(2), EmptyList.INSTANCE);
        // One flow object is stored in both fields, so a value written through channelUpdates is
        // exactly what channelUpdatesView emits. It starts at null.
        MutableStateFlow MutableStateFlow = FlowKt.MutableStateFlow(null);
        this.channelUpdates = MutableStateFlow;
        this.channelUpdatesView = MutableStateFlow;
        this.busy = FlowKt.MutableStateFlow(null);
        // busyState exposes busy without its setter.
        this.busyState = new ReadOnlyStateFlow(this.busy);
        this.userListState = FlowKt.stateIn(userListRepository.listsWithCounts(), ViewModelKt.getViewModelScope(this), SharingStartedKt.WhileSubscribed(2), EmptyList.INSTANCE);
        // flatMapLatest drops the transform for the previous value whenever channelUpdatesView
        // emits, so favoriteRows reflects only the latest channel. It stays an empty map until the
        // first result arrives.
        this.favoriteRows = FlowKt.stateIn(new DelegatingCollector(FlowKt.flatMapLatest(this.channelUpdatesView, new FlowTransform(9, null, this)), 1), ViewModelKt.getViewModelScope(this), SharingStartedKt.WhileSubscribed(2), EmptyMap.INSTANCE);
    }

    public final void launchFavoriteUpdate(long channelId, String errorMessage, ItemCollector itemCollector) {
        // Clearing busy first removes any value left by an earlier update before the new task
        // starts.
        this.busy.setValue(null);
        // The task receives the collector, this view model, the channel id and the error message.
        // It runs in viewModelScope, so clearing the view model cancels it.
        ChannelUtils.launch$default(ViewModelKt.getViewModelScope(this), null, null, new DelayedClearTask(itemCollector, this, channelId, errorMessage, null), 3);
    }
}
