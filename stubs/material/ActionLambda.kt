// Compose internals that app/ui/StateSyncHandler's merged (non-app) case names: the click actions it hands to the semantics; only exist.
package material

class ActionLambda(action: kotlin.jvm.functions.Function0<*>, kind: Int)
