// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package unit

object Dp {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = a == b
}

/** A boxed packed size (app/dispatch2/LayoutContent). */
class PackedSize(@JvmField val value: Long)
