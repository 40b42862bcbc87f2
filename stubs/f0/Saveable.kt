// Stand-in for Compose's rememberSaveable (f0.k_2.d) and SaveableStateHolder (f0.d_2): the stand-in
// keeps no saved instance state, so rememberSaveable is remember.
package f0

import runtime.Composer
import runtime.Lambdas
import runtime.Rt

object k_2 {
    /** rememberSaveable(inputs, saver, key, init). */
    @JvmStatic fun d(inputs: Array<out Any?>, saver: Any?, init: Any, composer: Composer, changed: Int, defaults: Int): Any? =
        Rt.remember(composer, inputs) { Lambdas.call(init) }

    /** rememberSaveable(inputs, init). */
    @JvmStatic fun b(inputs: Array<out Any?>, init: Any, composer: Composer): Any? =
        Rt.remember(composer, inputs) { Lambdas.call(init) }
}

/** SaveableStateHolder: a(key, content) runs the content. */
interface d_2 {
    fun a(key: Any, content: c0.e_2, composer: Composer, changed: Int)
}
