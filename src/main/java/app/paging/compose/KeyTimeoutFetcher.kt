package app.paging.compose

import epg.UserListRepository

internal suspend fun KeyTimeoutFetcher(userListRepository: UserListRepository, key: String, duration: Long){
    // The id returned by insertList names the list that the entry is added to.
    val listId = userListRepository.insertList(key)
    userListRepository.setChannelInList(listId,duration, true)
}
