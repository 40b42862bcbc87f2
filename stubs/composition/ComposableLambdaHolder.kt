// Stand-in: ComposableLambda under the invented name composition.ComposableLambdaHolder (c0.e_2 is the fullest).
package composition

open class ComposableLambdaHolder(key: Int, block: Any?, tracked: Boolean) : c0.e_2(key, block, tracked)
