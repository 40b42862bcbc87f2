// savedstate's SavedStateProvider and Recreator's provider (a the class names), named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package a2

interface d_2

class a_2(registry: Any?) : d_2 {
    @JvmField val a: MutableSet<String> = runtime.notInStandIn()
}
