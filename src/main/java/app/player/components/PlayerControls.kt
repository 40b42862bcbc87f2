// The file player's controls (missing from the first commit; AnimatedControls calls them, ControlsContent restarts
// them): the file's title, its position and duration, and whether it plays (loaded and not paused: AnimatedControls
// hands on the view model's controlsVisible, which togglePlayPause and the poller set to the player's paused flag).
// What onSeek takes (a fraction of the duration, SurfaceFactory case 2) is the file player screen's to offer.
package app.player.components

import app.player.ui.ControlsContent
import runtime.Composer
import ui.Widgets

object PlayerControls {
    @JvmStatic
    fun draw(title: String, positionMs: Long, durationMs: Long, paused: Boolean, playing: Boolean, onSeek: Function1<*, *>, composer: U.q_2, changed: Int) {
        composer.d0(-1140366453)
        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            Widgets.Text(title, null, composer1)
            Widgets.Text(time(positionMs) + " / " + time(durationMs), null, composer1)
            Widgets.Icon(if (playing && !paused) "Playing" else "Paused", null, composer1)
        }, composer)
        composer.t()?.d = ControlsContent(title, positionMs, durationMs, paused, playing, onSeek, changed)
    }

    private fun time(ms: Long): String = String.format("%d:%02d", ms / 60000, ms / 1000 % 60)
}
