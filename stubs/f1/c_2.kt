// Compose's Density (w toPx) under the invented name app/scroll/Fling.kt holds; only the name exists.
package f1

interface c_2 {
    fun w(value: Float): Float
}
