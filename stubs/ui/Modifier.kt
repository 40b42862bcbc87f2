// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): a chain of elements; only the
// elements the recorded UI tree reads (click, focus, keys, semantics) carry anything.
package ui

/** Modifier, under its real member names; the invented Modifier names extend it. */
interface Modifier {
    fun then(other: Modifier): Modifier = if (other === Companion || other is EmptyModifierBase) this else CombinedModifier(this, other)
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }
    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { acc, e -> acc && predicate(e) }

    /** Modifier.Element. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty Modifier (Modifier.Companion). */
    companion object : EmptyModifierBase()
}

/** The empty modifier; the invented empty-Modifier names are instances of it. */
abstract class EmptyModifierBase : ModifierImpl() {
    override fun then(other: Modifier): Modifier = other
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun toString() = "Modifier"
}

/** Base of every modifier object of the stand-in, so that a cast to any invented name works. */
abstract class ModifierImpl : ModifierAll {
    fun elements(): List<Modifier.Element> = foldIn(ArrayList()) { l, e -> l.add(e); l }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ModifierImpl() {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** An element that does nothing here (layout, drawing, sizes, padding ...). */
open class InertElement(@JvmField val what: String) : ModifierImpl(), Modifier.Element

/** clickable / combinedClickable / selectable / toggleable. */
open class ClickableElement(
    @JvmField val onClick: Any?,
    @JvmField val onLongClick: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val role: String?
) : ModifierImpl(), Modifier.Element

/** focusable / focusTarget. */
open class FocusableElement(@JvmField val enabled: Boolean) : ModifierImpl(), Modifier.Element

/** focusRequester(requester). */
open class FocusRequesterElement(@JvmField val requester: focus.FocusRequester) : ModifierImpl(), Modifier.Element

/** onFocusChanged / onFocusEvent. */
open class FocusChangedElement(@JvmField val onChanged: Any) : ModifierImpl(), Modifier.Element

/** focusProperties { canFocus = ... }. */
open class FocusPropertiesElement(@JvmField val scope: Any) : ModifierImpl(), Modifier.Element

/** onKeyEvent / onPreviewKeyEvent. */
open class KeyElement(@JvmField val onKey: Any?, @JvmField val onPreviewKey: Any?, @JvmField val wrapper: ((android.view.KeyEvent) -> Any?)?) :
    ModifierImpl(), Modifier.Element {
    /** The event as the handler takes it (the android KeyEvent or a wrapper of it). */
    fun wrap(ev: android.view.KeyEvent): Any? = wrapper?.invoke(ev) ?: ev
}

/** semantics { contentDescription = ... } and similar labels. */
open class LabelElement(@JvmField val label: String) : ModifierImpl(), Modifier.Element
