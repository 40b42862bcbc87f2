/*
 * Passes k.h.c an I_2 built from a new ObjectRef, the scope, k, l and 1.
 */
package H4

import C.I_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class m_2<T>(val k: n_2<T, T>, val l: G4.i_2<T>) {

    suspend operator fun invoke(value: CoroutineScope) {
        val ref = Ref.ObjectRef<T>()
        k.h.c(I_2(ref, value, k, l, 1))
    }
}
