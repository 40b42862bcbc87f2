// The Home screen (missing from the first commit; its restart lambdas app.home.HomeSectionHost and
// app.home.TopBarContent name it): the top bar (search, favorites, guide, media, settings) above the first commit's
// list, on a TV app.home.HomeListContent, on a phone app.home.HomeLazyListBuilder (HomeSectionContent), and a
// collection's menu; or the add-playlist / browse-files buttons while there are no channels.
package screens

import android.content.Context
import app.home.ChannelListViewModel
import app.home.CollectionSelectAction
import app.home.CompositionLogEffect
import app.home.HomeListContent
import app.home.EmptyState
import app.home.HomeItemLambdas
import app.home.HomeActionTask
import app.home.HomeCollection
import app.home.HomeLazyListBuilder
import app.home.InitialFocusEffect
import app.home.LoadedState
import app.model.Channel
import functions.ItemCollector
import app.home.TopBarActionClick
import app.home.TopBarContent
import app.home.TopBarFocusLogger
import app.home.UiStateLogEffect
import runtime.Composer
import runtime.MutableState
import runtime.Rt

object HomeSectionKt {
    /** Home: the nine callbacks of the home route (NavRouteContent case 7) and its view model (null: Hilt's). */
    @JvmStatic
    fun HomeSectionHost(
        onGroupClick: Any, onCollectionClick: Any, onChannelClick: Any, onSettings: Any, onAddPlaylist: Any, onSearch: Any,
        onGuide: Any, onFavorites: Any, onMedia: Any, viewModel: ChannelListViewModel?, composer: Composer, changed: Int
    ) {
        composer.startRestartGroup(1143590853)
        val vm = viewModel ?: ui.ViewModels.hiltViewModel(composer, ChannelListViewModel::class.java)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val isTv = Rt.remember(composer, arrayOf(context)) {
            context.packageManager.hasSystemFeature("android.software.leanback")
        } as Boolean
        val uiState = Rt.collectAsState(composer, vm.state as kotlinx.coroutines.flow.StateFlow<Any?>, null, null) as MutableState<Any?>
        val pendingFocusTarget = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf<String?>(null) } as MutableState<String?>
        val focusRequested = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(false) } as MutableState<Boolean>
        val initialFocusHandled = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(false) } as MutableState<Boolean>
        val optionsTarget = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf<Any?>(null) } as MutableState<Any?>
        Rt.launchedEffect(composer, arrayOf(kotlin.Unit), CompositionLogEffect(isTv, null))
        Rt.launchedEffect(composer, arrayOf(uiState.value), UiStateLogEffect(uiState, null))

        ui.Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            // The top bar: TopBarActionClick logs the entry, remembers it for focus restoring on TV, then navigates.
            val entries = arrayOf("Search" to onSearch, "Favorites" to onFavorites, "Guide" to onGuide, "Media" to onMedia, "Settings" to onSettings)
            for (i in entries.indices) {
                composer1.startReplaceGroup(-1433870450 + i)
                val click = Rt.remember(composer1, arrayOf(isTv, entries[i].second)) {
                    TopBarActionClick(isTv, entries[i].second, pendingFocusTarget, i)
                }
                TopBarButton(entries[i].first, click as Function0<*>, null, composer1, 0, 4)
                composer1.endReplaceGroup()
            }
            when (val state = uiState.value) {
                is LoadedState -> {
                    composer1.startReplaceGroup(1916722147)
                    Rt.launchedEffect(composer1, arrayOf(state), InitialFocusEffect(isTv, state, initialFocusHandled, pendingFocusTarget, focusRequested, null))
                    // A collection's long press opens its menu (optionsTarget)
                    (optionsTarget.value as HomeCollection?)?.let { collectionMenu(it, vm, optionsTarget, composer1) }
                    val clicks = Rt.remember(composer1, arrayOf(onChannelClick, onGroupClick)) { Click(onChannelClick) to Click(onGroupClick) } as Pair<Click, Click>
                    if (isTv) {
                        val listState = Rt.remember(composer1, emptyArray()) { lazy.ListState() } as lazy.ListState
                        ui.Widgets.Lazy(null, HomeListContent(state, listState, true, focusRequested, pendingFocusTarget, clicks.first, vm,
                            theme.AppColors.progressTrack, onCollectionClick as functions.Function3, optionsTarget, clicks.second), composer1)
                    } else {
                        // A recent card's long press toggles its favourite (HomeActionTask 0, as on TV), a collection's puts it in the menu
                        val longClicks = Rt.remember(composer1, arrayOf(vm, state)) {
                            Click { id: Any? -> HomeActionTask(vm, state.recent.first { (it as Channel).id == id }, 0).invoke() } to
                                Click { collection: Any? -> optionsTarget.value = collection }
                        } as Pair<Click, Click>
                        HomeSectionContent(state, theme.AppColors.progressTrack, clicks.second, onCollectionClick as Function3<*, *, *, *>, clicks.first,
                            onSettings as Function0<*>, onAddPlaylist as Function0<*>, longClicks.first, longClicks.second, null, composer1, 0)
                    }
                    composer1.endReplaceGroup()
                }
                is EmptyState -> {
                    composer1.startReplaceGroup(1916735551)
                    buttons.Buttons.button(onAddPlaylist, null, true, null, null, null, HomeItemLambdas.addPlaylistLambda, composer1, 0, 0)
                    buttons.Buttons.button(onMedia, null, true, null, null, null, HomeItemLambdas.browseFilesLambda, composer1, 0, 0)
                    composer1.endReplaceGroup()
                }
                else -> {
                    composer1.startReplaceGroup(1916741012)
                    composer1.endReplaceGroup()
                }
            }
        }, composer)

        composer.endRestartGroup()?.updateScope(
            app.home.HomeSectionHost(
                onGroupClick as functions.ItemCollector<*, *>, onCollectionClick as Function3<*, *, *, *>,
                onChannelClick as functions.ItemCollector<*, *>, onSettings as Function0<*>,
                onAddPlaylist as Function0<*>, onSearch as Function0<*>,
                onGuide as Function0<*>, onFavorites as Function0<*>,
                onMedia as Function0<*>, vm, changed
            )
        )
    }

    /** A channel or group click of the route as the TV list's pieces take it (functions.Function1 and kotlin.jvm.functions.Function1). */
    private class Click(private val onClick: Any) : functions.Function1, kotlin.jvm.functions.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = (onClick as Function1<Any?, Any?>).invoke(p1)
    }

    /**
     * A collection's menu (missing from the first commit; the rows' long press opens it): its label, Pin or Unpin
     * (app.home.CollectionSelectAction variant 1: PinCollectionAction), Hide (variant 0: HideCollectionAction) and
     * Close; back closes it too.
     */
    private fun collectionMenu(collection: HomeCollection, vm: ChannelListViewModel, menu: MutableState<Any?>, composer: Composer) {
        composer.startReplaceGroup(-1102811423)
        val close = { menu.value = null }
        ui.Widgets.BackHandler(true, close, composer)
        ui.Widgets.Text(collection.label, null, composer)
        for ((label, action) in listOf((if (collection.pinned) "Unpin" else "Pin") to CollectionSelectAction(vm, collection, menu, 1),
                "Hide" to CollectionSelectAction(vm, collection, menu, 0), "Close" to close)) {
            ui.Widgets.Button(action, null, null, true, { _: Any?, c: Any?, _: Any? -> ui.Widgets.Text(label, null, c as Composer) }, composer, layout.RowScopeImpl.INSTANCE)
        }
        composer.endReplaceGroup()
    }

    /**
     * The phone Home content (missing from the first commit; its restart lambda app.home.HomeSectionContent names it):
     * the first commit's phone list, app.home.HomeLazyListBuilder (the recent row, the collections with their counts, the
     * provider groups). The route's onSettings and onAddPlaylist and the slot are parameters the list does not use.
     */
    @JvmStatic
    fun HomeSectionContent(
        state: LoadedState, dividerColor: Long, onGroupClick: ItemCollector<*, *>, onCollectionClick: Function3<*, *, *, *>,
        onChannelClick: ItemCollector<*, *>, onSettings: Function0<*>, onAddPlaylist: Function0<*>, onChannelLongClick: ItemCollector<*, *>,
        onCollectionLongClick: ItemCollector<*, *>, slot: ui.ContentSlot?, composer: Composer, changed: Int
    ) {
        composer.startRestartGroup(-1232853046)
        ui.Widgets.Lazy(null, HomeLazyListBuilder(state, onChannelClick, onChannelLongClick, dividerColor, onCollectionClick,
            onCollectionLongClick, onGroupClick), composer)
        composer.endRestartGroup()?.updateScope(app.home.HomeSectionContent(state, dividerColor, onGroupClick, onCollectionClick, onChannelClick,
            onSettings, onAddPlaylist, onChannelLongClick, onCollectionLongClick, slot, changed))
    }

    /** A top bar entry: a focusable button with its label; focus changes are logged (TopBarFocusLogger). */
    @JvmStatic
    fun TopBarButton(label: String, onClick: Function0<*>, icon: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1698265314)
        val modifier = focus.FocusModifiers.onFocusChanged(ui.EmptyModifier.INSTANCE, TopBarFocusLogger(label, 0))
        buttons.Buttons.button(onClick, modifier, true, null, null, null, { _: Any?, c: Any?, _: Any? ->
            if (icon != null) runtime.Lambdas.call(icon, c, 0)
            material.TextKt.Text(label, null, c as Composer, 0)
        }, composer, 0, 0)
        composer.endRestartGroup()?.updateScope(TopBarContent(label, onClick, icon as ui.ContentSlot?, changed, defaults))
    }

    /** Reads a Boolean state (the lifecycle observer's "returning from navigation" flag). */
    @JvmStatic
    fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean
}
