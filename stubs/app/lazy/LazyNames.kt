// Compose lazy-layout internals (item provider and content, pinnable parent, saveable holder, interval, the list's
// measure and scroll modifiers) under the invented names app/lazy/LazyListHelpers calls; nothing calls those
// composables, so these names only exist (members throw).
package app.lazy

import runtime.notInStandIn

interface LazyItemProvider

/** The item content lambda and the restart block of RenderLazyItem. */
class LazyItemBody(provider: LazyItemProvider, modifier: modifiers.Modifier, inputType: lazylayout.InputType, state: runtime.MutableState<*>)
class RenderLazyItemBlock(holder: app.scheduler.DatabaseHolder, modifier: modifiers.Modifier, provider: LazyItemProvider, inputType: lazylayout.InputType, changed: Int)

interface LazyKeyProvider : topbar.TopBarState

/** The pinnable item of RenderKeyedItem. */
class CollectionDaos(key: Any?, provider: LazyKeyProvider) {
    @JvmField var index = 0
    @JvmField var count = 0
    @JvmField var previous: CollectionDaos? = null
    @JvmField val state: runtime.StateHolder = notInStandIn()
    fun attach(): Unit = notInStandIn()
    fun dispose(): Unit = notInStandIn()
}

/** The saveable holder's restore side and the saved value. */
class SavedStateProvider(context: saveable.ContextHolder, owner: saveable.OwnerHolder, kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = notInStandIn()
}
class SavedValue

class IntervalEntry(@JvmField val key: Int)

class ListMeasureModifier(state: lazylayout.LayoutState, scroll: gestures.ScrollConfig, orientation: gestures.Orientation) : ui.InertElement("lazyListMeasure")
class ModifierWrapper(holder: app.scheduler.DatabaseHolder, scroll: lazylayout.ScrollHolder, orientation: gestures.Orientation, reverse: Boolean) : ui.InertElement("lazyListScroll")
