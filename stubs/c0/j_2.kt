// Stand-in: rememberComposableLambda under its invented names (c0.e_2.remember is the fullest).
package c0

object j_2 {
    @JvmStatic fun c(key: Int, block: Any, composer: runtime.Composer): e_2 = e_2.remember(key, block, composer)
}
