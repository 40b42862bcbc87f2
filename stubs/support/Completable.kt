// Coroutine internals that app/dispatch2/DelegatingFunction kind 2 names (a deferred it completes); only exists.
package support

interface Completable {
    fun complete(value: Any?): Boolean
}
