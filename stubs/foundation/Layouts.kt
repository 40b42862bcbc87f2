// Stand-in: Arrangement.spacedBy and PaddingValues under the invented package foundation (the phone Home list's
// recent row, app.home.SectionContent; layout.* is the fullest: values, layout does nothing).
package foundation

open class Spacing(space: Float) : layout.SpacedArrangement(space)

object Arrangements {
    @JvmStatic fun spacedBy(space: Int): Spacing = Spacing(space.toFloat())
}

class PaddingValues(@JvmField val horizontal: Float)

object Padding {
    @JvmStatic fun paddingValues(horizontal: Int, mask: Int): PaddingValues = PaddingValues(horizontal.toFloat())
    // Modifier.padding (ui/theme/Defaults, which no job loads): only exists
    @JvmStatic fun padding(modifier: modifiers.Modifier, horizontal: Float, vertical: Float, mask: Int): modifiers.Modifier = runtime.notInStandIn()
}

/** defaultMinSize (app/dispatch2/LayoutContent). */
object SizeModifiers {
    @JvmStatic fun minSize(size: Long, height: Float): ui.Modifier = runtime.notInStandIn()
}
