// Compose animation internals (Animatable, AnimationScope, AnimationState, InfiniteTransition and its animation
// states, animation helpers) that the merged library cases 4-5 of app/dispatch2/MultiCaseHandler name; no job runs
// those cases, so these names only exist for the merged file to compile (members throw).
package p

open class AnimationState {
    @JvmField val e: U.h0_2 = runtime.notInStandIn()
}
open class Animatable {
    @JvmField val c: AnimationState = runtime.notInStandIn()
    companion object {
        @JvmStatic fun a(animatable: Animatable, value: Any?): Any? = runtime.notInStandIn()
    }
}
open class AnimationScope {
    @JvmField val a: AnimationState = runtime.notInStandIn()
    @JvmField val e: U.h0_2 = runtime.notInStandIn()
    @JvmField val i: U.h0_2 = runtime.notInStandIn()
    @JvmField val d: kotlin.jvm.functions.Function0<Any?> = runtime.notInStandIn()
    @JvmField val f: Any? = null
}
open class TargetAnimation {
    @JvmField val c: Any? = null
    fun getValueFromNanos(playTimeNanos: Long): Any? = runtime.notInStandIn()
}
open class InfiniteTransition {
    @JvmField val a: W.MutableVector = runtime.notInStandIn()
    @JvmField val b: U.h0_2 = runtime.notInStandIn()
    @JvmField var c: Long = 0L
    @JvmField val d: U.h0_2 = runtime.notInStandIn()
}
open class TransitionAnimationState {
    @JvmField val h: U.h0_2 = runtime.notInStandIn()
    @JvmField val i: TargetAnimation = runtime.notInStandIn()
    @JvmField var j: Boolean = false
    @JvmField var k: Boolean = false
    @JvmField var l: Long = 0L
    @JvmField val m: InfiniteTransition = runtime.notInStandIn()
}
object c_2 {
    /** spring(...) with its default mask (the Home collections' item animation; a value, see z.j_2). */
    @JvmStatic fun m(mask: Int, visibilityThreshold: Any?): e0_2 = e0_2(visibilityThreshold)
    @JvmStatic fun o(scope: AnimationScope, state: AnimationState): Unit = runtime.notInStandIn()
    @JvmStatic fun j(context: kotlin.coroutines.CoroutineContext): Float = runtime.notInStandIn()
    /** AnimationState(initialValue) with its default mask (app/scroll/Fling). */
    @JvmStatic fun a(initialValue: Float, mask: Int): Any = runtime.notInStandIn()
}
