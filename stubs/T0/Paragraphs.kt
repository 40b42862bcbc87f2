// Compose text-layout pieces under invented names (text/TextPaintUtils): o_2 the MultiParagraph (h its
// paragraph infos), q_2 a ParagraphInfo (a its paragraph), w_2 the PlatformTextStyle (a its paragraph style);
// no job lays out or paints text through them, so the paragraph's members only exist.
package T0

class o_2(@JvmField val h: java.util.ArrayList<q_2>) {
    /** A line's index (d), top (f) and bottom (b), as epg/BackgroundTask reads them; only exist. */
    fun d(offset: Int): Int = runtime.notInStandIn()
    fun f(line: Int): Float = runtime.notInStandIn()
    fun b(line: Int): Float = runtime.notInStandIn()
}

class q_2(@JvmField val a: Paragraph) {
    interface Paragraph {
        fun g(canvas: p0.p_2, brush: p0.n_2?, alpha: Float, shadow: p0.J_2?, decoration: e1.l_2?, drawStyle: r0.c_2?)
        fun b(): Float
    }
}

class w_2(@JvmField val a: v_2?)
