// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package animation

interface AnimationScope {
    val valueState: runtime.State<Any?>
    val velocityVector: Any?
}

interface TwoWayConverter {
    val convertFromVector: Any
}

object VectorConverters {
    val floatConverter: TwoWayConverter get() = runtime.notInStandIn()
}
