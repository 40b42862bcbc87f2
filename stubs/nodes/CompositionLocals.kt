// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: reading a composition local at a node; only exists.
package nodes

object CompositionLocals {
    @JvmStatic fun read(node: Any?, local: Any?): Any? = runtime.notInStandIn()
}
