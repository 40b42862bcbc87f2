// Stand-in for androidx.compose.ui.unit.Constraints (min/max width and height; Int.MAX_VALUE is unbounded) where FlowMapper names it.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
