// Stand-in for Compose foundation's background modifiers and Canvas under the invented name r.w_2
// (drawing does nothing: backgrounds are inert, Canvas emits an empty node).
package r

import runtime.Composer

object w_2 {
    /** background(brush). */
    @JvmStatic fun e(m: Any?, brush: Any?): ui.ModifierAll = ui.Mods.inert(m, "background")
    /** background(color, shape). */
    @JvmStatic fun f(m: Any?, color: Long, shape: Any?): ui.ModifierAll = ui.Mods.inert(m, "background")
    /** Canvas(modifier, onDraw). */
    @JvmStatic fun b(changed: Int, composer: Composer, modifier: Any?, onDraw: Any) = ui.Widgets.Layout(modifier, null, composer)
}
