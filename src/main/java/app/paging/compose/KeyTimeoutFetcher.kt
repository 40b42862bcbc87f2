package app.paging.compose

import epg.UserListRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block its callers launch: a new list named [key] holding the channel [duration] ([owner] as in FavoriteSyncer). */
class KeyTimeoutFetcher(private val owner: Any, private val key: String, private val duration: Long, completion: Continuation<*>?, private val kind: Int) :
    functions.ItemCollector<Continuation<Unit>, Any?> {
    override fun invoke(completion: Continuation<Unit>): Any? =
        suspend { KeyTimeoutFetcher(userLists(owner, kind), key, duration) }.startCoroutineUninterceptedOrReturn(completion)
}

internal suspend fun KeyTimeoutFetcher(userListRepository: UserListRepository, key: String, duration: Long){
    // The id returned by insertList names the list that the entry is added to.
    val listId = userListRepository.insertList(key)
    userListRepository.setChannelInList(listId,duration, true)
}
