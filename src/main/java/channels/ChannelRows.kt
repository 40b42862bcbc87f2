// A channel's row (missing from the first commit; app.home.SourceListContent kind 0 calls it, which nothing builds
// yet): the channel card of rows.ItemRow (logo, name, favourite mark); a press and a long press run their actions.
package channels

import app.model.Channel

object ChannelRows {
    @JvmStatic
    fun channelItem(channel: Channel, onClick: Function0<*>, onLongClick: Function0<*>, modifier: Any?, composer: runtime.Composer, changed: Int) =
        rows.ItemRow.render(channel, onClick, onLongClick, false, modifier, composer as U.q_2, changed)
}
