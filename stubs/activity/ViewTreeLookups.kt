// activity-compose's LocalActivity lookups under invented names, as app/ui2/ActivityContextResolver uses them:
// HostActivity the Activity, ViewTreeLookups the view-tree walk (a view's parent, a view's activity owner);
// no job reaches it, so the lambdas only exist (they throw).
package activity

abstract class HostActivity : android.app.Activity()

object ViewTreeLookups {
    @JvmField val NEXT_PARENT: (Any?) -> Any? = { runtime.notInStandIn() }
    @JvmField val FIND_OWNER: (Any?) -> Any? = { runtime.notInStandIn() }
}
