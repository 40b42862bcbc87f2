// The favourite toggle that the merged epg/BackgroundTask kinds 9 (the favourites view model, app.snapshot.CacheSlot)
// and 14 (the channel list's, app.channellist.ChannelListViewModel) launch; missing from the first commit.
package actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FavoriteAction(private val owner: Any, private val id: Long, completion: Continuation<*>?, private val kind: Int) :
    functions.ItemCollector<Continuation<Unit>, Any?> {
    override fun invoke(completion: Continuation<Unit>): Any? {
        val store = if (kind == 1) (owner as app.snapshot.CacheSlot).channelRepository else (owner as app.channellist.ChannelListViewModel).channelRepository
        return suspend { store.toggleFavorite(id) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
