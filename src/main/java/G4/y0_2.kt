/*
 * Delegates a() to b; c() hands b.c a w0_2 that wraps collector and e.
 */
package G4

import R1.f_2

class y0_2<T>(
    @JvmField val b: e0_2<T>,
    @JvmField val e: f_2,
) : b0_2<T> {

    override fun a(): List<T> = b.a()

    override suspend fun c(collector: i_2<T>): Nothing {
        b.c(w0_2(collector, e))
    }
}
