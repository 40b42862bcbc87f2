package app.paging.compose

import app.model.Channel
import epg.ChannelStore
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun EntryStateUpdater(channelStore: ChannelStore, entry: MutableStateFlow<Channel?>, channelId: Long) {
    channelStore.toggleFavorite(channelId)
    val updated = channelStore.getChannelById(channelId)
    // Swap in the reloaded channel only while the entry still shows the same channel.
    while (true) {
        val c = entry.value
        val newValue: Channel? = if (c?.id == channelId) updated else c
        // compareAndSet fails if entry changed after it was read; the loop retries against the
        // fresh value.
        if (entry.compareAndSet(c, newValue)) break
    }
}
