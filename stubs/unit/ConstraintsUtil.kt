// Compose internals that app/dispatch2/TextMeasurer names: Constraints(minWidth, maxWidth, mask); only exists (throws).
package unit

object ConstraintsUtil {
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, mask: Int): Long = runtime.notInStandIn()
}
