// Compose internals that app/dispatch2/NodeCallback names: TextRange's Zero; only exists.
package text

object TextRangeUtils {
    @JvmField val zero: Int = 0
}
