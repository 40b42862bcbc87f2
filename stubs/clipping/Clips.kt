// Stand-in: Modifier.clip(shape) under the invented name clipping.Clips (the phone Home list's collection rows; m0.g_2
// is the fullest).
package clipping

object Clips {
    @JvmStatic fun clip(m: Any?, shape: Any?): ui.ModifierAll = m0.g_2.a(m, shape)
}
