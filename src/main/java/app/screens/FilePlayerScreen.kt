// The file player route's screen (missing from the first commit; NavRouteContent calls it as NavPanels.showHeader): it
// plays the file (ChannelChangeCoroutine starts PlaybackStarter, from the saved resume position with the sidecar subtitle,
// and PlaybackPositionPoller), holds the video surface (SurfaceFactory cases 0 and 1), shows the title, position and
// play state (AnimatedControls) while the controls are shown, and the track lists as the live player does (menu opens
// them, back closes them; TrackToggleFunction on this player's engine). The other keys go to KeyEventHandler; the
// screen's lifecycle to app.nav2.NavAction (LambdaDispatcher2 case 9: the player pauses when the screen stops).
package app.screens

import app.dispatch2.LambdaDispatcher2
import app.player.ui.AnimatedControls
import app.player.ui.ChannelChangeCoroutine
import app.player.ui.KeyEventHandler
import app.player.ui.PlayerViewModel2
import app.player.ui.ReleaseCoroutine
import app.player.ui.SurfaceFactory
import app.player.ui.TrackToggleFunction
import android.view.KeyEvent
import o.AnimatedVisibility
import runtime.Composer
import runtime.Rt
import ui.Widgets

object FilePlayerScreen {
    @JvmStatic
    fun show(uri: String, title: String, onBack: s4.a_2<*>, subtitle: String?, viewModel: PlayerViewModel2?, composer: Composer) {
        composer.startRestartGroup(-1209874341)
        val vm = viewModel ?: ui.ViewModels.hiltViewModel(composer, PlayerViewModel2::class.java)
        val controlsVisible = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(true) } as U.Y_2
        val tracksVisible = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(false) } as U.Y_2
        val focus = Rt.remember(composer, emptyArray()) { n0.w_2() } as n0.w_2
        Rt.launchedEffect(composer, arrayOf(uri), ChannelChangeCoroutine(vm, uri, title, subtitle, null))
        Rt.launchedEffect(composer, arrayOf(focus, tracksVisible.value), ReleaseCoroutine(focus, null))
        Rt.disposableEffect(composer, arrayOf(vm), SurfaceFactory(vm, 1))
        val owner = composer.consume(J0.Roots.LocalLifecycleOwner)
        Rt.disposableEffect(composer, arrayOf(owner, vm), LambdaDispatcher2(owner, vm, 9))
        val tracks = PlayerScreen.rememberTracks(vm.player.player, composer)
        val position = Rt.collectAsState(composer, vm.position, vm.position.value, null) as U.Y_2
        val duration = Rt.collectAsState(composer, vm.duration, vm.duration.value, null) as U.Y_2
        val paused = Rt.collectAsState(composer, vm.controlsVisible, vm.controlsVisible.value, null) as U.Y_2
        val state = Rt.collectAsState(composer, vm.playerState, vm.playerState.value, null) as U.Y_2
        val keys = KeyEventHandler(vm, onBack, controlsVisible, paused)
        val modifier = Widgets.onKeyEvent(Widgets.focusable(Widgets.focusRequester(null, focus), true), { event: A0.c_2 ->
            val key = event.a
            when {
                key.action == KeyEvent.ACTION_DOWN && key.keyCode == KeyEvent.KEYCODE_MENU -> tracksVisible.value = !(tracksVisible.value as Boolean)
                key.action == KeyEvent.ACTION_DOWN && key.keyCode == KeyEvent.KEYCODE_BACK && tracksVisible.value as Boolean -> tracksVisible.value = false
                else -> return@onKeyEvent keys.invoke(event)
            }
            true
        }) { A0.c_2(it) }

        Widgets.Layout(modifier, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            ui.AndroidViews.AndroidView(SurfaceFactory(vm, 0), null, composer1)
            AnimatedVisibility.show(controlsVisible.value as Boolean, AnimatedControls(title, vm, position, duration, paused, state), composer1)
            PlayerScreen.trackLists(tracksVisible, tracks, TrackToggleFunction(vm, tracksVisible, 1), TrackToggleFunction(vm, tracksVisible, 0), composer1)
        }, composer)
        composer.endRestartGroup()
    }
}
