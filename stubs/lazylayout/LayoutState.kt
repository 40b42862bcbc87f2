// Compose's lazy list state and layout info (the last visible item's index) under the invented package
// lazylayout, as app/lazy/LazyListMeasurePolicy reads them; no job lays out a lazy list through it.
package lazylayout

class ItemInfo(@JvmField val index: Int)

class LayoutInfo {
    fun last(): ItemInfo = runtime.notInStandIn()
}

class LayoutState(@JvmField val info: LayoutInfo)

// --- app/lazy/LazyListHelpers ---
class InputType
class ScrollHolder

/** The lazy list's items: count, key at an index and the key-to-index map. */
abstract class LazyItemList(@JvmField val keyMap: KeyIndexMap) {
    abstract fun size(): Int
    abstract fun getKey(index: Int): Any?
}

interface KeyIndexMap {
    fun indexOf(key: Any?): Int
}

class SlotLambda(index: Int, key: Any?, items: LazyItemList)
