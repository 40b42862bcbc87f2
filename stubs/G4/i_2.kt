// Stands for kotlinx.coroutines.flow.FlowCollector (emit = m).
package G4

interface i_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun m(value: T)

    override suspend fun emit(value: T) = m(value)
}
