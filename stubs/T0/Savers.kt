// Compose text internals that the merged T0.y_2 names in its library kinds (0-13: the restore lambdas of the
// AnnotatedString/SpanStyle/ParagraphStyle Savers): AnnotatedString.Range (e_2: a item, b start, c end, d tag), AnnotationType (i_2), the Saver
// objects (C_2, D_2; b = restore), the annotations (G_2, O, N_2, l_2, k_2), ParagraphStyle (t_2), SpanStyle (E_2),
// PlatformParagraphStyle (v_2), EmojiSupportMatch (j_2). No job runs those kinds: these names only exist.
package T0

/** A Saver's restore function. */
class SaverRestore {
    @JvmField val b: (Any?) -> Any? = { runtime.notInStandIn() }
}

object C_2 {
    @JvmField val c = SaverRestore(); @JvmField val d = SaverRestore(); @JvmField val e = SaverRestore()
    @JvmField val f = SaverRestore(); @JvmField val g = SaverRestore(); @JvmField val h = SaverRestore()
    @JvmField val j = SaverRestore(); @JvmField val k = SaverRestore(); @JvmField val l = SaverRestore()
    @JvmField val m = SaverRestore(); @JvmField val n = SaverRestore(); @JvmField val o = SaverRestore()
    @JvmField val q = SaverRestore(); @JvmField val r = SaverRestore(); @JvmField val s = SaverRestore()
    @JvmField val t = SaverRestore(); @JvmField val u = SaverRestore(); @JvmField val v = SaverRestore()
    @JvmField val y = SaverRestore(); @JvmField val A = SaverRestore()
}

object D_2 {
    @JvmField val a = SaverRestore(); @JvmField val b = SaverRestore(); @JvmField val c = SaverRestore()
    @JvmField val d = SaverRestore(); @JvmField val e = SaverRestore()
}

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    constructor(a: Any?, b: Int, c: Int) : this(a, b, c, "")
}
enum class i_2 { Paragraph }
class G_2(@JvmField val value: String)
class O(@JvmField val value: String)
class N_2(@JvmField val value: String)
class l_2
class k_2
class t_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?) {
    /** merge (ui/ObservableStateHolder). */
    fun a(other: t_2?): t_2 = runtime.notInStandIn()
}
class E_2(vararg args: Any?)
class v_2(@JvmField val a: Any?, @JvmField val flag: Boolean) {
    /** The emoji support match (text/TextPaintUtils reads it as a j_2's value). */
    @JvmField var b = 0
}
class j_2(@JvmField val a: Int)
