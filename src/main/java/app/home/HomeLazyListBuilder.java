/*
 * Fills a LazyColumn with the home screen's sections from a LoadedState: recent items, then
 * collections, then groups. The recent and collections sections each add a header, their content
 * and a divider, but only when their list is non-empty. The groups header and its list are added
 * even when groups is empty. Fixed items use string keys, and list rows take their keys and
 * content types from providers built over the list.
 */
package app.home;

import items.ListItemProvider;
import app.snapshot.ValueDecoder;
import providers.ContentTypeProvider;
import app.player.ui.ChannelListItems;
import lazy.LazyListScope;
import lazydsl.LazyDsl;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function3;
import functions.ItemCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class HomeLazyListBuilder implements ItemCollector {
    public final LoadedState state;
    public final ItemCollector recentRow;
    public final ItemCollector collectionRow;
    public final long dividerColor;
    public final Function3 onCollectionClick;
    public final ItemCollector onGroupClick;
    public final ItemCollector onProviderClick;

    public HomeLazyListBuilder(LoadedState loadedState, ItemCollector itemCollector, ItemCollector itemCollector2, long j, Function3 function3, ItemCollector itemCollector3, ItemCollector itemCollector4) {
        this.state = loadedState;
        this.recentRow = itemCollector;
        this.collectionRow = itemCollector2;
        this.dividerColor = j;
        this.onCollectionClick = function3;
        this.onGroupClick = itemCollector3;
        this.onProviderClick = itemCollector4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LoadedState loadedState = this.state;
        boolean zIsEmpty = loadedState.recent.isEmpty();
        long j = this.dividerColor;
        // With no recent items, the recent header, row and divider are all left out, and the list
        // starts with collections.
        if (!zIsEmpty) {
            LazyDsl.item$default(LazyColumn, "phone_recent_header", HomeItemLambdas.liveTvLambda, 2);
            // The whole recent section is a single item, and both row collectors are passed to the
            // same SectionContent.
            LazyDsl.item$default(LazyColumn, "phone_recent_row", new ComposableLambda(277608619, new SectionContent(loadedState, this.recentRow, this.collectionRow, 0), true), 2);
            // The two dividers share the captured color and differ only in DividerRenderer's
            // variant, 2 here and 3 below.
            LazyDsl.item$default(LazyColumn, "phone_recent_divider", new ComposableLambda(-2073386772, new DividerRenderer(j, 2), true), 2);
        }
        List<HomeCollection> collections = loadedState.collections;
        if (!collections.isEmpty()) {
            LazyDsl.item$default(LazyColumn, "phone_collections_header", HomeItemLambdas.collectionsGroupLambda, 2);
            // One row per collection. Keys and content types come from providers over the same
            // list, and taps go to onCollectionClick and onGroupClick.
            LazyColumn.items(collections.size(), new ListItemProvider(new ValueDecoder(1), collections, 8), new ContentTypeProvider(5, collections), new ComposableLambda(802480018, new SourceListContent(collections, this.onCollectionClick, this.onGroupClick), true));
            LazyDsl.item$default(LazyColumn, "phone_groups_divider", new ComposableLambda(1409910242, new DividerRenderer(j, 3), true), 2);
        }
        // Added even when groups is empty, so a bare header can appear with no rows under it.
        LazyDsl.item$default(LazyColumn, "phone_groups_header", HomeItemLambdas.categoriesLambda, 2);
        List groups = loadedState.groups;
        // Group rows report taps through onProviderClick, while onGroupClick was given to the
        // collection rows.
        LazyColumn.items(groups.size(), new ListItemProvider(new ValueDecoder(2), groups, 9), new ContentTypeProvider(6, groups), new ComposableLambda(802480018, new ChannelListItems(groups, this.onProviderClick, 2), true));
        return Unit.INSTANCE;
    }
}
