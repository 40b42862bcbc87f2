// activity-compose's rememberLauncherForActivityResult and Compose UI's Popup internals under invented names, as
// the merged cases 1 and 2 of the first commit's app/nav2/NavActionLambda name them; no job runs those cases, so
// these names only exist (members throw).
package c

/** ActivityResultRegistry: c registers the key; e the callbacks, f_3 the parsed pending results, g the pending results. */
abstract class j_2(@JvmField val e: MutableMap<String, Any?>, @JvmField val f_3: java.util.LinkedHashMap<String, Any?>, @JvmField val g: android.os.Bundle) {
    fun c(key: String): Unit = runtime.notInStandIn()
}
