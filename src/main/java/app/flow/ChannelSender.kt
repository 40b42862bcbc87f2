package app.flow

import kotlinx.coroutines.channels.SendChannel

/**
 * Forwards every value of [owner]'s signal flow to [sender].
 * Suspends only if the channel buffer is full.
 */
internal class ChannelSender(private val owner: SnapshotSource, private val sender: SendChannel<Any?>) {
    suspend fun send() {
        owner.signals.collect { event ->
            sender.send(event)
        }
    }
}
