// The composable that app/ui/ListContent restarts (a channel with its lists, checked keys and edit actions): no file
// of the tree holds it and no route reaches it, so it only exists (throws).
package screens

import runtime.notInStandIn

object ChannelScreenKt {
    @JvmStatic fun ChannelScreen(channel: app.model.Channel?, items: List<*>?, keys: Set<*>?, onSelect: s4.a_2<*>?, onEdit: kotlin.jvm.functions.Function1<*, *>?,
        onDelete: kotlin.jvm.functions.Function1<*, *>?, onClear: s4.a_2<*>?, title: String?, composer: U.q_2, changed: Int): Unit = notInStandIn()
}
