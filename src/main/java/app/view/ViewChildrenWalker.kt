/*
 * Yields the root view first, then, only if it is a ViewGroup, everything from A4.q_2 over
 * g4.b_2(3, root).
 */
package app.view

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

class ViewChildrenWalker(private val root: View) {
    suspend fun SequenceScope<View>.walk() {
        yield(root)
        if (root is ViewGroup) {
            yieldAll(A4.q_2(g4.b_2(3, root)))
        }
    }
}
