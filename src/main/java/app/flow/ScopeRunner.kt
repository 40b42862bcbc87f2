package app.flow

import app.runner.JobRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [block] for the job of a coroutineScope, provided [owner]'s queue admits that job.
 * The job is reported as finished whether [block] completes or fails.
 */
internal class ScopeRunner(private val owner: JobRunner, private val block: suspend () -> Unit) {

    /**
     * Runs block for the job of [scope], which has to be a coroutineScope.
     */
    suspend fun run(scope: CoroutineScope) {
        val job = checkNotNull(scope.coroutineContext[Job]) {
            "Internal error. coroutineScope should've created a job."
        }
        beginDispatcher(job)
    }

    private suspend fun beginDispatcher(job: Job) {
        if (!supply.tryEnqueue(job)) {
            return
        }
        try {
            action()
        } finally {
            supply.onFinish(job)
        }
    }

    private val supply: JobQueue get() = owner.queue as JobQueue

    private suspend fun action() {
        block()
    }
}
