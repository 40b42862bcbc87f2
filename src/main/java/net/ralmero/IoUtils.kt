// The media browser's screen (missing from the first commit: the media route calls it as app.screens.IoUtils.showLabel,
// its restart lambdas app.browse.BrowseListLambda / BrowseSectionLambda call ItemList / BrowseContent). With no level
// open it lists the stored sources (app.browse.ListContent: Device storage, the added folders and shares, + Add folder,
// + Add network share); an open level shows its title, error and entries (the first commit's rows, app.home
// SourceListContent kind 1: a folder opens deeper, a file opens the file player with the subtitle of the same name
// beside it: app.dispatch2.LambdaDispatcher2 case 6). Back drops the newest level (app.browse.PermissionCheckAction).
// + Add network share shows the share form (ShareForm) in place of the list while app.browse.SmbFormState is visible.
package net.ralmero

import android.Manifest
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import app.browse.ActionHandler
import app.browse.BrowseActions
import app.browse.BrowseComposables
import app.browse.BrowseSectionLambda
import app.browse.BrowseListLambda
import app.browse.BrowseState
import app.browse.FolderLevel
import app.browse.ListContent
import app.browse.MediaSourceHandler
import app.browse.PermissionCheckAction
import app.browse.SmbFormState
import app.browse.SourcesViewModel
import app.home.SourceListContent
import app.dispatch2.LambdaDispatcher2
import functions.ItemCollector
import runtime.Composer
import runtime.MutableState
import runtime.Rt
import ui.ResultLaunchers
import ui.Widgets

object IoUtils {
    /** okio's buffer(Sink), which app/diskcache/TrimJob names here; no job writes a disk cache (throws). */
    @JvmStatic
    fun buffer(sink: fs.Sink): Any? = runtime.notInStandIn()

    /** WorkManager's generationalId(WorkSpec), which the merged u_2's kind 13 names here; no job runs it (throws). */
    @JvmStatic
    fun keyOf(config: app.state.SessionConfig): Any? = runtime.notInStandIn()

    @JvmStatic
    fun MediaBrowser(onOpenFile: s4.f_2, onBack: s4.a_2<*>, composer: Composer) {
        composer.startRestartGroup(-1386463177)
        val viewModel = ui.ViewModels.hiltViewModel(composer, SourcesViewModel::class.java)
        val sources = Rt.collectAsState(composer, viewModel.sources, viewModel.sources.value, null).value as List<*>
        val state = Rt.collectAsState(composer, viewModel.sourcesFlow, viewModel.sourcesFlow.value, null).value as BrowseState
        val formState = Rt.collectAsState(composer, viewModel.smbFormFlow, viewModel.smbFormFlow.value, null) as U.Y_2
        Widgets.BackHandler(true, PermissionCheckAction(viewModel, onBack, formState, 0), composer)
        val picker = ResultLaunchers.rememberLauncher(ActivityResultContracts.OpenDocumentTree(), { uri -> MediaSourceHandler(viewModel, 3).invoke(uri) }, composer)
        val permission = ResultLaunchers.rememberLauncher(ActivityResultContracts.RequestPermission(), { granted -> MediaSourceHandler(viewModel, 4).invoke(granted) }, composer)
        val openDeviceStorage = {
            permission.launch(if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // + Add folder: the merged epg.BackgroundTask's kind 10 launches the picker (or tells there is none).
        val addFolder = epg.BackgroundTask(picker, viewModel, 10)
        val open = LambdaDispatcher2(onOpenFile, viewModel, 6)
        val openFile = functions.ItemCollector<Any?, Any?> { entry -> open.invoke(entry) }
        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as U.q_2
            val form = formState.value as SmbFormState
            if (form.visible) {
                ShareForm(form, viewModel, composer1)
            } else if (state.stack.isEmpty()) {
                state.error?.let { Widgets.Text(it, null, composer1) }
                ItemList(sources, MediaSourceHandler(viewModel, 0), MediaSourceHandler(viewModel, 1), openDeviceStorage, addFolder,
                    BrowseActions(viewModel, 1), PADDING, composer1, 0)
            } else {
                BrowseContent(state, MediaSourceHandler(viewModel, 2), openFile, PADDING, composer1, 0)
            }
        }, composer)
        composer.endRestartGroup()
    }

    /** The stored sources between the Device storage row and the add buttons. */
    @JvmStatic
    fun ItemList(items: List<*>, onOpen: Function1<*, *>, onRemove: Function1<*, *>, onDeviceStorage: Function0<*>, onAddFolder: Function0<*>,
                 onAddShare: Function0<*>, padding: Float, composer: U.q_2, changed: Int) {
        composer.d0(-1140276307)
        Widgets.Lazy(w.b_2.p(null, padding, 0f), ListContent(items, onDeviceStorage, onOpen, onRemove, onAddFolder, onAddShare), composer)
        composer.t()?.d = BrowseListLambda(items, onOpen, onRemove, onDeviceStorage, onAddFolder, onAddShare, padding, changed)
    }

    /** An open level: its title, its error, then its entries (SourceListContent kind 1: name and size, a press is SaveAction 0). */
    @JvmStatic
    fun BrowseContent(state: BrowseState, onOpenFolder: Function1<*, *>, onOpenFile: Function1<*, *>, padding: Float, composer: U.q_2, changed: Int) {
        composer.d0(1722519405)
        Widgets.Text((state.stack.last() as FolderLevel).title, null, composer)
        state.error?.let { Widgets.Text(it, null, composer) }
        if (state.isLoading) Widgets.Text("Loading…", null, composer)
        val entries = state.entries
        Widgets.Lazy(w.b_2.p(null, padding, 0f), { scope: Any? ->
            (scope as y.g_2).a(entries.size, C.V_2(T0.y_2(15), entries, 12), null,
                c0.e_2(802480018, SourceListContent(entries, onOpenFolder as ItemCollector<*, *>, onOpenFile as ItemCollector<*, *>, 1), true))
        }, composer)
        composer.t()?.d = BrowseSectionLambda(state, onOpenFolder, onOpenFile, padding, changed, 0)
    }

    /**
     * The network-share form (missing from the first commit): server, share path, user and password as the user types
     * them, the form's error, Connect (ActionHandler 0, which runs ConnectShareJob; its label is the first commit's merged
     * H.m_2 case 6: "Connecting…" while it saves) and Cancel (BrowseActions 0, the first commit's Cancel label).
     */
    @JvmStatic
    fun ShareForm(form: SmbFormState, viewModel: SourcesViewModel, composer: U.q_2) {
        composer.b0(-1291946898)
        Widgets.Text("Add network share", null, composer)
        val fields = arrayOf("Server address", "Share path", "Username", "Password").map { label ->
            @Suppress("UNCHECKED_CAST")
            val value = Rt.remember(composer, arrayOf(label)) { Rt.mutableStateOf("") } as MutableState<String>
            Widgets.TextField(value.value, value.value, { text: String -> value.value = text }, ui.Mods.then(null, ui.LabelElement(label)), null, null, composer)
            value
        }
        form.error?.let { Widgets.Text(it, null, composer) }
        val connect = { ActionHandler(0, viewModel).invoke(fields[0].value, fields[1].value, fields[2].value, fields[3].value) }
        Widgets.Button(connect, null, null, !form.isSaving, H.m_2(6, form), composer, layout.RowScopeImpl.INSTANCE)
        Widgets.Button(BrowseActions(viewModel, 0), null, null, true, BrowseComposables.sourcesActionItemsLambda03, composer, layout.RowScopeImpl.INSTANCE)
        composer.p(false)
    }

    private const val PADDING = 48f
}
