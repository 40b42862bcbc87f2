/*
 * Toggles whether a channel belongs to a user list. The class wraps the work as a coroutine block
 * and picks the repository from its owner by kind. The suspend function reads the channel's
 * current lists once and then flips its membership.
 */
package app.paging.compose

import epg.UserListRepository
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block its callers launch: [owner] is the favourites (kind 1, app.snapshot.CacheSlot) or search (kind 2) view model. */
class FavoriteSyncer(private val owner: Any, private val id: Long, private val listId: Long, completion: Continuation<*>?, private val kind: Int) :
    functions.ItemCollector<Continuation<Unit>, Any?> {
    override fun invoke(completion: Continuation<Unit>): Any? =
        suspend { FavoriteSyncer(userLists(owner, kind), id, listId) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Kind 1 casts to CacheSlot; any other kind casts to ChannelListViewModel.
 */
internal fun userLists(owner: Any, kind: Int): UserListRepository =
    if (kind == 1) (owner as app.snapshot.CacheSlot).userListRepository else (owner as app.channellist.ChannelListViewModel).userListRepository

internal suspend fun FavoriteSyncer(userListRepository: UserListRepository, id: Long, listId: Long){
    val listIds = userListRepository.listIdsForChannel(id)
    val listIdsValue = listIds.first() as List<*>
    // Only the first emission is used, so with lists [3, 5] and listId 5 this gives false and the
    // channel is removed.
    val isFavorite = !listIdsValue.contains(listId)
    userListRepository.setChannelInList(listId,id, isFavorite)
}
