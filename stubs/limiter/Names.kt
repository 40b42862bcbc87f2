// Library names limiter/SemaphoreLimiter calls; nothing builds a limiter, so they only exist (run throws).
package limiter

class StatementPool

class ComposeFactory

object WorkerTask {
    fun run(limiter: SemaphoreLimiter): StatementPool = runtime.notInStandIn()
}
