/*
 * Renders the recently watched section as one horizontal lazy row inside a list item. It builds a
 * click handler from the loaded state, filter states, callback and view model, and keeps it in the
 * composer's remembered slot. The handler is rebuilt only when one of those inputs changes.
 */
package app.home;

import lambdas.RowClickLambda;
import layout.Arrangements;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import rows.LazyRowHost;

import runtime.ComposerHandle;
import runtime.MutableState;
import runtime.SlotSentinel;

public final class RecentItemRenderer implements functions.Function3 {
    public final MutableState collectionFilter;
    public final MutableState groupFilter;
    public final boolean isTv;
    public final lazy.ListState listState;
    public final functions.Function1 onClick;
    public final LoadedState state;
    public final ChannelListViewModel viewModel;

    public RecentItemRenderer(lazy.ListState listState, LoadedState loadedState, boolean isTv, MutableState mutableState, MutableState mutableState2, functions.Function1 onClick, ChannelListViewModel viewModel) {
        this.listState = listState;
        this.state = loadedState;
        this.isTv = isTv;
        this.collectionFilter = mutableState;
        this.groupFilter = mutableState2;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.ItemScope itemScope = (lazy.ItemScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When mask & 17 equals 16 and the composer can skip, the whole row is kept from the
        // previous pass.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Items sit 12 apart, with 6 horizontal and 8 vertical padding around the row.
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            float horizontal = 6;
            float vertical = 8;
            PaddingSpec padding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            composer.startReplaceGroup(-1725964088);
            // The plain | runs every change check on each pass, so the composer compares the same
            // sequence of inputs every time; any true result forces a new handler.
            boolean changed = composer.changedInstance(this.state) | composer.changed(this.isTv) | composer.changed(this.collectionFilter) | composer.changed(this.groupFilter) | composer.changed(this.onClick);
            ChannelListViewModel viewModel = this.viewModel;
            boolean invalid = changed | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first composition, so a
            // handler is built in that case too.
            if (invalid || remembered == SlotSentinel.EMPTY) {
                remembered = new RowClickLambda(this.state, this.isTv, this.groupFilter, this.collectionFilter, this.onClick, viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 onItemClick = (functions.Function1) remembered;
            // Closes the replace group opened before the checks; the row itself is emitted outside
            // that group.
            composer.end(false);
            // The row uses the listState field, so its scroll position lives with whoever owns
            // that state.
            LazyRowHost.lazyRow(null, this.listState, padding, spacing, null, null, false, null, onItemClick, composer, 24960, 489);
        }
        return kotlin.Unit.INSTANCE;
    }
}
