// Stand-in for coil.size.Dimension.Pixels.
package j3

data class a_2(val px: Int)
