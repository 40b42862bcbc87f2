// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable
// lambda object that runs its block inside a restart group.
package c0

import runtime.Composer
import runtime.Lambdas

open class e_2(@JvmField val key: Int, block: Any?, @JvmField val tracked: Boolean) : app.ui.content.ComposableBlock(), ui.ContentSlot,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    @JvmField var block: Any? = block

    fun update(block: Any?) { this.block = block }

    private fun run(composer: Any?, vararg args: Any?): Any? {
        val c = composer as Composer
        c.startRestartGroup(key)
        val r = Lambdas.call(block!!, *args)
        c.endRestartGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = run(p1, p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = run(p2, p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = run(p3, p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = run(p4, p1, p2, p3, p4, p5)

    /** g = invoke(p1, p2, composer, changed) (the restart of a two-argument composable lambda). */
    fun g(p1: Any?, p2: Any?, composer: Any?, changed: Int): Any? = invoke(p1, p2, composer, changed)

    companion object {
        /** rememberComposableLambda(key, block): the same object across passes, with the latest block. */
        @JvmStatic fun remember(key: Int, block: Any, composer: Composer): e_2 {
            return lambdas.ComposableLambdas.remember(key, block, composer)
        }
    }
}
