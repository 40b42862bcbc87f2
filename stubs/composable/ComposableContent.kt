// Stand-in: ComposableLambda under an invented name (c0.e_2 is the fullest).
package composable

open class ComposableContent(key: Int, block: Any?, tracked: Boolean) : c0.e_2(key, block, tracked)
