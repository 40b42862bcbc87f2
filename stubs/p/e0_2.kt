// Stand-in: FiniteAnimationSpec under the invented name p.e0_2 (a value: nothing animates; see z.j_2).
package p

open class e0_2(@JvmField val visibilityThreshold: Any?)
