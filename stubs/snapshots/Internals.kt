// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package snapshots

open class StateObjectImpl {
    fun recordReadIn(kind: Int): Unit = runtime.notInStandIn()
}

class IndexedAction(@JvmField val kind: Int)

interface ScopeMap {
    val currentScope: Any?
    val currentToken: Int
    var currentScopeReads: collection.MutableObjectIntMap<Any>?
    val scopeToValues: collection.MutableScatterMap<Any, Any>
    fun recordRead(value: Any?, token: Int, scope: Any, reads: collection.MutableObjectIntMap<Any>)
}

interface SnapshotStateObserver {
    val observedScopeMapsLock: Any
    val currentMap: ScopeMap?
}
