// Compose internals that app/dispatch2/DelegatingFunction's default case names (something it cancels); only exists.
package runtime

interface Cancellable {
    fun cancel()
}
