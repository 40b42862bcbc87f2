// Stand-in: Compose's Saver (save and restore functions) under the invented name v2.q_2.
package v2

open class q_2(@JvmField val save: Any?, @JvmField val restore: Any?)
