/*
 * Holds the channel-list screen state as flows tied to the view model scope. A search query
 * restored from preferences feeds the search results, and a selected channel feeds the lists that
 * channel belongs to. User lists with their counts come from the list repository. Errors are
 * written to pendingError, which the error flow wraps, and list actions clear it before they
 * launch so an old message is gone when a new attempt starts.
 */
package app.channellist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.paging.compose.DelegatingCollector;

import coroutines.ChannelUtils;

import prefs.UiPreferences;

import epg.ChannelStore;
import epg.UserListRepository;

import flow.Flows;
import flow.MutableStateFlow;
import flow.SharingStartedFactory;
import flow.StateFlow;

import collections.DispatcherHolder;
import kotlin.collections.EmptyList;

import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelListViewModel extends ViewModel {
    public final ChannelStore channelRepository;
    public final UserListRepository userListRepository;
    public final UiPreferences uiPrefs;
    public final MutableStateFlow searchQuery;
    public final StateFlow searchResults;
    public final MutableStateFlow selectedChannel;
    public final MutableStateFlow selectedChannelState;
    public final MutableStateFlow pendingError;
    public final StateFlow error;
    public final StateFlow userLists;
    public final StateFlow selectedChannelLists;

    public ChannelListViewModel(ChannelStore channelStore, UserListRepository userListRepository, UiPreferences uiPreferences) {
        Intrinsics.checkNotNullParameter(channelStore, "channelRepository");
        Intrinsics.checkNotNullParameter(userListRepository, "userListRepository");
        Intrinsics.checkNotNullParameter(uiPreferences, "uiPrefs");
        this.channelRepository = channelStore;
        this.userListRepository = userListRepository;
        this.uiPrefs = uiPreferences;
        // The saved query defaults to an empty string, and a null read is still turned into ""
        // below so the query flow never starts as null.
        String string = uiPreferences.prefs.getString("last_search_query", "");
        this.searchQuery = Flows.mutableStateFlow(string != null ? string : "");
        // Search results follow the query once it has been stable for 300 ms
        this.searchResults = Flows.stateIn(Flows.transformLatest(Flows.debounce(this.searchQuery, 300L), new ChannelListFlow(null, this, 0)), ViewModelKt.getViewModelScope(this), SharingStartedFactory.eagerly, EmptyList.INSTANCE);
        this.selectedChannel = Flows.mutableStateFlow(null);
        // This is the same flow object as selectedChannel under a second name, so writes to one
        // are seen through the other.
        this.selectedChannelState = this.selectedChannel;
        this.pendingError = Flows.mutableStateFlow(null);
        this.error = new StateFlow(this.pendingError);
        // The lists flow runs only while something collects it, and reads as an empty list until
        // the repository emits.
        this.userLists = Flows.stateIn(userListRepository.listsWithCounts(), ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(2), EmptyList.INSTANCE);
        // Each new selected channel restarts the mapping (ChannelListFlow kind 1) and cancels work
        // still running for the previous channel.
        this.selectedChannelLists = Flows.stateIn(new DelegatingCollector(Flows.transformLatest(this.selectedChannelState, new ChannelListFlow(null, this, 1)), 2), ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(2), DispatcherHolder.INSTANCE);
    }

    /**
     * Clears the current error, then starts LaunchListAction in the view model scope with the
     * channel id, message and block, so the work is cancelled along with the view model.
     */
    public final void launchListAction(long channelId, String errorMessage, ItemCollector block) {
        this.pendingError.setValue(null);
        ChannelUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchListAction(block, this, channelId, errorMessage, null), 3);
    }
}
