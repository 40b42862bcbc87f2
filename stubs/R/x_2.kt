// Stand-in: LinearProgressIndicator(progress, modifier, color, trackColor, ...) under the invented name R.x_2.b:
// nothing is drawn in the stand-in, so it emits an empty node.
package R

object x_2 {
    @JvmStatic fun b(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, drawStopIndicator: Any?,
                     composer: runtime.Composer, changed: Int) = ui.Widgets.Layout(modifier, null, composer)
}
