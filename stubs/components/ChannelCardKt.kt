// The composable that app/ui/ToggleContent kind 0 restarts (a channel card with click, long click and selection):
// no file of the tree holds it and no route reaches it, so it only exists (throws).
package components

import runtime.notInStandIn

object ChannelCardKt {
    @JvmStatic fun ChannelCard(channel: app.model.Channel?, onClick: s4.a_2<*>?, onLongClick: s4.a_2<*>?, selected: Boolean, modifier: i0.p_2?, composer: U.q_2, changed: Int): Unit = notInStandIn()
}
