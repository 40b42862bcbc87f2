// Compose internals that app/processtext/ProcessTextMenu names (the menu builder it adds items to); only exists.
package E

class a_2 {
    @JvmField val a = Items()

    class Items {
        fun a(item: Any?): Unit = runtime.notInStandIn()
    }
}
