// The app's phone bottom bar (missing from the first commit): AppUtils.drawPlayerOverlay shows it in portrait
// outside the player, one tab per top-level route; the current route's tab is marked selected.
package app.nav

object BottomNavBar {
    @JvmStatic
    fun show(
        route: String?, onHome: s4.a_2<*>, onSearch: s4.a_2<*>, onFavorites: s4.a_2<*>, onGuide: s4.a_2<*>, onMedia: s4.a_2<*>,
        modifier: Any?, composer: U.q_2, changed: Int
    ) {
        composer.d0(-1266503147)
        val tabs = listOf("home" to "Home", "search" to "Search", "favorites" to "Favorites", "epg" to "Guide", "media" to "Media")
        val actions = listOf(onHome, onSearch, onFavorites, onGuide, onMedia)
        ui.Widgets.Layout(modifier, { c: Any?, _: Any? ->
            for (i in tabs.indices) {
                val label = if (tabs[i].first == route) tabs[i].second + " (selected)" else tabs[i].second
                i2.v0_2.b(label, clicks.Clickables.clickable(i0.m_2.a, true, null, actions[i], 0), c as U.q_2, 0)
            }
        }, composer)
        composer.t()
    }
}
