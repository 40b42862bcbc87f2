// The add_playlist route's form (missing from the first commit; NavRouteContent case 4 calls it by this
// name): the source-type chips (app.sources.ui.PlaylistInputAction kinds 3-5), the fields of the chosen type,
// the save error, then the first commit's Save/Cancel row (app.home.SectionContent's default case: Save runs
// PlaylistInputAction kind 7, which runs AddPlaylistJob; Cancel goes back). A successful save goes back. The fields'
// changes are the first commit's app.dispatch2.LambdaDispatcher cases 5-12.
package app.states

import app.home.SectionContent
import app.sources.ui.AddPlaylistUiState
import app.sources.ui.AddPlaylistViewModel
import app.sources.ui.PlaylistInputAction
import app.sources.ui.SourceType
import app.dispatch2.LambdaDispatcher
import runtime.Composer
import runtime.Rt
import runtime.State
import ui.Widgets

object EmptyState {
    @JvmStatic
    fun show(onBack: s4.a_2<*>, viewModel: AddPlaylistViewModel?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1609431526)
        val vm = viewModel ?: ui.ViewModels.hiltViewModel(composer, AddPlaylistViewModel::class.java)
        val uiState = Rt.collectAsState(composer, vm.uiState, null, null) as State<AddPlaylistUiState>
        val state = uiState.value
        Rt.launchedEffect(composer, arrayOf(state.isSuccess), runtime.SuspendBlock { _ -> if (state.isSuccess) onBack.invoke() })

        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            Widgets.Text("Add Playlist", null, composer1)
            val chips = arrayOf("M3U URL" to 3, "Local File" to 4, "Xtream Codes" to 5)
            for ((label, kind) in chips) {
                val pick = Rt.remember(composer1, arrayOf(vm)) { PlaylistInputAction(vm, kind) } as PlaylistInputAction
                val selected = state.sourceType == SourceType.values()[kind - 3]
                Widgets.Button(pick, null, null, true, { _: Any?, c1: Any?, _: Any? ->
                    Widgets.Text(if (selected) "$label ✓" else label, null, c1 as Composer)
                }, composer1, layout.RowScopeImpl.INSTANCE)
            }
            field("Name", state.name, composer1, set(vm, "updateName", 7))
            when (state.sourceType) {
                SourceType.M3U_URL -> {
                    composer1.startReplaceGroup(1795022101)
                    field("Playlist URL", state.m3uUrl, composer1, set(vm, "updateUrl", 9))
                    field("EPG URL", state.epgUrl, composer1, set(vm, "updateEpgUrl", 10))
                    composer1.endReplaceGroup()
                }
                SourceType.M3U_FILE -> {
                    composer1.startReplaceGroup(1795031417)
                    field("File path", state.localFilePath, composer1, set(vm, "updateLocalFilePath", 8))
                    field("EPG URL", state.epgUrl, composer1, set(vm, "updateEpgUrl", 10))
                    composer1.endReplaceGroup()
                }
                SourceType.XTREAM -> {
                    composer1.startReplaceGroup(1795040733)
                    field("Server URL", state.xtreamServer, composer1, set(vm, "updateXtreamServer", 12))
                    field("Username", state.xtreamUsername, composer1, set(vm, "updateXtreamUsername", 5))
                    field("Password", state.xtreamPassword, composer1, set(vm, "updateXtreamPassword", 6))
                    composer1.endReplaceGroup()
                }
            }
            composer1.startReplaceGroup(1795050049)
            state.error?.let { Widgets.Text(it, null, composer1) }
            composer1.endReplaceGroup()
            // The row is a FlowRow's content (the stand-in lays nothing out: its scope is the row scope)
            Widgets.slot(SectionContent(vm, onBack, uiState, 1), composer1, layout.RowScopeImpl.INSTANCE)
        }, composer)
        composer.endRestartGroup()
    }

    /** A labelled text field whose changes go to the form. */
    private fun field(label: String, value: String, composer: Composer, onChange: LambdaDispatcher) {
        Widgets.TextField(value, value, onChange, ui.Mods.then(null, ui.LabelElement(label)), null, null, composer)
    }

    /** The view model's setter for one field: LambdaDispatcher's case [id]. */
    private fun set(vm: AddPlaylistViewModel, name: String, id: Int) =
        LambdaDispatcher(1, vm, AddPlaylistViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, id)
}
