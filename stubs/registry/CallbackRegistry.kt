// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: a registry of listeners; only exists.
package registry

class CallbackRegistry {
    @JvmField val callbacks = ArrayList<Any?>()
}
