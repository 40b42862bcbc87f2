/*
 * Supplies the guide's lazy-column content. Invoked with the LazyListScope, it adds one item for
 * each entry of state.rows, keyed by that row's channel id. Each item is composed by an
 * EpgRowsContent of kind 0, which shares the TV flag, both focus states and the click callback.
 */
package rows;

import app.epg.EpgRowsContent;
import app.epg.LoadedState;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The guide's LazyColumn content (missing from the first commit): one item per channel row, keyed by the channel's
 * id, each composed by EpgRowsContent (kind 0).
 */
public final class GuideRowsContent implements kotlin.jvm.functions.Function1 {
    public final LoadedState state;
    public final boolean isTv;
    public final MutableState focusTarget;
    public final MutableState focusPending;
    public final kotlin.jvm.functions.Function1 onChannelClick;

    public GuideRowsContent(LoadedState state, boolean isTv, MutableState focusTarget, MutableState focusPending, kotlin.jvm.functions.Function1 onChannelClick) {
        this.state = state;
        this.isTv = isTv;
        this.focusTarget = focusTarget;
        this.focusPending = focusPending;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        // The rows list is read once per invocation, and both the key lambda and the item content
        // index this same list, so they agree on which row sits at a given index.
        java.util.ArrayList rows = this.state.rows;
        // onChannelClick is cast to functions.ItemCollector here, so the function passed in must
        // also implement that type or the cast throws ClassCastException.
        scope.items(rows.size(), (kotlin.jvm.functions.Function1) index -> ((app.epg.EpgChannelRow) rows.get((Integer) index)).channel.id, null,
                new EpgRowsContent(rows, this.isTv, this.focusTarget, this.focusPending, (functions.ItemCollector) this.onChannelClick, 0));
        return Unit.INSTANCE;
    }
}
