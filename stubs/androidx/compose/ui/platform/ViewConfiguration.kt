// Stand-in for androidx.compose.ui.platform.ViewConfiguration where ui/gesture/PointerInputLambda names it.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val handwritingSlop: Float
}
