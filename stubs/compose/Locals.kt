// Compose's MutableState and compositionLocalOf under the invented names compose.MutableState and compose.LocalKey
// (runtime.* is the fullest), as app/ui2 names them.
package compose

interface MutableState : runtime.MutableState<Any?>

/** compositionLocalOf(defaultFactory). */
class LocalKey(defaultFactory: kotlin.jvm.functions.Function0<*>) : runtime.ProvidableCompositionLocal<Any?>({ defaultFactory.invoke() })
