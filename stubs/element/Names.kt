// Stand-in: Compose Modifier names in the invented package element (ui.Modifier is the fullest).
package element

interface Modifier : ui.Modifier

class EmptyModifier private constructor() : ui.EmptyModifierBase() {
    companion object { @JvmField val INSTANCE = EmptyModifier() }
}

object Materializer {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: ui.Modifier): ui.ModifierAll = ui.Mods.all(modifier)
}

object Alignments {
    @JvmField val verticalCenter = ui.HorizontalAlignment("CenterVertically")
}
