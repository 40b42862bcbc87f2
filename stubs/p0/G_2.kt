// Stand-in: Compose's Shape under the invented name p0.G_2 (shapes are named values: nothing draws).
package p0

interface G_2

open class NamedShape(@JvmField val name: String) : G_2, B.e_2 { override fun toString() = name }
