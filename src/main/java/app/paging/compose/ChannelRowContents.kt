// The slots of the first commit's channel rows (PagingItemContent cases 0, 1 and the search rows; missing from the
// first commit): ItemSubtitle the headline (the channel's name), ItemTitle its logo, ComposeFactory the supporting
// line (its group). The kind is the row's case.
package app.paging.compose

import app.model.Channel
import runtime.Composer
import ui.Widgets

class ItemTitle(private val channel: Channel, private val selectable: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        components.ChannelLogo(channel.name, channel.tvgLogo, null, if (selectable) 32f else 40f, composer as U.q_2, 0, 4)
}

class ItemSubtitle(private val channel: Channel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Widgets.Text(channel.name, null, composer as Composer)
}

class ComposeFactory(private val channel: Channel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        if (channel.groupTitle.isEmpty()) Unit else Widgets.Text(channel.groupTitle, null, composer as Composer)
}
