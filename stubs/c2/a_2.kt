// savedstate's SavedStateRegistryImpl (c lock, d providers, f restored state, g restored, h recreation allowed), named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package c2

abstract class a_2(@JvmField val c: Any, @JvmField val d: MutableMap<String, a2.d_2>) {
    @JvmField var f: android.os.Bundle? = null
    @JvmField var g = false
    @JvmField var h = false
}
