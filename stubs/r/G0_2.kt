// A channel's tryReceive lambda under the invented name app/scroll/Fling.kt builds (Compose's mouse-wheel
// scrolling); nothing builds a Fling, so only the name exists.
package r

class G0_2(kind: Int, channel: Any?)
