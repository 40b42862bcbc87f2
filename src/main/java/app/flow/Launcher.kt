package app.flow

import app.dispatch2.SharedEventSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.withIndex

/**
 * Hands every value of [flow], together with its index, to [scope].
 */
internal class Launcher(private val flow: Flow<Any?>, private val scope: SharedEventSource) {
    suspend fun launch() {
        flow.withIndex().collect { value ->
            scope.record(value)
        }
    }
}
