// Compose's Density under an invented name (ui/gesture's touch bounds); nothing runs it.
package density

interface Density { fun roundToPx(dp: Float): Int }
