// Stand-in for Compose's DelegatableNode.requestFocus() (ui.focus) where ui/gesture/PointerInputLambda calls it.
package androidx.compose.ui.focus

fun modifier.ModifierNode.requestFocus(): Boolean = runtime.notInStandIn()
