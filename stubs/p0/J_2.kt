// Compose's Shadow under the invented name p0.J_2 (named by the merged T0.y_2's Saver kinds; only exists).
package p0

class J_2 {
    // colour a, offset b (packed), blur radius c; d = Shadow.None (text/StyledTextPaint)
    @JvmField val a = 0L
    @JvmField val b = 0L
    @JvmField val c = 0f

    companion object {
        @JvmField val d = J_2()
    }
}
