// Compose's Orientation and the lazy list's scroll settings, as app/lazy/LazyListMeasurePolicy and
// LazyListHelpers name them; only exist.
package gestures

enum class Orientation { Vertical, Horizontal }

class ScrollConfig
