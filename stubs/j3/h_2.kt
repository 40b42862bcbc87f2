// Stand-in for coil.size.Size (a width and a height Dimension; c = ORIGINAL, both undefined).
package j3

data class h_2(val width: Any, val height: Any) {
    companion object {
        @JvmField
        val c = h_2(b_2.f, b_2.f)
    }
}
