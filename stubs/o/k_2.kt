// Stand-in for AnimatedContentScope (androidx.compose.animation), the receiver of composable(route) content.
package o

open class k_2 {
    companion object {
        @JvmField val INSTANCE = k_2()
    }
}
