// Stand-in: PathBuilder under the invented name F1.m_2 (moveTo m, horizontalLineTo i, horizontalLineToRelative j, lineToRelative l, verticalLineToRelative s,
// lineTo k, close e; a the nodes): nothing draws, so it only collects its commands.
package F1

open class m_2(kind: Int) {
    @JvmField val a = ArrayList<Any>()
    fun m(x: Float, y: Float) { a.add("M$x,$y") }
    fun i(x: Float) { a.add("H$x") }
    fun j(dx: Float) { a.add("h$dx") }
    fun l(dx: Float, dy: Float) { a.add("l$dx,$dy") }
    fun s(dy: Float) { a.add("v$dy") }
    fun k(x: Float, y: Float) { a.add("L$x,$y") }
    fun e() { a.add("Z") }
    /** curveToRelative g, reflectiveCurveToRelative o, reflectiveCurveTo n, verticalLineTo r. */
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a.add("c$dx1,$dy1,$dx2,$dy2,$dx3,$dy3") }
    fun o(dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a.add("s$dx2,$dy2,$dx3,$dy3") }
    fun n(x2: Float, y2: Float, x3: Float, y3: Float) { a.add("S$x2,$y2,$x3,$y3") }
    fun r(y: Float) { a.add("V$y") }
}
