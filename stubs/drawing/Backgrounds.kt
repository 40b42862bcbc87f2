// Stand-in: Modifier.background(color, shape) under the invented name drawing.Backgrounds (the phone Home list's
// collection rows; r.w_2 is the fullest).
package drawing

object Backgrounds {
    @JvmStatic fun background(m: Any?, color: Long, shape: Any?): ui.ModifierAll = r.w_2.f(m, color, shape)
}
