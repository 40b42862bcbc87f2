// Stand-in: tv-material Card(onClick, modifier, ..., content: ColumnScope.() -> Unit) under the invented name m3.n_2.a
// (ui.Widgets.Button is the fullest: a clickable, focusable node with its content).
package m3

object n_2 {
    /** The cached Outlined.Dns icon (the merged H.m_2 case 8 builds it once). */
    @JvmField var b: v0.g_2? = null
    /** listOf(item), as app/support/CompatPlatform calls it. */
    @JvmStatic fun z(item: Any?): List<Any?> = listOf(item)
    @JvmStatic fun a(onClick: Any, modifier: Any?, vararg rest: Any?) =
        ui.Widgets.Button(onClick, null, modifier, true, ui.Calls.beforeComposer(rest), ui.Calls.composer(rest), layout.RowScopeImpl.INSTANCE)
}
