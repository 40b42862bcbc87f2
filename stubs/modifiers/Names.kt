// Stand-in: Compose Modifier names in the invented package modifiers (ui.Modifier is the fullest).
package modifiers

interface Modifier : ui.Modifier

class EmptyModifier private constructor() : ui.EmptyModifierBase() {
    companion object { @JvmField val INSTANCE = EmptyModifier() }
}

/** Modifier.Node, the base of app/lazy/LazyListMeasurePolicy. */
abstract class ModifierNode
