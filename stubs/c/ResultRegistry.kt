// ActivityResultRegistry (c registers a key; e callbacks, f_3 and g pending results), named by app/nav2/NavActionLambda's merged case 1; only exists.
package c

abstract class j_2(@JvmField val e: MutableMap<String, Any?>, @JvmField val f_3: java.util.LinkedHashMap<String, Any?>, @JvmField val g: android.os.Bundle) {
    fun c(key: String): Unit = runtime.notInStandIn()
}
