// Stand-in: IntOffset under the invented name f1.j_2 (x and y packed into one long; a value, see z.j_2).
package f1

class j_2(@JvmField val packed: Long)
