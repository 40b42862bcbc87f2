// Stand-in for coil.size.Dimension.Undefined (f = the one instance).
package j3

class b_2 private constructor() {
    companion object {
        @JvmField
        val f = b_2()
    }
}
