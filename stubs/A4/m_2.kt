// Stand-in name: a merged lambda class under the invented name A4.m_2. Kind 20 is the navigate options of
// the app's AppUtils.navigateIfResumed (navigate(route) { launchSingleTop = true }).
package A4

class m_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        20 -> { (p1 as navigation.NavOptionsBuilder).launchSingleTop = true; kotlin.Unit }
        else -> runtime.notInStandIn()
    }
}
