// Stand-in for Compose semantics under invented names: the receiver records the content description as
// the node's label (what the recorded screen shows for icon-only elements).
package semantics

interface SemanticsScope {
    var contentDescription: String?
    /** SemanticsPropertyReceiver.set (app/ui/StateSyncHandler's merged case) */
    fun set(key: Any, value: Any?)
}

object SemanticsKt {
    @JvmStatic fun setContentDescription(scope: SemanticsScope, description: String) { scope.contentDescription = description }
    @JvmStatic fun setRole(scope: SemanticsScope, role: Int) {}
}
