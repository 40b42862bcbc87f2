// Stand-in: ComposableLambda / rememberComposableLambda under the invented package composable (c0.e_2 is the fullest).
package composable

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : ComposableContent(key, block, tracked)

object ComposableLambdas {
    @JvmStatic fun remember(key: Int, block: Any, composer: runtime.Composer): ComposableLambda =
        lambdas.ComposableLambdas.remember(key, block, composer)
}
