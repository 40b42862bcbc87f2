// Paging internal (androidx.paging is not served): the cached page-event flow that app/flow's FlowStarter,
// Launcher and ListEmitter read and record into. Nothing builds it, so the name only exists for those files
// to compile (members throw).
package app.dispatch2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import runtime.notInStandIn

class SharedEventSource {
    val shared: Flow<IndexedValue<Any?>?> get() = notInStandIn()
    val history: EventHistory get() = notInStandIn()
    val job: Job get() = notInStandIn()
    suspend fun record(value: IndexedValue<Any?>): Unit = notInStandIn()

    class EventHistory {
        suspend fun events(): List<IndexedValue<Any?>> = notInStandIn()
    }
}
