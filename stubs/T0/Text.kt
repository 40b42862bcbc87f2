// Stand-in for Compose text values under the invented package T0: TextStyle (M_2, d the default; a its SpanStyle,
// b its ParagraphStyle as ui/ObservableStateHolder reads them) and
// the TextRange/selection value L_2 (a holder of what it was made from).
package T0

open class M_2() {
    /** SpanStyle (a) and ParagraphStyle (b), as ui/ObservableStateHolder builds them. */
    @JvmField var a: Any? = null
    @JvmField var b: t_2? = null
    constructor(a: Any?, b: t_2?) : this() { this.a = a; this.b = b }

    /** The platform style (text/TextPaintUtils), a T0.w_2. */
    @JvmField var c: w_2? = null

    companion object {
        @JvmField val d = M_2()
    }
}

class L_2(@JvmField val value: Any?) {
    /** The packed range as app/processtext reads it; e end, f start, c collapsed (no job runs them). */
    @JvmField val a: Long = value as? Long ?: 0L
    companion object {
        @JvmStatic fun e(range: Long): Int = runtime.notInStandIn()
        @JvmStatic fun f(range: Long): Int = runtime.notInStandIn()
        @JvmStatic fun c(range: Long): Boolean = runtime.notInStandIn()
        /** TextRange.Zero's packed value as epg/BackgroundTask reads it. */
        @JvmField val c: Int = 0
    }
}
