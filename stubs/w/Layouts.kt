// Stand-in for Compose foundation layout (Box, Row, Column, Spacer, size and padding modifiers,
// arrangements) under the invented package w: layout does nothing, so sizes and paddings are inert
// modifiers and the measure policies are named values; Box/Spacer emit a node.
package w

import runtime.Composer
import ui.ModifierAll
import ui.Mods

/** Size modifiers: c fillMaxSize (value) / fillMaxWidth(fraction), d height, g size, j width. */
object h0_2 {
    @JvmField val c: ModifierAll = Mods.all(ui.Modifier)
    @JvmStatic fun c(m: Any?, fraction: Float): ModifierAll = Mods.inert(m, "fillMaxWidth")
    @JvmStatic fun d(m: Any?, height: Float): ModifierAll = Mods.inert(m, "height")
    @JvmStatic fun g(m: Any?, size: Float): ModifierAll = Mods.inert(m, "size")
    @JvmStatic fun j(m: Any?, width: Float): ModifierAll = Mods.inert(m, "width")
}

/** Padding modifiers and Spacer: o(all), p(h, v), q(h, v, mask), r(start, top, end, bottom, mask); e Spacer. */
object b_2 {
    @JvmStatic fun p(m: Any?, horizontal: Float, vertical: Float): ModifierAll = Mods.inert(m, "padding")
    @JvmStatic fun o(m: Any?, all: Float): ModifierAll = Mods.inert(m, "padding")
    @JvmStatic fun q(m: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierAll = Mods.inert(m, "padding")
    @JvmStatic fun r(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierAll = Mods.inert(m, "padding")
    @JvmStatic fun e(composer: Composer, modifier: Any?) = m_2.a(modifier, composer, 0)
    /** s safeDrawingPadding; d(top, bottom, mask) PaddingValues. */
    @JvmStatic fun s(m: Any?): ModifierAll = Mods.inert(m, "safeDrawingPadding")
    @JvmStatic fun d(top: Float, bottom: Float, mask: Int): Y_2 = Y_2()
}

/** Box: d rememberBoxMeasurePolicy, a Box(modifier) without content. */
object m_2 {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): G0.T_2 = MeasurePolicy("Box")
    @JvmStatic fun a(modifier: Any?, composer: Composer, changed: Int) = ui.Widgets.Layout(modifier, null, composer)
    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) (app/browse/ListContent's library case; only exists). */
    @JvmStatic fun b(scope: G0.f0_2, placeable: G0.g0_2, measurable: G0.S_2, layoutDirection: Any?, width: Int, height: Int, alignment: Any?): Unit =
        runtime.notInStandIn()
}

/** The Box measure policy's alignment holder (a the alignment). */
class o_2(@JvmField val a: Any?)

/** A measure policy: layout does nothing, so it is a named value. */
class MeasurePolicy(@JvmField val name: String) : d0_2, G0.T_2, s_2, layout.MeasurePolicy

/** The row measure policy type. */
interface d0_2

/** BoxScope: a(modifier, alignment) = Modifier.align. */
interface BoxScope {
    fun a(modifier: Any?, alignment: Any?): ModifierAll = Mods.inert(modifier, "align")
}
open class p_2 : BoxScope {
    companion object { @JvmField val a = p_2() }
}

/** ColumnScope (a Card's content scope); a is the scope the stand-in's cards hand their content. */
interface t_2 {
    companion object { @JvmField val a = object : t_2 {} }
}

/** RowScope. */
interface e0_2 : layout.RowScope

/** Column: columnMeasurePolicy(arrangement, alignment). */
object q_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): s_2 = MeasurePolicy("Column")
}

/** Row: rowMeasurePolicy(arrangement, alignment). */
object c0_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): d0_2 = MeasurePolicy("Row")
}

/** Arrangement: b Top, c Center, g(space) spacedBy. */
object g_2 {
    @JvmField val b: I_2 = Arrangement("Top")
    @JvmField val c: I_2 = Arrangement("Center")
    /** Arrangement.SpaceBetween (the merged H.m_2 case 3's row). */
    @JvmField val d: c_2 = Arrangement("SpaceBetween")
    @JvmStatic fun g(space: Float): e_2 = Arrangement("spacedBy($space)")
}

/** Arrangement.Vertical (I), Arrangement.HorizontalOrVertical (e): named values. */
interface I_2
interface e_2 : I_2, c_2
/** Arrangement.Horizontal. */
interface c_2
class Arrangement(@JvmField val name: String) : e_2 { override fun toString() = name }

/** Column's measure policy type. */
interface s_2

/** fillMaxSize's modifier type: every stand-in modifier is one (ui.ModifierAll). */
interface w_2 : ui.Modifier

/** PaddingValues (layout does nothing). */
class Y_2

/** Modifier.weight(weight, fill): inert. */
open class T_2(@JvmField val weight: Float, @JvmField val fill: Boolean) : ui.InertElement("weight")

/** The offset node (w rtl-aware, s and t the x and y offsets), as the merged app/dispatch2/LambdaDispatcher2 case 27 names it. */
open class W_2 {
    @JvmField val w: Boolean = false
    @JvmField val s: Float = 0f
    @JvmField val t: Float = 0f
}
