/*
 * Mirrors every zapping state into the view model's list state. For each state with a current
 * channel, it launches a favourite lookup for that id in the given scope.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SecondaryStateCollector {
    suspend fun invoke(viewModel: PlayerViewModel, invoker: CoroutineScope) {
        viewModel.zapper.state.collect { st: ZappingState ->
            viewModel.listState.value = st
            val availableMillis = st.currentChannel?.id
            availableMillis?.let { id ->
                invoker.launch {
                    viewModel.userListRepository.isFavorite(id)
                }
            }
        }
    }
}
