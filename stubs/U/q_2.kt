// Stand-in: the Compose Composer under its invented one-letter names (runtime.Composer is the fullest).
package U

import runtime.CompositionHost

abstract class q_2 constructor(host: CompositionHost) : runtime.Composer(host) {
    fun d0(key: Int): q_2 { startRestartGroup(key); return this }
    fun t(): s0_2? = endRestartGroup() as s0_2?
    fun b0(key: Int) = startReplaceGroup(key)
    fun c0(key: Int) = startReplaceableGroup(key)
    fun a0(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun p(isNode: Boolean) = end(isNode)
    fun F(): Boolean = getSkipping()
    fun W() = skipToGroupEnd()
    fun Q(): Any? = rememberedValue()
    fun m0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun c(value: Float): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun j(local: runtime.CompositionLocal<*>): Any? = consume(local)
    fun l(): runtime.LocalsMap = currentLocals()
    fun f0() = startReusableNode()
    fun k(factory: Any) = createNode(factory)
    fun p0() = useNode()
    /** startDefaults / defaultsInvalid / endDefaults: the stand-in keeps no separate defaults group. */
    fun Y() {}
    fun C(): Boolean = false
    fun q() {}

    // --- settings ---
    /** shouldExecute(parametersChanged flags, changed). */
    fun T(flags: Int, changed: Boolean): Boolean = shouldExecute(flags, changed)

    // --- epg/BackgroundTask's library kind 15: the slot table (c) and the composition's path (J); only exist ---
    @JvmField var c: J0_2? = null
    fun J(): List<Any?> = runtime.notInStandIn()
}

/** RecomposeScope under its invented name: `scope.d = block` is updateScope. */
open class s0_2(owner: CompositionHost) : app.composition.RecomposeScope(owner) {
    @JvmField var d: Any? = null
}

/** Composer.Empty's class. */
class e_2 private constructor() : runtime.SlotSentinel() {
    companion object {
        @JvmField val INSTANCE = e_2()
        /** The no-op handle (ui/ObservableStateHolder). */
        @JvmField val e = object : f_2 {}
    }
}

/** Composer.Companion: `a` is Composer.Empty. */
object l_2 {
    @JvmField val a: e_2 = e_2.INSTANCE
}
