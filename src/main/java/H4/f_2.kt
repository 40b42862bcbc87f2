/*
 * Passes each received v_2 value straight to k.e and suspends.
 */
package H4

import F4.v_2

class f_2<T>(val k: g_2<T>) {

    suspend operator fun invoke(value: v_2<T>) {
        k.e(value)
    }
}
