// Compose internals that the first commit's app/loader loaders name: the interaction source whose flow they
// collect (collect renamed c) and the collector that keeps the list and sets the state. Nothing builds them,
// so these names only exist for those files to compile (members throw).
package app.loader

import runtime.notInStandIn

class HideRepository {
    val source: Source get() = notInStandIn()

    interface Source {
        suspend fun c(collector: G4.i_2<Any?>): Any?
    }
}

class ListCollector(list: ArrayList<Any?>, target: runtime.MutableState<*>, slot: Int) : G4.i_2<Any?> {
    override suspend fun m(value: Any?): Unit = notInStandIn()
}
