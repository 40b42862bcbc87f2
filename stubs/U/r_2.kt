// Stand-in: Compose runtime top-level functions under the invented name U.r_2 (runtime.Rt is the fullest):
// Updater.set (C, t), updateChangedFlags (F), Updater.update (y), LaunchedEffect (e), mutableStateOf (w),
// collectAsState (k, l), CompositionLocalProvider (b), DisposableEffect (d).
package U

import runtime.Composer
import runtime.Rt

object r_2 {
    @JvmStatic fun C(composer: Composer, value: Any?, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun t(composer: Composer, hash: Any?, setter: Any) = Rt.set(composer, hash, setter)
    @JvmStatic fun F(flags: Int): Int = Rt.updateChangedFlags(flags)
    @JvmStatic fun y(composer: Composer, block: Any) = Rt.reconcile(composer, block)
    @JvmStatic fun e(composer: Composer, key: Any?, block: Any) = Rt.launchedEffect(composer, arrayOf(key), block)
    /** DisposableEffect(key, effect). */
    @JvmStatic fun d(key: Any?, effect: Any, composer: Composer) = Rt.disposableEffect(composer, arrayOf(key), effect)
    @JvmStatic fun w(value: Any?): Y_2 = Rt.mutableStateOf(value) as Y_2
    /** derivedStateOf (text/StyledTextPaint's shader; no job paints text). */
    @JvmStatic fun p(calculation: Any): F_2 = runtime.notInStandIn()
    /** collectAsState(flow, initial, context). */
    @JvmStatic fun k(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, context: kotlin.coroutines.CoroutineContext?, composer: Composer, changed: Int, defaults: Int): a1_2 =
        Rt.collectAsState(composer, flow as kotlinx.coroutines.flow.Flow<Any?>, initial, context) as a1_2
    /** StateFlow.collectAsState(). */
    @JvmStatic fun l(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): a1_2 =
        Rt.collectAsState(composer, flow as kotlinx.coroutines.flow.Flow<Any?>, flow.value, null) as a1_2
    /** CompositionLocalProvider(values, content). */
    @JvmStatic fun b(values: Array<out runtime.ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) =
        Rt.compositionLocalProvider(values, content, composer)
}
