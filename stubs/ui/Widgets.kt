// Stand-in for the Compose foundation/material composables and modifiers the app calls (Text,
// Button, ListItem, TextField, Box/Row/Column, LazyColumn/LazyRow, clickable, focus and key
// modifiers, BackHandler): each records its node in the UI tree; layout and drawing do nothing.
package ui

import androidx.activity.OnBackPressedCallback
import runtime.Composer
import runtime.Lambdas
import runtime.Rt

object Widgets {
    /** Text(text, modifier, ...). */
    @JvmStatic fun Text(text: Any?, modifier: Any?, composer: Composer) {
        composer.emit(-1185090779) { n -> n.setModifier(modifier); n.text = text?.toString() ?: "" }
    }

    /** Icon(image, contentDescription, ...): a node labelled with its description. */
    @JvmStatic fun Icon(contentDescription: String?, modifier: Any?, composer: Composer) {
        composer.emit(-1744593271) { n ->
            val m = (modifier as? Modifier) ?: Modifier
            n.setModifier(if (contentDescription != null) m.then(LabelElement(contentDescription)) else m)
        }
    }

    /** A layout (Box, Row, Column, Surface, Card ...) with its content. */
    @JvmStatic fun Layout(modifier: Any?, content: Any?, composer: Composer, vararg contentArgs: Any?) {
        composer.emit(-1323940314) { n ->
            n.setModifier(modifier)
            if (content != null) Lambdas.call(content, *contentArgs, composer, 0)
        }
    }

    /** Button(onClick, modifier, enabled, ..., content: RowScope.() -> Unit). */
    @JvmStatic fun Button(onClick: Any, onLongClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Composer, vararg contentArgs: Any?) {
        composer.emit(-2014318226) { n ->
            n.setModifier(modifier)
            if (enabled) { n.onClick = onClick; n.onLongClick = onLongClick }
            n.focusableSelf = enabled
            n.marker = "button"
            if (content != null) Lambdas.call(content, *contentArgs, composer, 0)
        }
    }

    /** Runs a slot (headline, leading content ...) if present. */
    @JvmStatic fun slot(content: Any?, composer: Composer, vararg args: Any?) {
        if (content != null) Lambdas.call(content, *args, composer, 0)
    }

    /** TextField/BasicTextField(value, onValueChange, modifier, label ...). */
    @JvmStatic fun TextField(value: Any?, shown: String, onValueChange: Any, modifier: Any?, makeValue: ((String) -> Any?)?, decoration: (() -> Unit)?, composer: Composer) {
        composer.emit(945678692) { n ->
            n.setModifier(modifier)
            n.fieldValue = shown
            n.onValueChange = onValueChange
            n.valueFactory = makeValue
            decoration?.invoke()
        }
    }

    /** LazyColumn/LazyRow: collects its items, then composes them (a first page of them). */
    @JvmStatic fun Lazy(modifier: Any?, content: Any, composer: Composer) {
        composer.emit(-1162521163) { n ->
            n.setModifier(modifier)
            val scope = lazy.LazyListScopeImpl()
            Lambdas.call(content, scope)
            var shown = 0
            for (block in scope.blocks) {
                for (i in 0 until block.count) {
                    if (shown++ >= PAGE) break
                    val key = block.key?.let { Lambdas.call(it, i) } ?: (block.start + i)
                    composer.startMovableGroup(-1090829040, key)
                    if (block.single) Lambdas.call(block.content, lazy.LazyItemScopeImpl.INSTANCE, composer, 0)
                    else Lambdas.call(block.content, lazy.LazyItemScopeImpl.INSTANCE, i, composer, 0)
                    composer.endMovableGroup()
                }
            }
        }
    }

    /** How many lazy items are composed at most (a first page). */
    const val PAGE = 60

    /** BackHandler(enabled, onBack): an OnBackPressedCallback while it is in the composition. */
    @JvmStatic fun BackHandler(enabled: Boolean, onBack: Any, composer: Composer) {
        val latest = Rt.rememberUpdatedState(composer, onBack)
        val callback = Rt.remember(composer, emptyArray()) {
            object : OnBackPressedCallback(enabled) { override fun handleOnBackPressed() { Lambdas.call(latest.value) } }
        } as OnBackPressedCallback
        callback.isEnabled = enabled
        val owner = composer.consume(J0.Roots.LocalOnBackPressedDispatcherOwner) as androidx.activity.OnBackPressedDispatcherOwner?
        val lifecycle = composer.consume(J0.Roots.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
        Rt.disposableEffect(composer, arrayOf(owner, lifecycle), { s: runtime.DisposableEffectScope ->
            owner?.onBackPressedDispatcher?.addCallback(lifecycle, callback)
            s.onDispose({ callback.remove() })
        })
    }

    // ---- modifiers ----
    @JvmStatic fun clickable(m: Any?, enabled: Boolean, onClick: Any?, onLongClick: Any?): ModifierAll =
        Mods.then(m, ClickableElement(onClick, onLongClick, enabled, null))
    @JvmStatic fun focusable(m: Any?, enabled: Boolean): ModifierAll = Mods.then(m, FocusableElement(enabled))
    @JvmStatic fun focusRequester(m: Any?, r: focus.FocusRequester): ModifierAll = Mods.then(m, FocusRequesterElement(r))
    @JvmStatic fun onFocusChanged(m: Any?, cb: Any): ModifierAll = Mods.then(m, FocusChangedElement(cb))
    @JvmStatic fun onKeyEvent(m: Any?, cb: Any, wrap: ((android.view.KeyEvent) -> Any?)?): ModifierAll = Mods.then(m, KeyElement(cb, null, wrap))
    @JvmStatic fun onPreviewKeyEvent(m: Any?, cb: Any, wrap: ((android.view.KeyEvent) -> Any?)?): ModifierAll = Mods.then(m, KeyElement(null, cb, wrap))
}
