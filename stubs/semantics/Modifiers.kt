// Compose's Modifier.semantics and its receiver under invented names (ui/theme's merged Defaults and
// SwitchLambda); no job runs them, so they only exist (members throw).
package semantics

interface SemanticsReceiver

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: modifiers.Modifier, mergeDescendants: Boolean, properties: functions.ItemCollector<*, *>): modifiers.Modifier = runtime.notInStandIn()
}
