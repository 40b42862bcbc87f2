// kotlinx.coroutines' semaphore waiter types under the invented names sync.Waiter / sync.Cancellable
// (sync/SemaphoreNode); only exist.
package sync

open class Waiter(@JvmField val kind: Int)

interface Cancellable
