// kotlinx.coroutines SharedFlow (b0_2: a = replayCache, c = collect), the shared flow a subscription
// starts from (e0_2) and SubscribedFlowCollector (w0_2) under the invented names the copy G4.y0_2 names;
// no job collects through them, so members throw.
package G4

interface b0_2<T> {
    fun a(): List<T>
    suspend fun c(collector: i_2<T>): Nothing
}

interface e0_2<T> : b0_2<T>

class w0_2<T>(val collector: i_2<T>, val action: R1.f_2) : i_2<T> {
    override suspend fun m(value: T) = runtime.notInStandIn()
}
