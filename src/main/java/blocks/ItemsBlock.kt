// The phone Home's recent row content (missing from the first commit; app.home.SectionContent case 0 hands it to the
// LazyRow, kind 6): a channel card (rows.ItemRow) per recent channel of the Home state; a press hands the channel's id
// to onClick, a long press to onLongClick (app.home.SelectItemAction 0 and 1).
package blocks

import app.home.LoadedState
import app.home.SelectItemAction
import app.model.Channel
import functions.ItemCollector

class ItemsBlock(
    private val state: LoadedState, private val onClick: ItemCollector<*, *>, private val onLongClick: ItemCollector<*, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        val recent = state.recent as List<Channel>
        (scope as lazy.LazyListScope).items(recent.size, null, null, { _: Any?, i: Int, c: Any?, _: Any? ->
            rows.ItemRow.render(recent[i], SelectItemAction(onClick, recent[i], 0), SelectItemAction(onLongClick, recent[i], 1), false, null, c as U.q_2, 0)
        })
        return Unit
    }
}
