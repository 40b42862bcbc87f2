// Stand-in for androidx.compose.ui.geometry.Size (width and height in pixels; unspecified is NaN) where FlowMapper names it.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)

val Size.isUnspecified: Boolean get() = width.isNaN() || height.isNaN()
