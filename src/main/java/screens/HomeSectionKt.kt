// The Home screen (missing from the first commit; its restart lambdas app.home.HomeSectionHost and
// app.home.TopBarContent name it): the top bar (search, favorites, guide, media, settings) above, on a TV, the first
// commit's list (app.home.HomeListContent) and a collection's menu; on a phone (whose first-commit list is out of the
// build) the recent row (PagingItemContent case 2: channel cards), the collections and provider groups of
// app.home.ChannelListViewModel (each a list item of the first commit's row contents: CollectionRowContent,
// BadgeContent); or the add-playlist / browse-files buttons while there are no channels.
package screens

import android.content.Context
import app.home.ChannelListViewModel
import app.home.CollectionSelectAction
import app.home.CompositionLogEffect
import app.home.HomeListContent
import app.home.EmptyState
import app.home.HomeItemLambdas
import app.home.BadgeContent
import app.home.CollectionRowContent
import app.home.HomeCollection
import app.home.InitialFocusEffect
import app.home.LoadedState
import app.model.ChannelGroup
import app.paging.compose.PagingItemContent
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
                    if (isTv) {
                        // The first commit's TV list; a collection's long press opens its menu (optionsTarget)
                        (optionsTarget.value as HomeCollection?)?.let { collectionMenu(it, vm, optionsTarget, composer1) }
                        val clicks = Rt.remember(composer1, arrayOf(onChannelClick, onGroupClick)) { Click(onChannelClick) to Click(onGroupClick) } as Pair<Click, Click>
                        val listState = Rt.remember(composer1, emptyArray()) { lazy.ListState() } as lazy.ListState
                        ui.Widgets.Lazy(null, HomeListContent(state, listState, true, focusRequested, pendingFocusTarget, clicks.first, vm,
                            theme.AppColors.progressTrack, onCollectionClick as functions.Function3, optionsTarget, clicks.second), composer1)
                    } else {
                        ui.Widgets.Lazy(null, { scope: Any? ->
                            recentRow(scope as lazy.LazyListScope, state, isTv, pendingFocusTarget, focusRequested, onChannelClick, vm)
                            collectionsAndGroups(scope, state, isTv, onCollectionClick, onGroupClick)
                        }, composer1)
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

    /** A channel or group click of the route as the TV list's pieces take it (functions.Function1 and s4.c_2). */
    private class Click(private val onClick: Any) : functions.Function1, s4.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = (onClick as Function1<Any?, Any?>).invoke(p1)
    }

    /**
     * A collection's menu on TV (missing from the first commit; the rows' long press opens it): its label, Pin or Unpin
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

    /** The recent row (header "RECENTLY WATCHED"): a card per recent channel (PagingItemContent case 2, rows.ItemRow). */
    private fun recentRow(scope: lazy.LazyListScope, state: LoadedState, isTv: Boolean, focusTarget: Any, focusRequested: Any, onChannelClick: Any, vm: ChannelListViewModel) {
        val recent = state.recent
        if (recent.isEmpty()) return
        scope.item("recent_header", null, HomeItemLambdas.recentlyWatchedLambda)
        scope.item("recent_row", null, { _: Any?, c: Any?, _: Any? ->
            ui.Widgets.Lazy(null, { s: Any? ->
                (s as y.g_2).a(recent.size, null, null, PagingItemContent(recent, isTv, focusTarget as U.Y_2, focusRequested as U.Y_2, onChannelClick as Function1<*, *>, vm, 2))
            }, c as Composer)
        })
    }

    /** The collections (header "COLLECTIONS") and the provider groups (header "PROVIDER GROUPS") as list items. */
    private fun collectionsAndGroups(scope: lazy.LazyListScope, state: LoadedState, isTv: Boolean, onCollectionClick: Any, onGroupClick: Any) {
        val collections = state.collections as List<HomeCollection>
        if (collections.isNotEmpty()) {
            scope.item("collections_header", null, HomeItemLambdas.collectionsLambda)
            scope.items(collections.size, { i: Int -> "col_" + collections[i].kind + "_" + collections[i].value }, null, { _: Any?, i: Int, c: Any?, _: Any? ->
                val collection = collections[i]
                val onClick = { (onCollectionClick as Function3<Any?, Any?, Any?, Any?>).invoke(collection.kind, collection.value, collection.label) }
                listitems.ListItems.listItem(false, onClick, c0.e_2(-1961716653, CollectionRowContent(collection, if (isTv) 2 else 0), true), null, true,
                    c0.e_2(463968888, CollectionRowContent(collection, if (isTv) 3 else 1), true), c as Composer, 0)
            })
        }
        val groups = state.groups as List<ChannelGroup>
        scope.item("groups_header", null, HomeItemLambdas.providerGroupsLambda)
        scope.items(groups.size, { i: Int -> "group:" + groups[i].title }, null, { _: Any?, i: Int, c: Any?, _: Any? ->
            val group = groups[i]
            val onClick = { (onGroupClick as Function1<Any?, Any?>).invoke(group.title) }
            listitems.ListItems.listItem(false, onClick, c0.e_2(1485508832, BadgeContent(group, if (isTv) 2 else 0), true), null, true,
                c0.e_2(2054225895, BadgeContent(group, if (isTv) 3 else 1), true), c as Composer, 0)
        })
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
