// Stand-in: Modifier.clip(shape) under the invented name m0.g_2 (drawing does nothing: inert).
package m0

object g_2 {
    @JvmStatic fun a(m: Any?, shape: Any?): ui.ModifierAll = ui.Mods.inert(m, "clip")
}
