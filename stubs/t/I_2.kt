// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package t

import runtime.notInStandIn

/** Drag gesture helpers. */
object I_2 {
    @JvmStatic suspend fun e(scope: Any, pointerId: Long, onDrag: Any): Any = notInStandIn()
    @JvmStatic suspend fun b(scope: Any, pointerId: Long): Any? = notInStandIn()
    @JvmStatic fun g(viewConfiguration: Any, pointerType: Int): Float = notInStandIn()
}
