// Stand-in: Compose Modifier, its companion, materializer and Alignment under the invented package i0
// (ui.Modifier is the fullest Modifier).
package i0

/** Modifier. */
interface p_2 : ui.Modifier

/** Modifier.Companion: `a` is the empty Modifier. */
open class m_2 protected constructor() : ui.EmptyModifierBase() {
    companion object { @JvmField val a: m_2 = object : m_2() {} }
}

/** materializeModifier(composer, modifier). */
object a_2 {
    @JvmStatic fun c(composer: runtime.Composer, modifier: ui.Modifier): ui.ModifierAll = ui.Mods.all(modifier)
}

/** Alignment constants (TopStart b, Center, BottomStart l, TopEnd g, BottomEnd k, ...). */
object c_2 {
    @JvmField val b = ui.HorizontalAlignment("TopStart")
    @JvmField val g = ui.HorizontalAlignment("TopEnd")
    @JvmField val i = ui.HorizontalAlignment("Center")
    @JvmField val k = ui.HorizontalAlignment("BottomStart")
    @JvmField val l = ui.HorizontalAlignment("BottomCenter")
    @JvmField val o = ui.HorizontalAlignment("CenterVertically")
    @JvmField val p = ui.HorizontalAlignment("Start")
    @JvmField val q = ui.HorizontalAlignment("CenterHorizontally")
}

/** Alignment (h), Alignment.Horizontal (f) and Alignment.Vertical (g). */
interface h_2
interface f_2
interface g_2
