// Stand-in for androidx.paging.Pager (paging is not served): e emits a PagingData for each new source, a new one whenever the last is invalidated.
package R1

import K5.c_2
import androidx.paging.PagingData
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class V_2<T : Any>(private val factory: u0_2<T>, val config: c_2) {
    val e: Flow<PagingData<T>> = flow {
        while (true) {
            val source = factory.factory()
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            emit(PagingData(source) { it })
            invalidated.await()
        }
    }
}
