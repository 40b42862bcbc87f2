// Stand-in for Compose foundation layout names in the invented package layout (w.* is the fullest):
// arrangements and measure policies are values, sizes and paddings inert modifiers.
package layout

import ui.ModifierAll
import ui.Mods

open class SpacedArrangement(@JvmField val space: Float)

object Arrangements {
    @JvmStatic fun spacedBy(space: Int): SpacedArrangement = SpacedArrangement(space.toFloat())
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space)
    @JvmField val start = SpacedArrangement(0f)
}

open class RowPolicy : w.d0_2, MeasurePolicy {
    companion object {
        /** rowMeasurePolicy(arrangement, alignment) under the name RowPolicy.measurePolicy. */
        @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: runtime.Composer, changed: Int): RowPolicy = RowPolicy()
    }
}

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: runtime.Composer, changed: Int): RowPolicy = RowPolicy()
}

object Sizes {
    @JvmStatic fun size(m: Any?, size: Float): ModifierAll = Mods.inert(m, "size")
    @JvmStatic fun width(m: Any?, width: Float): ModifierAll = Mods.inert(m, "width")
    @JvmStatic fun height(m: Any?, height: Float): ModifierAll = Mods.inert(m, "height")
    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): ModifierAll = Mods.inert(m, "fillMaxWidth")
}

object PaddingKt {
    @JvmStatic fun paddingDp(m: Any?, horizontal: Float, vertical: Float): ModifierAll = Mods.inert(m, "padding")
    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierAll = Mods.inert(m, "padding")
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierAll = Mods.inert(m, "padding")
}

// --- compose (app/dispatch2/StateSetter) ---
/** LayoutCoordinates under the invented name NodeCoordinates (merged library cases 2-4 of StateSetter). */
interface NodeCoordinates {
    /** isAttached, localToRoot and localPositionOf (app/dispatch2/NodeCallback). */
    fun isAttached(): Boolean = runtime.notInStandIn()
    fun toRoot(position: Long): Long = runtime.notInStandIn()
    fun positionOf(source: NodeCoordinates, position: Long): Long = runtime.notInStandIn()
}

/** findRootCoordinates (app/dispatch2/NodeCallback). */
object CoordinateUtils {
    @JvmStatic fun root(coordinates: NodeCoordinates): NodeCoordinates = runtime.notInStandIn()
}

/** MeasurePolicy (layout does nothing: w.MeasurePolicy names one) and Modifier.onGloballyPositioned (inert). */
interface MeasurePolicy
object LayoutUtils {
    @JvmStatic fun onPositioned(m: Any?, callback: Any): ui.ModifierAll = ui.Mods.inert(m, "onGloballyPositioned")
    /** The owner of a placed layer (app/dispatch2/DelegatingFunction kind 0). */
    @JvmStatic fun ownerOf(placeable: Placeable): LayerOwner = runtime.notInStandIn()
}

/** A layer's owner: applyTransform(placeable, matrix values). */
interface LayerOwner {
    fun applyTransform(placeable: Placeable, values: FloatArray)
}

// --- settings ---
/** Spacer and padding under the invented name LayoutFunctions. */
object LayoutFunctions {
    @JvmStatic fun spacer(composer: runtime.Composer, modifier: Any?) = w.b_2.e(composer, modifier)
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierAll = Mods.inert(m, "padding")
}

// --- settings (app/ui/ScreenContent) ---
/** rowMeasurePolicy under the invented name LayoutPolicies (RowPolicies is the fullest). */
object LayoutPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: runtime.Composer, changed: Int): RowPolicy = RowPolicy()
}
/** Spacer and padding(horizontal, vertical) under the invented name Layouts. */
object Layouts {
    @JvmStatic fun spacer(composer: runtime.Composer, modifier: Any?) = w.b_2.e(composer, modifier)
    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierAll = Mods.inert(m, "padding")
}
/** size, height and fillMaxWidth under the invented name SizeModifiers (Sizes is the fullest). */
object SizeModifiers {
    @JvmStatic fun size(m: Any?, size: Float): ModifierAll = Sizes.size(m, size)
    @JvmStatic fun height(m: Any?, height: Float): ModifierAll = Sizes.height(m, height)
    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): ModifierAll = Sizes.fillMaxWidth(m, fraction)
}
