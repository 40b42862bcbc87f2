// Stand-in: Compose Modifier, its companion and materializer, and alignments under the invented
// names in package ui (ui.Modifier is the fullest Modifier).
package ui

/** Modifier under the invented name UiModifier. */
interface UiModifier : Modifier

/** Every invented Modifier name at once: what the stand-in's modifier functions return. */
interface ModifierAll : UiModifier, i0.p_2, element.Modifier, modifiers.Modifier, w.w_2

/** The empty Modifier under the invented names. */
class EmptyModifier private constructor() : EmptyModifierBase() {
    companion object { @JvmField val INSTANCE = EmptyModifier() }
}
class ModifierCompanion private constructor() : EmptyModifierBase() {
    companion object { @JvmField val INSTANCE = ModifierCompanion() }
}

/** Modifier materialization (composed modifiers): here the modifier itself. */
object ModifierMaterializer {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: Modifier): ModifierAll = Mods.all(modifier)
}

/** Alignment (layout does nothing: a named value). */
open class Alignment(@JvmField val name: String) : i0.h_2 { override fun toString() = name }
open class VerticalAlignment(name: String) : Alignment(name), i0.g_2
open class HorizontalAlignment(name: String) : VerticalAlignment(name), i0.f_2

object Alignments {
    @JvmField val DEFAULT = HorizontalAlignment("TopStart")
    @JvmField val CENTER = HorizontalAlignment("Center")
    @JvmField val CENTER_VERTICALLY = HorizontalAlignment("CenterVertically")
    @JvmField val centerVertically = CENTER_VERTICALLY
    @JvmField val top = HorizontalAlignment("Top")
}

/** Helpers of the stand-in's modifiers. */
object Mods {
    @JvmStatic fun all(m: Modifier): ModifierAll = if (m is ModifierAll) m else Wrapped(m)
    private class Wrapped(private val m: Modifier) : ModifierImpl() {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = m.foldIn(initial, operation)
    }
    /** Appends an element to a modifier, as the invented modifier functions return it. */
    @JvmStatic fun then(m: Any?, e: Modifier): ModifierAll = all(((m as? Modifier) ?: Modifier).then(e))
    @JvmStatic fun inert(m: Any?, what: String): ModifierAll = all((m as? Modifier) ?: Modifier)
}

/** Modifier (the empty one) under the invented name ModifierHolder.DEFAULT. */
object ModifierHolder { @JvmField val DEFAULT: Modifier = EmptyModifier.INSTANCE }

/** materializeModifier under the invented name Modifiers (ModifierMaterializer is the fullest). */
object Modifiers {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: Modifier): ModifierAll = ModifierMaterializer.materialize(composer, modifier)
    @JvmStatic fun composed(m: Modifier, factory: Any?): Modifier = runtime.notInStandIn()
}

/** A layout modifier (app/dispatch2/LayoutContent's line limits). */
class LayoutModifier(measure: Any?) : InertElement("layout")
