// Compose's Size (a packed Long, boxed) under the invented name o0.e_2 (text/StyledTextPaint's shader size).
package o0

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    }
}
