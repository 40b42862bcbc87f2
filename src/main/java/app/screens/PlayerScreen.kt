// The live player route's screen (missing from the first commit; NavRouteContent calls it as MathUtils.showLabel): it
// loads the channel's group into the zapper and plays the channel (SwitchLambda case 12 launches SeekSuspendLambda),
// holds the video surface (VideoSurfaceFactory), shows the channel's status with its now/next programmes
// (AnimatedControlsContent) and the back and play/pause buttons (PlayerControlsContent) while the controls are shown,
// and the audio and subtitle track lists (ChannelListBuilder with TrackToggleFunction) while they are open. Keys go to
// KeyEventHandler2, the lifecycle to LifecycleDispatchObserver.
package app.screens

import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import app.dispatch2.SwitchLambda
import app.player.ChannelItem
import app.player.ui.AnimatedControlsContent
import app.player.ui.ChannelListBuilder
import app.player.ui.KeyEventHandler2
import app.player.ui.LifecycleDispatchObserver
import app.player.ui.PlayerControlsContent
import app.player.ui.PlayerViewModel
import app.player.ui.ReleaseCoroutine
import app.player.ui.TrackToggleFunction
import app.player.ui.VideoSurfaceFactory
import o.AnimatedVisibility
import runtime.Composer
import runtime.Rt
import ui.Widgets

object PlayerScreen {
    @JvmStatic
    fun show(channelId: Long, onBack: s4.a_2<*>, viewModel: PlayerViewModel?, composer: Composer) {
        composer.startRestartGroup(-1386459401)
        val vm = viewModel ?: ui.ViewModels.hiltViewModel(composer, PlayerViewModel::class.java)
        val controlsVisible = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(true) } as U.Y_2
        val paused = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(false) } as U.Y_2
        val tracksVisible = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(false) } as U.Y_2
        val focus = Rt.remember(composer, emptyArray()) { n0.w_2() } as n0.w_2
        val load = Rt.remember(composer, arrayOf(vm)) { SwitchLambda(12, vm) } as SwitchLambda
        Rt.launchedEffect(composer, arrayOf(channelId), runtime.SuspendBlock { load.invoke(channelId) })
        // The keys go to the player's box: focused on entering, and again once a track list row took the focus and left.
        Rt.launchedEffect(composer, arrayOf(focus, tracksVisible.value), ReleaseCoroutine(focus, null))
        val owner = composer.consume(J0.Roots.LocalLifecycleOwner) as LifecycleOwner
        Rt.disposableEffect(composer, arrayOf(owner, vm), { _: Any? ->
            val observer = LifecycleDispatchObserver(vm, paused, 0)
            owner.lifecycle.addObserver(observer)
            J0.K_2(owner, observer, 7)
        })
        Rt.disposableEffect(composer, arrayOf(vm), VideoSurfaceFactory(vm, 0))
        val tracks = rememberTracks(vm.player.player, composer)
        val channel = Rt.collectAsState(composer, vm.epgState, vm.epgState.value, null) as U.Y_2
        val state = Rt.collectAsState(composer, vm.positionState, vm.positionState.value, null) as U.Y_2
        val index = Rt.collectAsState(composer, vm.channelNumberState, vm.channelNumberState.value, null) as U.Y_2
        val channels = Rt.collectAsState(composer, vm.zapState, vm.zapState.value, null).value
        val count = Rt.rememberUpdatedState(composer, (channels as? List<*>)?.size ?: 0) as U.Y_2
        val keys = KeyEventHandler2(vm, onBack, controlsVisible, paused, tracksVisible)
        val modifier = Widgets.onKeyEvent(Widgets.focusable(Widgets.focusRequester(null, focus), true), keys) { A0.c_2(it) }

        Widgets.Layout(modifier, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            ui.AndroidViews.AndroidView(VideoSurfaceFactory(vm, 1), null, composer1)
            val controls = controlsVisible.value as Boolean
            AnimatedVisibility.show(controls, AnimatedControlsContent(channel, vm, state, index, count), composer1)
            AnimatedVisibility.show(controls, PlayerControlsContent(onBack, vm, paused, controlsVisible), composer1)
            trackLists(tracksVisible, tracks, TrackToggleFunction(vm, tracksVisible, 1), TrackToggleFunction(vm, tracksVisible, 0), composer1)
        }, composer)
        composer.endRestartGroup()
    }

    /** The player's tracks as it reports them, for the track lists. */
    @JvmStatic
    fun rememberTracks(player: Player, composer: Composer): U.Y_2 {
        val tracks = Rt.remember(composer, arrayOf(player)) { Rt.mutableStateOf(player.currentTracks) } as U.Y_2
        Rt.disposableEffect(composer, arrayOf(player), { s: runtime.DisposableEffectScope ->
            val listener = object : Player.Listener { override fun onTracksChanged(changed: Tracks) { tracks.value = changed } }
            player.addListener(listener)
            s.onDispose({ player.removeListener(listener) })
        })
        return tracks
    }

    /** While visible, the audio track list, then the subtitle list with its Off row (ChannelListBuilder kinds 0 and 1). */
    @JvmStatic
    fun trackLists(visible: U.Y_2, tracks: U.Y_2, audio: TrackToggleFunction, subtitles: TrackToggleFunction, composer: Composer) {
        AnimatedVisibility.show(visible.value as Boolean, { _: Any?, c1: Any?, _: Any? ->
            val current = tracks.value as Tracks
            Widgets.Lazy(null, ChannelListBuilder(items(current, 1), audio, 0), c1 as Composer)
            Widgets.Lazy(null, ChannelListBuilder(items(current, 3), subtitles, 1), c1)
        }, composer)
    }

    /** The tracks of a type (1 audio, 3 text) as list rows: group index among that type's groups, track index. */
    private fun items(tracks: Tracks, type: Int): ArrayList<ChannelItem> {
        val items = ArrayList<ChannelItem>()
        for ((g, group) in tracks.groups.filter { it.type == type }.withIndex()) {
            for (t in 0 until group.length) {
                val format = group.getTrackFormat(t)
                items.add(ChannelItem(g, t, format.label ?: format.language ?: "Track ${items.size + 1}", group.isTrackSelected(t)))
            }
        }
        return items
    }
}
