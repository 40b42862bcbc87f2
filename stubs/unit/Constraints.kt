// Compose's Constraints (a packed Long) and its offset helper under the invented package unit
// (ui/theme/ErrorLabelsLambda); no job measures, so offset only exists (throws).
package unit

class Constraints(@JvmField val value: Long)

object ConstraintsUtil {
    @JvmStatic fun offset(horizontal: Int, constraints: Long, vertical: Int): Long = runtime.notInStandIn()
}
