// The restart targets of app.compose.ComposeAction cases 4 (HomeScreen: a collection with three actions) and 5
// (ChannelItem: a channel with its click and long click): composables that no file of the tree holds and no route
// reaches (their callers are missing from the first commit). No job runs them, so they only exist (throw).
package app.screens

import runtime.notInStandIn

object HomeScreens {
    @JvmStatic fun HomeScreen(collection: app.home.HomeCollection, first: Any?, second: Any?, third: Any?, composer: runtime.Composer, changed: Int): Unit = notInStandIn()
    @JvmStatic fun ChannelItem(channel: app.model.Channel, onClick: Any?, onLongClick: Any?, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int): Unit = notInStandIn()
}
