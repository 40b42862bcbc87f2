// Stand-in for Compose semantics under invented names: the receiver records the content description as
// the node's label (what the recorded screen shows for icon-only elements).
package semantics

interface SemanticsScope {
    var contentDescription: String?
}

object SemanticsKt {
    @JvmStatic fun setContentDescription(scope: SemanticsScope, description: String) { scope.contentDescription = description }
    @JvmStatic fun setRole(scope: SemanticsScope, role: Int) {}
}
