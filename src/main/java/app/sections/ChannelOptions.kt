// A channel's options (missing from the first commit; the channel list, search and favourites screens show it for the
// channel a row's long press put in their view model): its name, the favourite toggle where the view model offers
// one (the channel list's EntryStateUpdater), the user lists with a check on those holding it, and a new list under a
// typed name where it offers those (UpdateOrCreateListAction, ListMutationCallback kinds 0 and 1), the list action's
// error, and Close (back closes too).
package app.sections

import app.model.Channel
import app.model.UserList
import runtime.Composer
import runtime.MutableState
import runtime.Rt
import ui.Widgets

object ChannelOptions {
    @JvmStatic
    fun show(
        channel: Channel, lists: List<*>, listIds: Any?, error: Any?, onFavorite: (() -> Unit)?,
        onList: Function1<Any?, Any?>?, onNewList: Function1<Any?, Any?>?, onClose: () -> Unit, composer: Composer,
    ) {
        composer.startReplaceGroup(-1209541337)
        @Suppress("UNCHECKED_CAST")
        val name = Rt.remember(composer, arrayOf(channel.id)) { Rt.mutableStateOf("") } as MutableState<String>
        Widgets.BackHandler(true, onClose, composer)
        Widgets.Layout(null, { c: Any?, _: Any? ->
            val c1 = c as Composer
            Widgets.Text(channel.name, null, c1)
            if (onFavorite != null) button(if (channel.isFavorite) "Favorite ✓" else "Favorite", onFavorite, c1)
            if (onList != null) for (list in lists) {
                list as UserList
                c1.startMovableGroup(-1209541338, list.id)
                button(if ((listIds as? Collection<*>)?.contains(list.id) == true) "${list.name} ✓" else list.name, { onList(list.id) }, c1)
                c1.endMovableGroup()
            }
            if (onNewList != null) {
                Widgets.TextField(name.value, name.value, { text: String -> name.value = text }, ui.Mods.then(null, ui.LabelElement("New list")), null, null, c1)
                button("Create list", { onNewList(name.value) }, c1)
            }
            if (error != null) Widgets.Text(error, null, c1)
            button("Close", onClose, c1)
        }, composer)
        composer.endReplaceGroup()
    }

    private fun button(label: String, onClick: () -> Any?, composer: Composer) =
        Widgets.Button(onClick, null, null, true, { _: Any?, c: Any?, _: Any? -> Widgets.Text(label, null, c as Composer) }, composer, layout.RowScopeImpl.INSTANCE)
}
