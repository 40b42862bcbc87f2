/*
 * Gets l.h(scope) and hands it, together with k and true, to f0_2.n.
 */
package H4

import G4.f0_2
import kotlinx.coroutines.CoroutineScope

class e_2<T>(
    val k: G4.i_2<T>,
    val l: g_2<T>,
) {
    suspend operator fun invoke(value: CoroutineScope) {
        val subscription = l.h(value)
        f0_2.n(k, subscription, true)
    }
}
