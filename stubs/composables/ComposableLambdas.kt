// Stand-in: rememberComposableLambda under the invented package composables (c0.e_2 is the fullest).
package composables

object ComposableLambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: runtime.Composer): lambdas.ComposableLambda =
        lambdas.ComposableLambdas.remember(key, block, composer)
}

/** rememberComposableLambda under the name ComposableLambdaKt.composableLambda. */
object ComposableLambdaKt {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: runtime.Composer): c0.e_2 = c0.e_2.remember(key, block, composer)
}
