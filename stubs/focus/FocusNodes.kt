// Compose's FocusEventModifierNode and FocusPropertiesModifierNode under invented names (ui/gesture's node).
package focus

interface FocusEventNode { fun onFocusEvent(state: FocusState) }
interface FocusPropertiesNode { fun onFocusPropertiesChange() }
