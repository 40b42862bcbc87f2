// kotlinx.coroutines' Channel (close, trySend as send) under the invented name channels.EventChannel, as
// app/ui2/ToggleController hands back events to back.BackJob.
package channels

interface EventChannel {
    fun close(cause: Throwable?): Boolean
    fun send(element: Any?): Any?
}
