// Compose's Constraints (a packed Long) and its helpers under the invented package unit
// (ui/theme/ErrorLabelsLambda: offset; app/dispatch2/TextMeasurer: create); no job measures, so they only exist (throw).
package unit

class Constraints(@JvmField val value: Long)

object ConstraintsUtil {
    @JvmStatic fun offset(horizontal: Int, constraints: Long, vertical: Int): Long = runtime.notInStandIn()
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, mask: Int): Long = runtime.notInStandIn()
}
