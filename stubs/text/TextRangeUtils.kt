// Compose internals that app/dispatch2/NodeCallback names: TextRange's Zero; only exists.
package text

object TextRangeUtils {
    @JvmField val zero: Int = 0
    /** TextRange equality on packed ranges (app/dispatch2/LambdaDispatcher case 0). */
    @JvmStatic fun rangesEqual(a: Long, b: Long): Boolean = a == b
}
