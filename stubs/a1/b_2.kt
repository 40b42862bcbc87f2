// Compose's LocaleList under the invented name a1.b_2 (named by the merged T0.y_2's Saver kinds; only exists).
package a1

class b_2(@JvmField val a: List<*>? = null)
