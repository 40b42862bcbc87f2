// A library value with field a under the invented name T2.e_2 (named by the merged T0.y_2 kind 13; only exists).
package T2

class e_2(@JvmField val a: Any?)
