// Stand-in: ComposableLambda under the invented name composable.RestartableLambda (c0.e_2 is the fullest).
package composable

open class RestartableLambda(key: Int, block: Any?, tracked: Boolean) : ComposableContent(key, block, tracked)
