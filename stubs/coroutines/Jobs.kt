// Stand-ins for kotlinx.coroutines' AbstractCoroutine (BaseCoroutine), StandaloneCoroutine
// (StandaloneJob) and LazyStandaloneCoroutine (LazyStandaloneJob) as the channel list's view model
// starts its sharing job: start(mode, receiver, block) launches block in the job's context.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class BaseCoroutine(val context: CoroutineContext) {
    var job: Job? = null

    fun start(mode: StartMode, receiver: Any?, block: suspend CoroutineScope.() -> Unit) {
        job = CoroutineScope(context).launch(start = mode.start, block = block)
    }
}

class StandaloneJob(context: CoroutineContext, active: Boolean) : BaseCoroutine(context)

class LazyStandaloneJob(context: CoroutineContext, val block: suspend CoroutineScope.() -> Unit) : BaseCoroutine(context)
