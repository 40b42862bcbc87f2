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
}
