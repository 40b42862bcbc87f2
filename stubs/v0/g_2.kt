// Stand-in: Compose's ImageVector under the invented name v0.g_2 (icons are named values: nothing draws).
package v0

open class g_2(@JvmField val name: String)
