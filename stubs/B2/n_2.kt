// The onScrollStopped lambda of Compose's mouse-wheel scrolling (b the captured node) under the invented name
// app/scroll/Fling.kt holds; nothing builds a Fling, so only the name exists.
package B2

class n_2 : java.io.Serializable {
    val b: Any? get() = runtime.notInStandIn()
}
