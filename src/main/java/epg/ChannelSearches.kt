package epg

import R1.V_2
import R1.u0_2
import kotlinx.coroutines.flow.map

// The channel list's searches within a group, country, category or user list: pagers over the
// first commit's source factories (ChannelsByFilterFactory kinds 0-2, ListChannelSearchFactory).

fun ChannelStore.searchChannelsByGroup(group: String, query: String) = channelSearch { ChannelsByFilterFactory(this, group, query, 0).invoke() }

fun ChannelStore.searchChannelsByCountry(country: String, query: String) = channelSearch { ChannelsByFilterFactory(this, country, query, 1).invoke() }

fun ChannelStore.searchChannelsByCategory(category: String, query: String) = channelSearch { ChannelsByFilterFactory(this, category, query, 2).invoke() }

fun UserListRepository.searchChannelsInList(listId: Long, query: String) = channelSearch { ListChannelSearchFactory(this, listId, query).invoke() }

private fun channelSearch(source: () -> Any?) =
    V_2(u0_2(0, null) { source() as ui.ChannelPagingSource }, K5.c_2()).e
        .map { pagingData -> pagingData.map { ChannelMapper.toDomain(it) } }
