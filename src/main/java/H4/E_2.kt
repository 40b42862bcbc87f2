/*
 * Forwards each value to k.m and suspends until that call returns.
 */
package H4

class E_2<T>(val k: G4.i_2<T>) {

    suspend operator fun invoke(value: T) {
        k.m(value)
    }
}
