// kotlinx.coroutines channels under the invented names the copies H4.f_2 / q_2 name: v_2 ProducerScope,
// h_2 SendChannel (w = send). No job sends through them, so members throw.
package F4

interface v_2<T>

interface h_2<T> {
    suspend fun w(value: T): Unit = runtime.notInStandIn()
}
