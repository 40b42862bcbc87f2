// Compose's lazy list state and layout info (the last visible item's index) under the invented package
// lazylayout, as app/lazy/LazyListMeasurePolicy reads them; no job lays out a lazy list through it.
package lazylayout

class ItemInfo(@JvmField val index: Int)

class LayoutInfo {
    fun last(): ItemInfo = runtime.notInStandIn()
}

class LayoutState(@JvmField val info: LayoutInfo)
