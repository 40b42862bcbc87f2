// A channel card of Home's recent row (missing from the first commit; PagingItemContent case 2 calls it): a
// tv-material Card (on the stand-in a clickable, focusable node) holding the first commit's favourites card content
// (app.ui.FavoriteCardContent: logo, name, favourite mark); a press opens the channel, a long press toggles its favourite.
package rows

import app.model.Channel
import app.ui.FavoriteCardContent

object ItemRow {
    @JvmStatic
    fun render(channel: Channel, onClick: Function0<*>, onLongClick: Function0<*>, compact: Boolean, modifier: Any?, composer: U.q_2, changed: Int) {
        ui.Widgets.Button(onClick, onLongClick, modifier, true, FavoriteCardContent(channel, compact), composer, w.t_2.a)
    }
}
