/*
 * View model behind the sources screen. It observes the media_sources table through Room and
 * shares the latest list as state that starts empty. It also keeps two mutable cells, one for
 * folder browsing and one for the network-share form, each exposed read-only. Browsing keeps a
 * stack of folder levels; pushing or popping a level rewrites the browse cell and, unless the
 * stack becomes empty, launches LoadSourcesJob for the new stack.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selderen.tv.core.database.BsDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyItems;
import collections.ListUtils;

import coroutines.Launcher;

import ui.QueryTask;
import dao.MediaSourceDao;

import flow.Flows;
import flow.ReadOnlyState;
import flow.StartPolicy;
import flow.StateCell;

import app.media.browse.MediaSourceRegistry;

import query.QueryPool;

import room.RoomFlows;

import sqlite.SqlQuery;

import java.util.List;

public final class SourcesViewModel extends ViewModel {
    public String name;
    public final MediaSourceRegistry repository;
    public final ReadOnlyState smbFormFlow;
    public final StateCell smbFormState;
    public final ReadOnlyState sources;
    public final ReadOnlyState sourcesFlow;
    public final StateCell sourcesState;
    public String path = "";

    public SourcesViewModel(MediaSourceRegistry mediaSourceRegistry) {
        Intrinsics.checkNotNullParameter(mediaSourceRegistry, "repository");
        this.repository = mediaSourceRegistry;
        MediaSourceDao dao = mediaSourceRegistry.mediaSourceDao;
        // Rows come oldest first because they are ordered by added_at ascending.
        SqlQuery query = QueryPool.acquire(0, "SELECT * FROM media_sources ORDER BY added_at ASC");
        String[] tables = {"media_sources"};
        QueryTask callable = new QueryTask(dao, query, 0);
        // The tables array names media_sources as the table whose changes re-run the query.
        this.sources = Flows.shareAsState(RoomFlows.createFlow((BsDatabase_Impl) dao.database, tables, callable), ViewModelKt.getViewModelScope(this), StartPolicy.of(2), EmptyItems.INSTANCE);
        this.sourcesState = Flows.stateCell(new BrowseState());
        this.sourcesFlow = new ReadOnlyState(sourcesState);
        this.smbFormState = Flows.stateCell(new SmbFormState(7));
        this.smbFormFlow = new ReadOnlyState(smbFormState);
        this.name = "";
    }

    /**
     * Appends the level to the end of the current stack, making it the deepest, then reloads
     * through updateSources.
     */
    public final void applyFilter(FolderLevel entry) {
        updateSources(ListUtils.append(entry, ((BrowseState) this.sourcesState.getValue()).stack));
    }

    public final void resetSmbForm() {
        StateCell cell = this.smbFormState;
        cell.getClass();
        cell.updateState(null, new SmbFormState(7));
    }

    /**
     * The state is written before the job is launched, so observers see the new stack with the
     * boolean set to true while the load runs.
     */
    public final void updateSources(List list) {
        StateCell cell = this.sourcesState;
        BrowseState state = BrowseState.copy$default((BrowseState) cell.getValue(), list, null, null, true, null, 6);
        cell.getClass();
        cell.updateState(null, state);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSourcesJob(list, this, null), 3);
    }

    /**
     * Returns false only when the stack is already empty. With the stack [A, B] it reloads for
     * [A]; with [A] it resets to a fresh BrowseState without launching a load.
     */
    public final boolean dropLastSource() {
        StateCell cell = this.sourcesState;
        List list = ((BrowseState) cell.getValue()).stack;
        if (list.isEmpty()) {
            return false;
        }
        List droppedLast = ListUtils.dropLast(list);
        if (droppedLast.isEmpty()) {
            BrowseState state = new BrowseState();
            cell.getClass();
            cell.updateState(null, state);
        } else {
            updateSources(droppedLast);
        }
        return true;
    }

    /**
     * Only stores the given string in a copy of the state; unlike updateSources it launches no
     * job.
     */
    public final void setFilter(String str) {
        StateCell cell = this.sourcesState;
        BrowseState state = BrowseState.copy$default((BrowseState) cell.getValue(), null, null, null, false, str, 15);
        cell.getClass();
        cell.updateState(null, state);
    }
}
