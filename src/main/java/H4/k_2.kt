/*
 * Calls j.i with the stored k and l; the scope is not used.
 */
package H4

import kotlinx.coroutines.CoroutineScope

class k_2<T, V>(
    val j: n_2<T, V>,
    val k: G4.i_2<V>,
    val l: T,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        j.i(k, l)
    }
}
