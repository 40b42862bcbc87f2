package app.paging.compose

import epg.UserListRepository
import kotlinx.coroutines.flow.first

internal suspend fun FavoriteSyncer(userListRepository: UserListRepository, id: Long, listId: Long){
    val listIds = userListRepository.listIdsForChannel(id)
    val listIdsValue = listIds.first()
    // Toggles membership: a channel already in listId is removed, otherwise it is added.
    val isFavorite = !listIdsValue.contains(listId)
    userListRepository.setChannelInList(listId,id, isFavorite)
}
