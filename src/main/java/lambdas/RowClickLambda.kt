// TV Home's recent row content (missing from the first commit; app.home.RecentItemRenderer hands it to the row, kind
// 3): a card per recent channel (app.paging.compose.PagingItemContent case 2); the row restores focus by the
// "recent:" keys (pendingFocusTarget, focusRequested), a card opens its channel (onClick with its id).
package lambdas

import app.home.ChannelListViewModel
import app.home.LoadedState
import app.paging.compose.PagingItemContent

class RowClickLambda(
    private val state: LoadedState, private val isTv: Boolean, private val pendingFocusTarget: runtime.MutableState<*>,
    private val focusRequested: runtime.MutableState<*>, private val onClick: Any, private val viewModel: ChannelListViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        val recent = state.recent
        (scope as lazy.LazyListScope).items(recent.size, null, null,
            PagingItemContent(recent, isTv, pendingFocusTarget as U.Y_2, focusRequested as U.Y_2, onClick as kotlin.Function<*>, viewModel, 2))
        return Unit
    }
}
