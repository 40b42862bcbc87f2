// Compose's Modifier, its empty value and Modifier.Node under the invented names that ui/gesture (the stylus-handwriting
// focus modifier, which nothing applies) uses; members throw.
package modifier

abstract class Modifier {
    fun then(other: Modifier): Modifier = runtime.notInStandIn()
}

object EmptyModifier : Modifier()

abstract class ModifierNode {
    open fun onReset() {}
}
