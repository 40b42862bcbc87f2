// Placeholder name (see support.HostResolver): the credentials query for a host, as SwitchLambda case 6 runs it.
package dnstask

import kotlinx.coroutines.CoroutineScope

class HostResolveTask(@JvmField val resolver: support.HostResolver, @JvmField val host: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runtime.notInStandIn()
}
