// Compose internals that app/ui/StateSyncHandler's merged (non-app) case names: the click and long-click semantics actions and the disabled flag; no job runs
// that case, so these names only exist.
package semantics

class SemanticsAction(label: String?, action: Any?)

object SemanticsKeys {
    @JvmField val onClick = Any()
}

object SemanticsFlags {
    @JvmField val disabled = Any()
}

object SemanticsHelpers {
    @JvmStatic fun onLongClick(scope: SemanticsScope, action: Any?): Unit = runtime.notInStandIn()
}
