// Compose's AndroidPaint under the invented name G4.i0_2 (b the platform Paint; d blend mode, h shader,
// i stroke join, j stroke cap, k stroke width, l style), as text/StyledTextPaint sets it; no job paints
// text through it, so the setters only exist.
package G4

class i0_2(@JvmField val b: android.graphics.Paint) {
    fun d(blendMode: Int): Unit = runtime.notInStandIn()
    fun h(shader: android.graphics.Shader?): Unit = runtime.notInStandIn()
    fun i(join: Int): Unit = runtime.notInStandIn()
    fun j(cap: Int): Unit = runtime.notInStandIn()
    fun k(width: Float): Unit = runtime.notInStandIn()
    fun l(style: Int): Unit = runtime.notInStandIn()
}
