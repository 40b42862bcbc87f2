// Stand-in: ComposableLambda and rememberComposableLambda under invented names (c0.e_2 is the fullest).
package lambdas

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : composable.ComposableLambda(key, block, tracked)

object ComposableLambdas {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: runtime.Composer): ComposableLambda = remember(key, block, composer)

    /** One remembered lambda object per call site, of the class every name of ComposableLambda extends. */
    @JvmStatic fun remember(key: Int, block: Any, composer: runtime.Composer): ComposableLambda {
        var l = composer.rememberedValue()
        if (l === runtime.Composer.Empty) {
            l = ComposableLambda(key, block, true)
            composer.updateRememberedValue(l)
        }
        (l as ComposableLambda).update(block)
        return l
    }
}

// --- settings (app/ui/ScreenContent) ---
/** rememberComposableLambda under the invented name LambdaFactory. */
object LambdaFactory {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: runtime.Composer): ComposableLambda = ComposableLambdas.remember(key, block, composer)
}
