package limiter

import N4.w_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.withPermit

class SemaphoreLimiter(
    val source: w_2<StatementPool>,
    val innerBuffer: i3.l_2,
    /** Limits how many [runLimited] calls run at the same time. */
    val semaphore: M4.j_2,
    val guard: ComposeFactory,
) {
    /**
     * Holds a permit of [semaphore] while the work runs in an interruptible block,
     * and returns the block's result.
     */
    suspend fun runLimited(): StatementPool =
        semaphore.withPermit {
            // Cancelling the caller interrupts the blocking work, and withPermit releases the
            // permit even when it throws.
            runInterruptible {
                // Passes this limiter, since neither block has a receiver.
                WorkerTask.run(this)
            }
        }
}
