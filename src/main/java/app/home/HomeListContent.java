/*
 * Builds the home screen's lazy column in a fixed order: an optional recently watched section, an
 * optional collections section, then the channel groups. Each optional section is a header item
 * with a fixed string key, its rows, and a divider. Row bodies come from renderer classes that
 * receive the shared filter states and click callbacks held in the fields. The list's contents
 * depend only on the loaded state stored at construction.
 */
package app.home;

import app.epg.EpgRowsContent;
import app.paging.compose.PagingItemContent;
import composition.ComposableLambdaHolder;
import contenttypes.ContentTypeLambda;
import lambdas.ItemKeyLambda;
import lambdas.KeyLambda;
import lazyhelpers.LazyItemHelper;

import runtime.MutableState;

import java.util.List;

public final class HomeListContent implements functions.Function1 {
    /**
     * Filter state handed unchanged to every row renderer in the list, together with groupFilter.
     */
    public final MutableState collectionFilter;
    public final MutableState groupFilter;
    public final boolean isTv;
    public final lazy.ListState listState;
    public final long dividerColor;
    public final functions.Function3 onItemSelected;
    /**
     * A MutableState that is passed only to the collection row items.
     */
    public final MutableState onPinToggle;
    public final functions.Function1 onRecentClick;
    public final functions.Function1 onGroupClick;
    public final LoadedState state;
    public final ChannelListViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        lazy.ListScope listScope = (lazy.ListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LoadedState loadedState = this.state;
        // The recent section appears only when there is at least one recent channel: a header, one
        // horizontal row holding all of them, and a divider.
        if (!loadedState.recent.isEmpty()) {
            LazyItemHelper.item(listScope, "recent_header", HomeItemLambdas.recentlyWatchedLambda, 2);
            ComposableLambdaHolder recentRow = new ComposableLambdaHolder(968022924, new RecentItemRenderer(this.listState, loadedState, this.isTv, this.collectionFilter, this.groupFilter, this.onRecentClick, this.viewModel), true);
            LazyItemHelper.item(listScope, "recent_row", recentRow, 2);
            LazyItemHelper.item(listScope, "recent_divider", new ComposableLambdaHolder(1800953485, new DividerRenderer(this.dividerColor, 0), true), 2);
        }
        List list = loadedState.collections;
        // When collections are present, this adds a header, one keyed item per collection, a
        // divider, and the provider groups header. With no collections, the groups follow the
        // recent divider directly with no header of their own.
        if (!list.isEmpty()) {
            LazyItemHelper.item(listScope, "collections_header", HomeItemLambdas.collectionsLambda, 2);
            KeyLambda keyLambda = new KeyLambda(9, (byte) 0);
            int size = list.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyLambda, list, 5);
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, list);
            PagingItemContent collectionItems = new PagingItemContent(list, this.isTv, this.groupFilter, this.collectionFilter, this.onItemSelected, this.onPinToggle, 3);
            // The key and content-type lambdas both read the same list by index, and size fixes
            // how many items are added.
            listScope.items(size, itemKeyLambda, contentTypeLambda, new ComposableLambdaHolder(2039820996, collectionItems, true));
            LazyItemHelper.item(listScope, "groups_divider", new ComposableLambdaHolder(-1528342525, new DividerRenderer(this.dividerColor, 1), true), 2);
            LazyItemHelper.item(listScope, "groups_header", HomeItemLambdas.providerGroupsLambda, 2);
        }
        KeyLambda keyLambda2 = new KeyLambda(10, (byte) 0);
        List list2 = loadedState.groups;
        int size2 = list2.size();
        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(keyLambda2, list2, 6);
        ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(3, list2);
        EpgRowsContent groupItems = new EpgRowsContent(list2, this.isTv, this.groupFilter, this.collectionFilter, this.onGroupClick, 1);
        // Groups are always added; an empty groups list gives size 0 and adds no rows.
        listScope.items(size2, itemKeyLambda2, contentTypeLambda2, new ComposableLambdaHolder(2039820996, groupItems, true));
        return kotlin.Unit.INSTANCE;
    }

    public HomeListContent(LoadedState loadedState, lazy.ListState listState, boolean isTv, MutableState mutableState, MutableState mutableState2, functions.Function1 onRecentClick, ChannelListViewModel viewModel, long dividerColor, functions.Function3 onItemSelected, MutableState mutableState3, functions.Function1 onGroupClick) {
        this.state = loadedState;
        this.listState = listState;
        this.isTv = isTv;
        this.collectionFilter = mutableState;
        this.groupFilter = mutableState2;
        this.onRecentClick = onRecentClick;
        this.viewModel = viewModel;
        this.dividerColor = dividerColor;
        this.onItemSelected = onItemSelected;
        this.onPinToggle = mutableState3;
        this.onGroupClick = onGroupClick;
    }
}
