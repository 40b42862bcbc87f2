// Stand-in: ComposableLambda under the invented name compose.ComposableLambda (c0.e_2 is the fullest).
package compose

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : c0.e_2(key, block, tracked)
