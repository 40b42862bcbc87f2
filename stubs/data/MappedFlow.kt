// Stands for the map { it.asPagingData() } step of androidx.paging's cachedIn (kind 10), where the channel list's view model builds it.
package data

import androidx.paging.MulticastedPagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedFlow(upstream: Flow<Any?>, val kind: Int) : Flow<Any?> by upstream.map({ (it as MulticastedPagingData<Any>).asPagingData() })
