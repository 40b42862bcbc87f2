// Stand-in for paging-compose's LazyPagingItems and collectAsLazyPagingItems (androidx.paging is not served): follows the flow's latest PagingData and loads its pages in order, the next one once the last loaded item is read.
package pagingcompose

import R1.LoadParams
import R1.LoadResult
import androidx.paging.PagingData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import runtime.Composer
import runtime.Rt
import runtime.SuspendBlock

open class LazyPagingItems<T : Any> {
    private val items = Rt.mutableStateListOf<T>()
    private val more = Channel<Unit>(Channel.CONFLATED)
    private var complete = false

    val itemCount: Int get() = items.size

    operator fun get(index: Int): T {
        if (index == items.size - 1 && !complete) more.trySend(Unit)
        return items[index]
    }

    /** The loaded item at [index], without asking for the next page. */
    fun peek(index: Int): T = items[index]

    suspend fun collectFrom(flow: Flow<PagingData<T>>) {
        flow.collectLatest { data ->
            var key: Int? = null
            var first = true
            while (true) {
                // Invalid: the source changed under the load; the next generation follows.
                val page = data.load(LoadParams(key, ui.Widgets.PAGE)) as? LoadResult.Page ?: break
                if (first) items.clear()
                first = false
                @Suppress("UNCHECKED_CAST")
                items.addAll(page.data as List<T>)
                key = page.nextKey
                complete = key == null
                if (complete) break
                more.receive()
            }
        }
    }

    companion object {
        @JvmStatic fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, composer: Composer): LazyPagingItems<T> {
            @Suppress("UNCHECKED_CAST")
            val items = Rt.remember(composer, arrayOf(flow)) { S1.c_2<T>() } as LazyPagingItems<T>
            Rt.launchedEffect(composer, arrayOf(items), SuspendBlock { _ -> items.collectFrom(flow) })
            return items
        }
    }
}
