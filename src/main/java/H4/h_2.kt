/*
 * Hands the given collector to k.j and suspends until it returns.
 */
package H4

class h_2<T>(val k: i_2<T>) {

    suspend operator fun invoke(collector: G4.i_2<T>) {
        k.j(collector)
    }
}
