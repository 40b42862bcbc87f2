// The settings list's row composables (missing from the first commit): SelectableItem is the tv-material
// ListItem the rows call (handed on to the stand-in's listitems.ListItems), CollectionRow a playlist's row:
// its name, channel count and refresh state, Refresh, and Delete with its Yes/Cancel confirmation.
package components

import app.sources.ui.CollectionItemContent
import app.sources.ui.DeleteButtonContent
import app.sources.ui.PlaylistUiItem
import app.sources.ui.SourcesLambdaHolder
import runtime.Composer
import runtime.MutableState
import runtime.Rt
import ui.Widgets

/**
 * SelectableItem passes every argument unchanged and in the same order to
 * listitems.ListItems.listItem.
 */
object CollectionEditorComponents {
    /** ListItem(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, trailing, ...). */
    @JvmStatic
    fun SelectableItem(
        selected: Boolean, onClick: Any, headline: Any?, modifier: Any?, enabled: Boolean, onLongClick: Any?,
        overline: Any?, supporting: Any?, trailing: Any?, tonalElevation: Float, shape: Any?, colors: Any?,
        scale: Any?, style: Any?, glow: Any?, composer: Composer, changed: Int, changed1: Int,
    ) = listitems.ListItems.listItem(
        selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, trailing, tonalElevation,
        shape, colors, scale, style, glow, composer, changed, changed1,
    )

    /**
     * Lays out one playlist's row. The delete confirmation lives only in this row, while
     * refreshing and deleting are left to the caller's onRefresh and onDelete.
     */
    @JvmStatic
    fun CollectionRow(item: PlaylistUiItem, isTv: Boolean, onRefresh: s4.a_2<*>, onDelete: s4.a_2<*>, composer: U.q_2, changed: Int) {
        composer.d0(-1523415470)
        // The flag is remembered with the playlist id as key, so a row that comes to show another
        // playlist starts unconfirmed again.
        @Suppress("UNCHECKED_CAST")
        val confirming = Rt.remember(composer, arrayOf(item.playlist.id)) { Rt.mutableStateOf(false) } as MutableState<Boolean>
        val playlist = item.playlist
        Widgets.Layout(null, { c: Any?, _: Any? ->
            val c1 = c as Composer
            Widgets.Text(playlist.name, null, c1)
            // A running refresh wins over a stored error: while isSyncing is set the row shows
            // Refreshing… even if an earlier refresh failed.
            val status = when {
                item.isSyncing -> "Refreshing…"
                item.syncError != null -> item.syncError
                else -> null
            }
            // For example 120 channels with the error "timeout" reads "120 channels · timeout";
            // with no status it reads just "120 channels".
            Widgets.Text(if (status != null) "${item.channelCount} channels · $status" else "${item.channelCount} channels", null, c1)
            // Disabled while the playlist is syncing, so this row cannot start a second refresh.
            Widgets.Button(onRefresh, null, null, !item.isSyncing, { _: Any?, c2: Any?, _: Any? ->
                Widgets.Text("⟳ Refresh", null, c2 as Composer)
            }, c1, layout.RowScopeImpl.INSTANCE)
            // Delete takes two presses: the first only sets confirming, which swaps in the Yes and
            // Cancel buttons.
            if (!confirming.value) {
                c1.startReplaceGroup(-1523401011)
                Widgets.Button({ confirming.value = true }, null, null, true, DeleteButtonContent(false), c1, layout.RowScopeImpl.INSTANCE)
                c1.endReplaceGroup()
            } else {
                c1.startReplaceGroup(-1523398340)
                // The flag is cleared before onDelete runs; Cancel clears it without deleting.
                Widgets.Button({ confirming.value = false; onDelete.invoke() }, null, null, true, SourcesLambdaHolder.confirmDeleteLambda, c1, layout.RowScopeImpl.INSTANCE)
                Widgets.Button({ confirming.value = false }, null, null, true, SourcesLambdaHolder.cancelDeleteLambda, c1, layout.RowScopeImpl.INSTANCE)
                c1.endReplaceGroup()
            }
        }, composer)
        // When the composer returns a scope for this group, CollectionItemContent with the same
        // arguments becomes the block that recomposes this row.
        composer.t()?.d = CollectionItemContent(item, isTv, onRefresh, onDelete, changed)
    }
}
