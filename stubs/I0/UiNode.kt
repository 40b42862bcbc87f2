// Stand-in for Compose's LayoutNode (androidx.compose.ui.node): no layout or drawing, just what
// the recorded screen needs (text, click, long click, value change, key handlers, focus).
package I0

import runtime.Lambdas
import ui.ClickableElement
import ui.FocusChangedElement
import ui.FocusRequesterElement
import ui.FocusableElement
import ui.KeyElement
import ui.LabelElement
import ui.Modifier

open class UiNode {
    @JvmField var parent: UiNode? = null
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var host: runtime.CompositionHost? = null
    @JvmField var modifier: Modifier = Modifier
    /** Text shown by this node (Text). */
    @JvmField var text: String? = null
    /** A marker shown in brackets ("button", "switch: on", ...). */
    @JvmField var marker: String? = null
    /** Text field: its shown value, how to make a new value from a string, and onValueChange. */
    @JvmField var fieldValue: String? = null
    @JvmField var onValueChange: Any? = null
    @JvmField var valueFactory: ((String) -> Any?)? = null
    /** Click set by the node itself (Button, Card ...), besides clickable modifiers. */
    @JvmField var onClick: Any? = null
    @JvmField var onLongClick: Any? = null
    @JvmField var focusableSelf = false

    fun setModifier(m: Any?) { modifier = m as? Modifier ?: Modifier }

    private fun elements(): List<Modifier.Element> = modifier.foldIn(ArrayList()) { l, e -> l.add(e); l }

    fun clickAction(): Any? = onClick ?: elements().filterIsInstance<ClickableElement>().firstOrNull { it.enabled && it.onClick != null }?.onClick
    fun longClickAction(): Any? = onLongClick ?: elements().filterIsInstance<ClickableElement>().firstOrNull { it.enabled && it.onLongClick != null }?.onLongClick
    fun keyHandlers(): List<KeyElement> = elements().filterIsInstance<KeyElement>()
    fun focusCallbacks(): List<Any> = elements().filterIsInstance<FocusChangedElement>().map { it.onChanged }
    fun requesters(): List<focus.FocusRequester> = elements().filterIsInstance<FocusRequesterElement>().map { it.requester }
    fun label(): String? = elements().filterIsInstance<LabelElement>().firstOrNull()?.label

    fun isFocusable(): Boolean = focusableSelf || fieldValue != null || onValueChange != null ||
        elements().any { (it is ClickableElement && it.enabled) || (it is FocusableElement && it.enabled) }

    fun isClickable(): Boolean = clickAction() != null
    fun isField(): Boolean = onValueChange != null

    fun isInteresting(): Boolean = text != null || marker != null || isField() || isClickable() || isFocusable() || label() != null

    /** This node's text, or the texts under it joined. */
    fun allText(): String {
        text?.let { return it }
        val parts = ArrayList<String>()
        collectTexts(parts)
        return parts.joinToString(" ")
    }

    private fun collectTexts(out: MutableList<String>) {
        text?.let { out.add(it); return }
        if (fieldValue != null) { out.add(fieldValue!!); return }
        label()?.let { if (children.isEmpty()) out.add(it) }
        for (c in children) c.collectTexts(out)
    }

    fun walk(visit: (UiNode) -> Unit) {
        visit(this)
        for (c in ArrayList(children)) c.walk(visit)
    }

    fun isAncestorOf(n: UiNode?): Boolean {
        var p = n
        while (p != null) { if (p === this) return true; p = p.parent }
        return false
    }

    fun click(): Boolean { val a = clickAction() ?: return false; Lambdas.call(a); return true }
    fun longClick(): Boolean { val a = longClickAction() ?: return false; Lambdas.call(a); return true }
}
